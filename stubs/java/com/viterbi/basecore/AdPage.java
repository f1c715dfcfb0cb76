// Stand-in for the com.viterbi.basecore ad service: ad page names.
package com.viterbi.basecore;

public enum AdPage { PAGE_TWO, PAGE_THREE }
