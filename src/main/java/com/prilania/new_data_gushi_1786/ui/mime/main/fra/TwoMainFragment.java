/*
 * Shows a menu of five entries, each drawn by four views, and opens the matching activity when any
 * of them is clicked. initView requests a banner into binding.container, bindEvent routes the
 * layout's clicks to onClickCallback, and onResume requests the PAGE_TWO page ad each time the
 * fragment comes back.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main.fra;

import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_1786.databinding.FraMain02Binding;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.ChineseDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomDictionaryActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryBasicsActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.PoetryExcerptActivity;
import com.prilania.new_data_gushi_1786.ui.mime.saying.SayingListActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Each group of four ids (two text views, a background image and a back image) leads to
        // one target activity, so a tap anywhere on an entry opens the same screen; ids outside
        // these groups fall through and do nothing.
        switch (view.getId()){
            case R.id.textView2:
            case R.id.textView3:
            case R.id.iv_bg1:
            case R.id.iv_back1:
                skipAct(PoetryBasicsActivity.class);
                break;
            case R.id.textView4:
            case R.id.textView5:
            case R.id.iv_bg2:
            case R.id.iv_back2:
                skipAct(ChineseDictionaryActivity.class);
                break;
            case R.id.textView6:
            case R.id.textView7:
            case R.id.iv_bg3:
            case R.id.iv_back3:
                skipAct(IdiomDictionaryActivity.class);
                break;
            case R.id.textView8:
            case R.id.textView9:
            case R.id.iv_back4:
            case R.id.iv_bg4:
                skipAct(SayingListActivity.class);
                break;
            case R.id.textView10:
            case R.id.textView11:
            case R.id.iv_bg5:
            case R.id.iv_back5:
                skipAct(PoetryExcerptActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so returning from one of the opened activities asks for the
        // ad again.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_TWO);
    }
}
