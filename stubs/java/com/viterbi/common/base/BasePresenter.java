// Stand-in for the com.viterbi.common base library: marker interface of presenters.
package com.viterbi.common.base;

public interface BasePresenter {}
