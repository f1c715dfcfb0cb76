// Stand-in for XPopup's entry point: the builder only hands the popup back, so .show() follows.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class IL1Iii_2 {
    public static class IL1Iii_3 {
        public IL1Iii_3(Context context) {}

        public BasePopupView IL1Iii(BasePopupView popupView) { return popupView; }
    }
}
