// Stand-in for the com.viterbi.common library's data binding mapper: no layouts.
package com.viterbi.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {}
