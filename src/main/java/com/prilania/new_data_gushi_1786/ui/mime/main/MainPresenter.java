/*
 * Presenter contract for the main screens, adding loadData for a URL.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter{
    void loadData(String url);


}
