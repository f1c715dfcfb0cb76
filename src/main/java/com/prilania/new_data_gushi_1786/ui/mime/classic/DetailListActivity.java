/*
 * Shows a book's chapter list in a window 80% of the screen wide, pinned to the left edge, and
 * hands the tapped position back to the caller. initView reads the list, current index and book
 * name from the Intent, builds the adapter and fills the header through updateUI. bindEvent then
 * hooks item taps, which set RESULT_OK with TARGET_INDEX and close the activity. bindEvent relies
 * on the adapter that initView creates.
 */
package com.prilania.new_data_gushi_1786.ui.mime.classic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.databinding.ActivityDetailListBinding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.ChineseClassicAdapter;

import java.util.List;

/**
 * 功能描述：古籍详情列表页<br><br>
 */
public class DetailListActivity extends WrapperBaseActivity<ActivityDetailListBinding, BasePresenter> {

    private List<BaseEntity> baseEntityList;
    private ChineseClassicAdapter chineseClassicAdapter;
    private int currentIndex;
    private String bookName;

    private void setWindowWidth() {
        // 设置窗口宽度占屏幕80%，从左侧弹出
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = width;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.LEFT;
        layoutParams.horizontalMargin = 0f; // 确保没有水平边距
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
        window.setAttributes(layoutParams);
    }

    /**
     * 更新UI显示
     */
    private void updateUI() {
        binding.tvName.setText(bookName);
        binding.tvName2.setText("《" + bookName + "》");
        // baseEntityList must be non-null; if the Intent carried no DATA_LIST, size() throws here.
        binding.tvCount.setText("本书共" + baseEntityList.size() + "篇");
        chineseClassicAdapter.addAllAndClear(baseEntityList);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // 点击详情返回当前选中位置
        chineseClassicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object obj) {
                Intent intent = new Intent();
                // pos is the adapter position of the tapped row, and the caller reads it back from
                // the result Intent under TARGET_INDEX.
                intent.putExtra("TARGET_INDEX", pos);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // 设置从左侧弹出
        setWindowWidth();
        // 获取传递的数据
        baseEntityList = (List<BaseEntity>) getIntent().getSerializableExtra("DATA_LIST");
        // Falls back to 0 when the caller passes no CURRENT_INDEX; the value is handed only to the
        // adapter.
        currentIndex = getIntent().getIntExtra("CURRENT_INDEX", 0);
        bookName = getIntent().getStringExtra("BOOK_NAME");

        // The adapter is built on the same list that updateUI later passes to addAllAndClear.
        chineseClassicAdapter = new ChineseClassicAdapter(mContext, baseEntityList, R.layout.item_list);
        chineseClassicAdapter.setCurrentIndex(currentIndex);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(chineseClassicAdapter);

        // 更新UI
        updateUI();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_detail_list);
    }
}
