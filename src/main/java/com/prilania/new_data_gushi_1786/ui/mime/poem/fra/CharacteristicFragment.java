/*
 * Turns taps on twelve fixed text views into a themed poem listing: onClickCallback maps the
 * tapped view id to one theme tag and a display title, then starts ClassificationListActivity with
 * both as intent extras. The fragment loads no data; initView is empty and the only state is the
 * last chosen tag and title.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem.fra;

import android.content.Intent;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_1786.databinding.FraCharacteristicBinding;
import com.prilania.new_data_gushi_1786.ui.mime.poem.ClassificationListActivity;

public class CharacteristicFragment extends BaseFragment<FraCharacteristicBinding, BasePresenter> {
    /**
     * Kept as fields, so a click on a view id outside the switch still launches, with the previous
     * click's values or, if there was none, empty strings.
     */
    String currentTag = "";
    String pageTitle = "";
    
    /**
     * Same key string as ClassificationFragment.EXTRA_TAG, so both fragments hand their tag to the
     * list screen under one name.
     */
    public static final String EXTRA_TAG = "extra_tag";
    
    /**
     * Each tag is sent as it is, while the page title is the same word followed by 类诗词, for
     * example 写景 gives 写景类诗词.
     */
    public static final String TAG_XIE_JING = "写景";
    public static final String TAG_SHU_QING = "抒情";
    public static final String TAG_XU_SHI = "叙事";
    public static final String TAG_XIE_REN = "写人";
    public static final String TAG_YONG_WU = "咏物";
    public static final String TAG_LI_ZHI = "励志";
    public static final String TAG_SONG_BIE = "送别";
    public static final String TAG_WAN_YUE = "婉约";
    public static final String TAG_SI_NIAN = "思念";
    public static final String TAG_AI_GUO = "爱国";
    public static final String TAG_TIAN_YUAN = "田园";
    public static final String TAG_SHENG_HUO = "生活";

    @Override
    public void onClickCallback(View v) {
        // textView1 to textView12 map to the tags in the order they are declared above.
        switch (v.getId()) {
            case R.id.textView1:
                currentTag = TAG_XIE_JING;
                pageTitle = "写景类诗词";
                break;
            case R.id.textView2:
                currentTag = TAG_SHU_QING;
                pageTitle = "抒情类诗词";
                break;
            case R.id.textView3:
                currentTag = TAG_XU_SHI;
                pageTitle = "叙事类诗词";
                break;
            case R.id.textView4:
                currentTag = TAG_XIE_REN;
                pageTitle = "写人类诗词";
                break;
            case R.id.textView5:
                currentTag = TAG_YONG_WU;
                pageTitle = "咏物类诗词";
                break;
            case R.id.textView6:
                currentTag = TAG_LI_ZHI;
                pageTitle = "励志类诗词";
                break;
            case R.id.textView7:
                currentTag = TAG_SONG_BIE;
                pageTitle = "送别类诗词";
                break;
            case R.id.textView8:
                currentTag = TAG_WAN_YUE;
                pageTitle = "婉约类诗词";
                break;
            case R.id.textView9:
                currentTag = TAG_SI_NIAN;
                pageTitle = "思念类诗词";
                break;
            case R.id.textView10:
                currentTag = TAG_AI_GUO;
                pageTitle = "爱国类诗词";
                break;
            case R.id.textView11:
                currentTag = TAG_TIAN_YUAN;
                pageTitle = "田园类诗词";
                break;
            case R.id.textView12:
                currentTag = TAG_SHENG_HUO;
                pageTitle = "生活类诗词";
                break;
        }
        // Runs after the switch for every click that reaches this method.
        jumpToClassificationList(currentTag, pageTitle);
    }

    private void jumpToClassificationList(String tag, String title) {
        Intent intent = new Intent(mContext, ClassificationListActivity.class);
        intent.putExtra(EXTRA_TAG, tag);
        // Title key is a literal, the same string AuthorFragment and ClassificationFragment use.
        intent.putExtra("extra_title", title);
        startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // Routes clicks from the data-binding listener to onClickCallback.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_characteristic;
    }

    @Override
    public void initView() {
    }

    public static CharacteristicFragment newInstance() {
        return new CharacteristicFragment();
    }
}
