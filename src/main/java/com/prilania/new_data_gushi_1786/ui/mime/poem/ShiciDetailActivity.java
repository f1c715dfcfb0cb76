/*
 * Detail screen for one poem passed in through start. The header shows the title and
 * author-dynasty, and four radio-button tabs swap fragments in the container. Each tab change
 * builds a fresh fragment for the checked button. The comment tab's fragment is loaded only from
 * the reward ad's completion callback.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityShiciDetailBinding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ShiciAppreciationFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ShiciCommentFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ShiciContentFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ShiciTranslationFragment;

public class ShiciDetailActivity extends WrapperBaseActivity<ActivityShiciDetailBinding, BasePresenter> {
    private ShiCiEntity shiCiEntity;
    private RadioGroup radioGroup;

    /**
     * replace keeps one tab fragment in the container at a time. The transaction is not added to
     * the back stack, so the back button does not step between tabs.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    /**
     * Passes the entity as an extra under the key "shici", which initView reads back with
     * getSerializableExtra, so the two keys must change together.
     */
    public static void start(Context context, ShiCiEntity shiCiEntity) {
        Intent intent = new Intent(context, ShiciDetailActivity.class);
        intent.putExtra("shici", shiCiEntity);
        context.startActivity(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The activity must be opened through start: without the extra this is null and the title
        // lookup below throws.
        shiCiEntity = (ShiCiEntity) getIntent().getSerializableExtra("shici");
        binding.tvName.setText(shiCiEntity.getTitle());
        binding.tvAuthor.setText(shiCiEntity.getAuthor() + "-" + shiCiEntity.getChaodai());
        radioGroup = binding.radioGroup;
        // The button is checked before the listener is attached, so the check does not fire the
        // listener, and the content tab is loaded directly on the next line.
        radioGroup.check(R.id.rb_one);
        loadFragment(ShiciContentFragment.newInstance(shiCiEntity));
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_one:
                    loadFragment(ShiciContentFragment.newInstance(shiCiEntity));
                    break;
                case R.id.rb_two:
                    // 评论页在广告流程结束后再加载
                    AdManager.getInstance().showRewardAd(this, new AdManager.ActionCallback() {
                        @Override
                        public void onComplete() {
                            // Until onComplete runs, the comment tab stays checked while the
                            // previously loaded fragment is still shown.
                            loadFragment(ShiciCommentFragment.newInstance(shiCiEntity));
                        }
                    });
                    break;
                case R.id.rb_three:
                    loadFragment(ShiciTranslationFragment.newInstance(shiCiEntity));
                    break;
                case R.id.rb_four:
                    loadFragment(ShiciAppreciationFragment.newInstance(shiCiEntity));
                    break;
            }
        });
        AdManager.getInstance().showInterstitialAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shici_detail);
    }
}
