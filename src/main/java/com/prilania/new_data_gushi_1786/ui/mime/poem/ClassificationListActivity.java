/*
 * Lists the poems filed under one tag taken from the launching intent and lets the user search
 * within that tag. initView reads the tag and title extras, builds the list and adapter, queries
 * by tag on an io thread and requests a banner. A click on textView2 sends the trimmed keyword to
 * searchShiCi, which replaces the shown rows with the tag-and-keyword matches and toasts their
 * count. Tapping a row opens its detail screen, and the back icon closes the page.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.AppDatabase;
import com.prilania.new_data_gushi_1786.databinding.ActivityClassificationListBinding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.ShiciAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类列表详情页面
 * 根据所选分类展示诗词列表
 */
public class ClassificationListActivity extends WrapperBaseActivity<ActivityClassificationListBinding, BasePresenter> {

    /**
     * Intent key for the heading; the tag itself arrives under the literal key extra_tag.
     */
    public static final String EXTRA_TITLE = "extra_title";

    private List<ShiCiEntity> shiCiEntityList;
    private ShiciAdapter shiciAdapter;
    /**
     * Set once from the intent and reused unchanged for the first load and every later search.
     */
    private String currentTag;
    private String currentTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classification_list);
    }

    @Override
    public void initView() {
        currentTag = getIntent().getStringExtra("extra_tag");
        currentTitle = getIntent().getStringExtra(EXTRA_TITLE);
        binding.tvTitle.setText(currentTitle);

        shiCiEntityList = new ArrayList<>();
        shiciAdapter = new ShiciAdapter(mContext, shiCiEntityList, R.layout.item_daily_poetry);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerList.setAdapter(shiciAdapter);

        // 加载对应分类的诗词
        queryShiCiByTag(currentTag);
        // The banner is requested right after the query starts, without waiting for its result.
        AdManager.getInstance().showBannerAd(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        shiciAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                ShiciDetailActivity.start(mContext, (ShiCiEntity) item);
            }
        });
    }

    /**
     * 根据标签查询诗词
     */
    private void queryShiCiByTag(String tag) {
        Observable.create((ObservableEmitter<List<ShiCiEntity>> emitter) -> {
            List<ShiCiEntity> list;
            // With no tag, all poems are loaded instead of an empty page.
            if (TextUtils.isEmpty(tag)) {
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getAll();
            } else {
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getByTag(tag);
            }
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // A null or empty result is ignored, so the list keeps what it had, which on
                    // the first load means it stays empty.
                    if (list != null && !list.isEmpty()) {
                        shiCiEntityList.clear();
                        shiCiEntityList.addAll(list);
                        shiciAdapter.addAllAndClear(shiCiEntityList);
                    }
                }, throwable -> {
                    // Errors are only printed; no message reaches the user.
                    throwable.printStackTrace();
                });
    }

    /**
     * 全局搜索匹配，并且需要符合所属种类的所有搜索结果
     */
    private void searchShiCi(String keyword) {
        Observable.create((ObservableEmitter<List<ShiCiEntity>> emitter) -> {
            // currentTag is passed as it is, even when null or empty, whereas queryShiCiByTag
            // switches to getAll in that case.
            List<ShiCiEntity> list = AppDatabase.getDatabase(mContext).shiCiEntityDao().searchByTagAndKeyword(currentTag, keyword);
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Unlike the first load, an empty search result does clear the list, and the
                    // toast then reads 找到 0 首相关诗词.
                    shiCiEntityList.clear();
                    shiCiEntityList.addAll(list);
                    shiciAdapter.addAllAndClear(shiCiEntityList);
                    Toast.makeText(mContext, "找到 " + list.size() + " 首相关诗词", Toast.LENGTH_SHORT).show();
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.textView2) {
            // The trimmed text may be empty and is passed on without a check.
            String keyword = binding.etSearch.getText().toString().trim();
            searchShiCi(keyword);
        }
    }
}
