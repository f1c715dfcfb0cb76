// Stand-in for the com.viterbi.basecore ad service: ad placement names.
package com.viterbi.basecore;

public enum IL1Iii_2 { IL1Iii, I丨L }
