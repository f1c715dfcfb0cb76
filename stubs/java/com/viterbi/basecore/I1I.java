// Stand-in for the com.viterbi.basecore ad service: ad hooks (no-ops) and the personalised-recommendation setting.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();
    private static final String KEY = "personal_recommend";

    public static I1I I丨L() { return INSTANCE; }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("basecore", Context.MODE_PRIVATE);
    }

    /** Personalised recommendation on/off; default on. */
    public boolean lI丨lii(Activity activity) { return prefs(activity).getBoolean(KEY, true); }

    public void ll丨L1ii(Activity activity, boolean enabled) { prefs(activity).edit().putBoolean(KEY, enabled).apply(); }

    public void Lil(Activity activity) {}
    public void IL丨丨l(Activity activity, ViewGroup container) {}
    public void iIlLiL(Activity activity, IL1Iii_2 placement) {}
}
