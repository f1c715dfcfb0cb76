// Stand-in for the com.library.middle library's data binding mapper: no layouts.
package com.library.middle;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {}
