/*
 * Turns taps on ten fixed text views into a poem collection listing: onClickCallback maps the
 * tapped view id to a collection tag and a title, then starts ClassificationListActivity with both
 * as intent extras. It shares its launch code and extra keys with CharacteristicFragment but sends
 * collection names rather than themes.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem.fra;

import android.content.Intent;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_1786.databinding.FraClassificationBinding;
import com.prilania.new_data_gushi_1786.ui.mime.poem.ClassificationListActivity;

public class ClassificationFragment extends BaseFragment<FraClassificationBinding, BasePresenter> {
    /**
     * Kept as fields, so a click on an unmapped view id relaunches with the previous click's
     * values, or empty strings on a first click.
     */
    String currentTag = "";
    String title = "";
    
    public static final String EXTRA_TAG = "extra_tag";
    
    /**
     * In every case the title sent is the same text as the tag.
     */
    public static final String TAG_TANG_SHI = "唐诗三百首";
    public static final String TAG_GU_SHI = "古诗三百首";
    public static final String TAG_SONG_CI = "宋词三百首";
    public static final String TAG_SONG_CI_SELECT = "宋词精选";
    public static final String TAG_PRIMARY_SCHOOL = "小学古诗";
    public static final String TAG_JUNIOR_HIGH = "初中古诗";
    public static final String TAG_SENIOR_HIGH = "高中古诗";
    public static final String TAG_PRIMARY_WENYAN = "小学文言文";
    public static final String TAG_JUNIOR_WENYAN = "初中文言文";
    public static final String TAG_SENIOR_WENYAN = "高中文言文";

    @Override
    public void onClickCallback(View v) {
        // textView1 to textView9 follow declaration order with TAG_SONG_CI_SELECT skipped;
        // textView10 maps to TAG_SONG_CI_SELECT, which is declared fourth.
        switch (v.getId()) {
            case R.id.textView1:
                currentTag = TAG_TANG_SHI;
                title = "唐诗三百首";
                break;
            case R.id.textView2:
                currentTag = TAG_GU_SHI;
                title = "古诗三百首";
                break;
            case R.id.textView3:
                currentTag = TAG_SONG_CI;
                title = "宋词三百首";
                break;
            case R.id.textView4:
                currentTag = TAG_PRIMARY_SCHOOL;
                title = "小学古诗";
                break;
            case R.id.textView5:
                currentTag = TAG_JUNIOR_HIGH;
                title = "初中古诗";
                break;
            case R.id.textView6:
                currentTag = TAG_SENIOR_HIGH;
                title = "高中古诗";
                break;
            case R.id.textView7:
                currentTag = TAG_PRIMARY_WENYAN;
                title = "小学文言文";
                break;
            case R.id.textView8:
                currentTag = TAG_JUNIOR_WENYAN;
                title = "初中文言文";
                break;
            case R.id.textView9:
                currentTag = TAG_SENIOR_WENYAN;
                title = "高中文言文";
                break;
            case R.id.textView10:
                currentTag = TAG_SONG_CI_SELECT;
                title = "宋词精选";
                break;
        }
        // Runs after the switch for every click that reaches this method.
        jumpToClassificationList(currentTag, title);
    }

    private void jumpToClassificationList(String tag, String title) {
        Intent intent = new Intent(mContext, ClassificationListActivity.class);
        intent.putExtra(EXTRA_TAG, tag);
        // Same literal title key the other category and author fragments use.
        intent.putExtra("extra_title", title);
        startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_classification;
    }

    @Override
    public void initView() {
    }

    public static ClassificationFragment newInstance() {
        return new ClassificationFragment();
    }
}
