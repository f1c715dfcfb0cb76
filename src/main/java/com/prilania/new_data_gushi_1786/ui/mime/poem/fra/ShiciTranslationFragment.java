/*
 * Shows one poem's translation, its fanyi field, under a fixed 【翻译】 header, or the placeholder
 * 暂无翻译 when that field is null or empty. The poem travels as a Serializable in the arguments
 * Bundle under "shici", so the fragment has to be created through newInstance.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem.fra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_1786.databinding.FraShiciCommentBinding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;

public class ShiciTranslationFragment extends BaseFragment<FraShiciCommentBinding, BasePresenter> {
    private ShiCiEntity shiCiEntity;

    /**
     * initView reads the poem back from the "shici" argument; a fragment made without this factory
     * has no arguments to read.
     */
    public static ShiciTranslationFragment newInstance(ShiCiEntity shiCiEntity) {
        ShiciTranslationFragment fragment = new ShiciTranslationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shici", shiCiEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_shici_comment;
    }

    @Override
    public void initView() {
        shiCiEntity = (ShiCiEntity) getArguments().getSerializable("shici");

        // Header for the layout this fragment shares with the notes and appreciation fragments.
        binding.textView.setText("【翻译】");

        // TextUtils.isEmpty treats null and "" alike; a whitespace-only translation counts as
        // content.
        if (TextUtils.isEmpty(shiCiEntity.getFanyi())) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.tvEmpty.setText("暂无翻译");
            // Each branch sets both views, so exactly one of placeholder and content is visible.
            binding.tvContent.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvContent.setText(shiCiEntity.getFanyi());
        }
    }
}
