/*
 * Holds a single shared constant, the boxed Boolean true.
 */
package com.prilania.new_data_gushi_1786;

public final class FlagHolder {
    public final static Boolean trueValue = Boolean.TRUE;
}
