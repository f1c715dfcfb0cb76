/*
 * Shows one classic book, picked by the "TYPE" intent extra. initView fills in the title and intro
 * for the three known book names, sets up a vertical list, then loads that book's chapters. The
 * chapters come from the database on an IO thread and reach the list and the chapter count on the
 * main thread. currentType and baseEntityList are shared by initView, the loader and the click
 * handler, so currentType must be set before loadClassicData runs. The start button opens
 * ClassicDetailActivity with the whole chapter list.
 */
package com.prilania.new_data_gushi_1786.ui.mime.classic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseClassicsBinding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.ChineseClassicAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//中国古典
public class ChineseClassicActivity extends WrapperBaseActivity<ActivityChineseClassicsBinding, BasePresenter> {
    
    /**
     * Comes from the "TYPE" extra and is null when the extra is absent; it is the database query
     * key as well as the book name sent to the detail screen.
     */
    private String currentType;
    /**
     * The adapter is built with this same list instance; the loader refills it and the start
     * button passes it on. It stays empty until the query returns.
     */
    private List<BaseEntity> baseEntityList;
    private ChineseClassicAdapter chineseClassicAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_classics);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Any value other than the three names leaves the layout's own texts in place but is still
        // used for the query.
        currentType = getIntent().getStringExtra("TYPE");
        if ("汉书".equals(currentType)) {
            binding.tvTitle.setText("汉书");
            binding.tvName.setText("汉书");
            binding.tvName2.setText("汉书");
            binding.tvIntro.setText("《汉书》开创了“包举一代”的断代史体例");
        } else if ("后汉书".equals(currentType)) {
            binding.tvTitle.setText("后汉书");
            binding.tvName.setText("后汉书");
            binding.tvName2.setText("后汉书");
            binding.tvIntro.setText("《后汉书》是一部记载东汉历史的纪传体史书");
        } else if ("诗经".equals(currentType)) {
            binding.tvTitle.setText("诗经");
            binding.tvName.setText("诗经");
            binding.tvName2.setText("诗经");
            binding.tvIntro.setText("《诗经》是中国最早的一部诗歌总集");
        }

        baseEntityList = new ArrayList<>();
        chineseClassicAdapter = new ChineseClassicAdapter(mContext, baseEntityList, R.layout.item_list);
        
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(chineseClassicAdapter);
        
        // Runs after currentType is read, since the query filters by it.
        loadClassicData();
        AdManager.getInstance().showBanner(this, binding.container5);
    }

    private void loadClassicData() {
        Observable.create(new ObservableOnSubscribe<List<BaseEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BaseEntity>> emitter) throws Exception {
                // 从数据库查询所有属于当前类型的章节
                List<BaseEntity> data = DatabaseManager.getInstance(mContext).getBaseDao().getByType(currentType);
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<BaseEntity>>() {
            @Override
            public void accept(List<BaseEntity> baseEntities) throws Exception {
                // A null or empty result changes nothing, so the list stays as it was and tvCount
                // is not updated.
                if (baseEntities != null && !baseEntities.isEmpty()) {
                    // Clearing before adding replaces the chapters rather than appending a second
                    // copy.
                    baseEntityList.clear();
                    baseEntityList.addAll(baseEntities);
                    chineseClassicAdapter.addAllAndClear(baseEntityList);
                    // For example, 12 chapters gives the text "共12篇".
                    binding.tvCount.setText("共" + baseEntities.size() + "篇");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // Query errors are only printed, and the list and count keep their previous state.
                throwable.printStackTrace();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_start) {
            // 默认从第一篇开始
            Intent intent = new Intent(mContext, ClassicDetailActivity.class);
            // The field always holds an ArrayList, which is Serializable, so the cast holds; if
            // the load has not finished, an empty list is sent.
            intent.putExtra("DATA_LIST", (Serializable) baseEntityList);
            // Reading always starts at the first chapter.
            intent.putExtra("CURRENT_INDEX", 0);
            intent.putExtra("BOOK_NAME", currentType);
            startActivity(intent);
        }
    }
}
