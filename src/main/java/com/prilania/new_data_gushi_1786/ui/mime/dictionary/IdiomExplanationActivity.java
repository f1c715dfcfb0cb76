/*
 * Shows one idiom received as the IDIOM_DATA extra and lets the user toggle its collected flag.
 * initView reads the entity, fills the title and three text fields, and sets the collect icon from
 * isCollected. Tapping the icon flips the flag on the in-memory entity and writes the whole entity
 * back through the DAO's update on a new thread. The icon and toast change immediately, without
 * waiting for that write.
 */
package com.prilania.new_data_gushi_1786.ui.mime.dictionary;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityIdiomExplanationBinding;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;

public class IdiomExplanationActivity extends WrapperBaseActivity<ActivityIdiomExplanationBinding, BasePresenter> {
    private IdiomEntity idiomEntity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 初始化成语数据
        idiomEntity = (IdiomEntity) getIntent().getSerializableExtra("IDIOM_DATA");

        // 设置成语标题
        binding.textView1.setText(idiomEntity.getTitle());

        // 设置成语解释
        binding.textView2.setText("举例：" + idiomEntity.getContent());
        binding.textView3.setText("释义：" + idiomEntity.getHint());
        binding.textView4.setText("单个释义：" + idiomEntity.getComments());

        // 设置收藏状态
        updateCollectIcon();
    }

    /**
     * Uses aa_ysc when collected and aa_sc_sc otherwise, the same pair toggleCollectStatus sets.
     */
    private void updateCollectIcon() {
        binding.ivCollect.setImageResource(
                idiomEntity.isCollected() ?
                        R.mipmap.aa_ysc :
                        R.mipmap.aa_sc_sc
        );
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_collect) {
            toggleCollectStatus();
        }
    }

    private void toggleCollectStatus() {
        // 切换收藏状态
        idiomEntity.setCollected(!idiomEntity.isCollected());

        //更新数据库
        new Thread(() -> {
            // Nothing waits for this thread, so the icon and toast below change before the
            // database write finishes.
            DatabaseManager.getInstance(mContext).getIdiomDao().update(idiomEntity);
        }).start();

        // 更新UI
        if (idiomEntity.isCollected()) {
            binding.ivCollect.setImageResource(R.mipmap.aa_ysc);
            Toast.makeText(mContext, "收藏成功", Toast.LENGTH_SHORT).show();
        } else {
            binding.ivCollect.setImageResource(R.mipmap.aa_sc_sc);
            Toast.makeText(mContext, "取消收藏", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_explanation);
    }
}
