/*
 * Shows the body text of one poem, read from the Serializable entity that newInstance stores under
 * "shici" in the arguments Bundle. Unlike the notes, translation and appreciation fragments it
 * uses its own layout and has no placeholder for empty text.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem.fra;

import android.os.Bundle;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_1786.databinding.FraShiciContentBinding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;

public class ShiciContentFragment extends BaseFragment<FraShiciContentBinding, BasePresenter> {
    private ShiCiEntity shiCiEntity;

    /**
     * initView reads the poem back from the "shici" argument; a fragment made without this factory
     * has no arguments to read.
     */
    public static ShiciContentFragment newInstance(ShiCiEntity shiCiEntity) {
        ShiciContentFragment fragment = new ShiciContentFragment();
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
        return R.layout.fra_shici_content;
    }

    @Override
    public void initView() {
        shiCiEntity = (ShiCiEntity) getArguments().getSerializable("shici");

        // Content is set as it is, with no empty check and no header.
        binding.tvContent.setText(shiCiEntity.getContent());

    }
}
