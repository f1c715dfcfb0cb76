// Stand-in for the com.viterbi.basecore ad service: shows no ads; gated actions run at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface ActionCallback {
        default void onActionReady() {}
        default void onComplete() {}
    }

    public static AdManager getInstance() { return INSTANCE; }

    public void showBannerAd(Activity activity, ViewGroup container) {}
    public void showBanner(Activity activity, ViewGroup container) {}
    public void showPageAd(Activity activity, AdPage page) {}
    public void attach(Activity activity) {}
    public void showActivityAd(Activity activity) {}
    public void showInterstitialAd(Activity activity) {}

    public void runWithAd(Activity activity, ActionCallback callback) { callback.onActionReady(); }

    public void showRewardAd(Activity activity, ActionCallback callback) { callback.onComplete(); }
}
