package com.prilania.new_data_gushi_1786.common;

import android.app.Application;

/**
 * The application, holding the texts and addresses that the mine page hands to its screens.
 */
public class App extends Application {
    public static final String ICP_TEXT = "ICP备案号：待备案";
    public static final String CHANNEL_TYPE = "default";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String TERMS_URL = "file:///android_asset/terms.html";
}
