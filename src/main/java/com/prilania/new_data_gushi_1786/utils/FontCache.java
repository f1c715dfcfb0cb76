/*
 * Keeps loaded Typeface objects in a static Hashtable keyed by font name, so later calls reuse the
 * same object instead of loading the font again.
 */
package com.prilania.new_data_gushi_1786.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    //type 1 asset
    public static Typeface getTypeface(String fontname, Context context,int type) {
        // Only the name is the key, so a name that is already cached is returned whatever type is
        // passed. A failed load returns null and caches nothing, so the next call tries again.
        Typeface tf = fontCache.get(fontname);
        if (tf == null) {
            try {
                tf= type==1? Typeface.createFromAsset(context.getAssets(),fontname) : Typeface.createFromFile(new File(fontname));
            }catch (Exception e){
                return null;
            }
            fontCache.put(fontname, tf);
        }
        return tf;
    }
}
