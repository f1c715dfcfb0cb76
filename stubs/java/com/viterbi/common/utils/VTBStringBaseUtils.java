// Stand-in for the com.viterbi.common base library: reads an asset as UTF-8 text.
package com.viterbi.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;

public class VTBStringBaseUtils {
    /** The asset's text, or "" when it cannot be read. */
    public static String getJson(String fileName, Context context) {
        try {
            return ConvertUtils.inputStream2String(context.getAssets().open(fileName), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
