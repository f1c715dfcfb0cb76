/*
 * View callback receiving fetched JSON together with the URL first requested.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView{
    void queryJsonSuccess(String url, String json);
}
