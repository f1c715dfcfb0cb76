/*
 * Lists the idioms marked as collected in the database and opens an idiom's explanation screen
 * when one is tapped. showList and clearAllCollect each do their database work on an IO thread and
 * touch the views on the main thread. showList runs from initView and again on every onResume, so
 * the list picks up changes made elsewhere. clearAllCollect marks every collected idiom as not
 * collected and writes them back. It then empties the local list and shows the empty-state view.
 */
package com.prilania.new_data_gushi_1786.ui.mime.collect.fra;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.FraPoemBinding;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.IdiomAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.dictionary.IdiomExplanationActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Reuses the fra_poem layout binding, so the list appears in recyclerPoem and the empty state in
 * tvEmpty.
 */
public class IdiomFragment extends BaseFragment<FraPoemBinding, BasePresenter> {
    public static IdiomFragment newInstance() {
        IdiomFragment fragment = new IdiomFragment();
        return fragment;
    }

    /**
     * This backing list is handed to idiomAdapter at construction; showList and clearAllCollect
     * both rewrite it.
     */
    private List<IdiomEntity> idiomEntityList;
    private IdiomAdapter idiomAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // idiomAdapter must already exist at this point; it is created in initView.
        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Intent intent = new Intent(mContext, IdiomExplanationActivity.class);
                // The tapped IdiomEntity goes into the Intent as an extra under IDIOM_DATA, where
                // the explanation screen reads it.
                intent.putExtra("IDIOM_DATA", (IdiomEntity) item);
                startActivity(intent);
            }
        });
    }

    /**
     * 清空所有成语收藏
     */
    public void clearAllCollect() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
                        // 获取所有已收藏的成语
                        List<IdiomEntity> collections = DatabaseManager.getInstance(getContext())
                                .getIdiomDao().getCollectedIdioms();

                        // 取消所有收藏
                        for (IdiomEntity entity : collections) {
                            // Every entity returned by getCollectedIdioms gets its collected flag
                            // set to false, and all of them are then written back in a single
                            // update call.
                            entity.setCollected(false);
                        }

                        // 更新数据库
                        if (!collections.isEmpty()) {
                            DatabaseManager.getInstance(getContext())
                                    .getIdiomDao().update(collections);
                        }

                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // 刷新列表显示
                    idiomEntityList.clear();
                    idiomAdapter.notifyDataSetChanged();
                    // 更新UI显示
                    binding.recyclerPoem.setVisibility(View.GONE);
                    binding.tvEmpty.setVisibility(View.VISIBLE);
                }, throwable -> {
                    // Errors from the query or the update are only printed; the list and the views
                    // stay as they were.
                    throwable.printStackTrace();
                });
    }

    @Override
    public void initView() {
        idiomEntityList = new ArrayList<>();
        idiomAdapter = new IdiomAdapter(mContext, idiomEntityList, R.layout.item_idiom);
        binding.recyclerPoem.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerPoem.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerPoem.setAdapter(idiomAdapter);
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
     * 查询数据库成语收藏记录
     */
    public void showList() {
        // 查询所有成语
        Observable.create(new ObservableOnSubscribe<List<IdiomEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<IdiomEntity>> emitter) throws Throwable {
                        // subscribeOn below runs this DAO query on an IO thread, off the main
                        // thread.
                        List<IdiomEntity> collections = DatabaseManager.getInstance(mContext).getIdiomDao().getCollectedIdioms();
                        emitter.onNext(collections);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(idiomEntities -> {
                    // On a null or empty result only the visibility changes; idiomEntityList and
                    // the adapter keep their previous contents.
                    if (idiomEntities == null || idiomEntities.isEmpty()) {
                        binding.recyclerPoem.setVisibility(View.GONE);
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                    } else {
                        idiomEntityList.clear();
                        idiomEntityList.addAll(idiomEntities);
                        // The rows are copied into idiomEntityList first, and that list is then
                        // passed to the adapter's addAllAndClear.
                        idiomAdapter.addAllAndClear(idiomEntityList);
                        binding.recyclerPoem.setVisibility(View.VISIBLE);
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }
}
