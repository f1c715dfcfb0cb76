/*
 * Shows one text entry on its own page: start packs a BaseEntity and a heading into the intent,
 * and initView reads them back to fill the title and content views and request an activity ad. The
 * back icon closes the page.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityBaseContentBinding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;

public class BaseContentActivity extends WrapperBaseActivity<ActivityBaseContentBinding, BasePresenter> {

    private BaseEntity baseEntity;
    private String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_base_content);
    }
    /**
     * The entity travels as a Serializable extra under key base and the heading under key title;
     * initView reads the same keys, so both sides must stay in step.
     */
    public static void start(Context ctx, BaseEntity entity, String title) {
        Intent in = new Intent(ctx, BaseContentActivity.class);
        in.putExtra("base",entity);
        in.putExtra("title",title);
        ctx.startActivity(in);
    }

    @Override
    public void initView() {
        // getContent is called on this directly, so the launching intent must carry a BaseEntity
        // under base, as start supplies.
        baseEntity = (BaseEntity) getIntent().getSerializableExtra("base");
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        binding.tvContent.setText(baseEntity.getContent());
        AdManager.getInstance().showActivityAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }
}
