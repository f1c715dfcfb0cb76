/*
 * Lists the poems marked as collected in the database and has no item-tap handling of its own.
 * showList queries the collected poems on an IO thread and updates the views on the main thread.
 * It runs from initView and again on every onResume. clearAllCollect marks every collected poem as
 * not collected and writes them back in one update. It then empties the local list and shows the
 * empty-state view.
 */
package com.prilania.new_data_gushi_1786.ui.mime.collect.fra;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.FraPoemBinding;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.DailyPoetryAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PoemFragment extends BaseFragment<FraPoemBinding, BasePresenter> {

    public static PoemFragment newInstance() {
        PoemFragment fragment = new PoemFragment();
        return fragment;
    }

    /**
     * This backing list is passed to dailyPoetryAdapter at construction; showList refills it and
     * clearAllCollect empties it.
     */
    private List<PoetryEntity> poetryEntityList;
    private DailyPoetryAdapter dailyPoetryAdapter;

    @Override
    public void bindEvent() {
        // The layout's click listener routes to onClickCallback, which does nothing on this page.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        poetryEntityList = new ArrayList<>();
        // Uses the same fra_poem layout as the idiom page; only the adapter and the row layout
        // differ.
        dailyPoetryAdapter = new DailyPoetryAdapter(mContext, poetryEntityList, R.layout.item_daily_poetry);
        binding.recyclerPoem.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerPoem.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerPoem.setAdapter(dailyPoetryAdapter);
        // First load after the views are set up. onResume reloads each time the fragment resumes.
        showList();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_poem;
    }

    @Override
    public void onResume() {
        super.onResume();
        showList();
    }

    /**
     * 清空所有诗词收藏
     */
    public void clearAllCollect() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
                        // 获取所有已收藏的诗词
                        List<PoetryEntity> collections = DatabaseManager.getInstance(getContext())
                                .getPoetryDao().getCollectedPoetry();

                        // 取消所有收藏
                        for (PoetryEntity entity : collections) {
                            // Each entity returned by getCollectedPoetry is marked not
                            // collected, and then all of them go back in one update call.
                            entity.setCollected(false);
                        }

                        // 更新数据库
                        if (!collections.isEmpty()) {
                            DatabaseManager.getInstance(getContext())
                                    .getPoetryDao().update(collections);
                        }

                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // 刷新列表显示
                    poetryEntityList.clear();
                    dailyPoetryAdapter.notifyDataSetChanged();
                    // 更新UI显示
                    binding.recyclerPoem.setVisibility(View.GONE);
                    binding.tvEmpty.setVisibility(View.VISIBLE);
                }, throwable -> {
                    // A failed query or update is only printed; the list and the views are left
                    // unchanged.
                    throwable.printStackTrace();
                });
    }


    /**
     * 查询数据库诗词收藏记录
     */
    public void showList() {
        // 查询所有诗词
        Observable.create(new ObservableOnSubscribe<List<PoetryEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<PoetryEntity>> emitter) throws Throwable {
                        // subscribeOn below runs this DAO query on an IO thread.
                        List<PoetryEntity> collections = DatabaseManager.getInstance(mContext).getPoetryDao().getCollectedPoetry();
                        emitter.onNext(collections);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(poetryEntities -> {
                    // A null or empty result only toggles visibility; poetryEntityList and the
                    // adapter keep whatever they held before.
                    if (poetryEntities == null || poetryEntities.isEmpty()) {
                        binding.recyclerPoem.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    } else {
                        poetryEntityList.clear();
                        poetryEntityList.addAll(poetryEntities);
                        // The rows go into poetryEntityList first, and that list is then handed to
                        // the adapter's addAllAndClear.
                        dailyPoetryAdapter.addAllAndClear(poetryEntityList);
                        binding.recyclerPoem.setVisibility(View.VISIBLE);
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

}
