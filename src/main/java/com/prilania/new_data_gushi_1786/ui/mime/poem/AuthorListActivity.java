/*
 * Lists the poems of one author taken from the launching intent and lets the user narrow them by
 * keyword. initView reads the author and title extras, builds the list and adapter, and starts
 * queryShiCiByAuthor; a click on textView2 reruns the lookup with the trimmed search text through
 * searchShiCiByAuthorAndKeyword. Both queries run on an io thread and refill the same backing list
 * on the main thread, so the rows shown come from whichever query finished last. Tapping a row
 * opens its detail screen.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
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
 * 作者详情列表页面
 * 显示特定作者的所有诗词
 */
public class AuthorListActivity extends WrapperBaseActivity<ActivityClassificationListBinding, BasePresenter> {

    /**
     * Intent key for the page heading; the author name itself is read under the literal key
     * extra_author_name.
     */
    public static final String EXTRA_TITLE = "extra_title";

    private List<ShiCiEntity> shiCiEntityList;
    private ShiciAdapter shiciAdapter;
    private String currentTitle;
    /**
     * Null when the intent lacks the author extra, in which case the first load lists every poem.
     */
    private String currentAuthor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classification_list);
    }

    @Override
    public void initView() {
        currentAuthor = getIntent().getStringExtra("extra_author_name");
        currentTitle = getIntent().getStringExtra(EXTRA_TITLE);
        binding.tvTitle.setText(currentTitle);

        shiCiEntityList = new ArrayList<>();
        shiciAdapter = new ShiciAdapter(mContext, shiCiEntityList, R.layout.item_daily_poetry);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerList.setAdapter(shiciAdapter);

        // The first load filters by author only; keyword filtering happens only on search clicks.
        queryShiCiByAuthor(currentAuthor);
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
     * 根据作者名称查询诗词
     */
    private void queryShiCiByAuthor(String authorName) {
        Observable.create((ObservableEmitter<List<ShiCiEntity>> emitter) -> {
            List<ShiCiEntity> list;
            // An empty or null author falls back to getAll, so the page shows every poem instead
            // of none.
            if (TextUtils.isEmpty(authorName)) {
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getAll();
            } else {
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getByAuthor(authorName);
            }
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Clearing and refilling keeps the list instance the adapter was created with;
                    // an empty result empties the page.
                    shiCiEntityList.clear();
                    shiCiEntityList.addAll(list);
                    shiciAdapter.addAllAndClear(shiCiEntityList);
                }, throwable -> {
                    // On failure the user gets a short toast and the list keeps its previous
                    // contents.
                    throwable.printStackTrace();
                    Toast.makeText(mContext, "查询诗词失败", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * 根据作者和关键词搜索诗词
     */
    private void searchShiCiByAuthorAndKeyword(String authorName, String keyword) {
        Observable.create((ObservableEmitter<List<ShiCiEntity>> emitter) -> {
            List<ShiCiEntity> list;
            // Example: author set and keyword blank gives getByAuthor, the same rows as the first
            // load; author and keyword both set give the joint search.
            if (TextUtils.isEmpty(authorName) || TextUtils.isEmpty(keyword)) {
                // 如果任意一个参数为空,只按作者查询
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getByAuthor(authorName);
            } else {
                // 按作者和关键词联合搜索
                list = AppDatabase.getDatabase(mContext).shiCiEntityDao().searchByAuthorAndKeyword(authorName, keyword);
            }
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Results replace the shown rows; errors are only printed and leave the list
                    // unchanged.
                    shiCiEntityList.clear();
                    shiCiEntityList.addAll(list);
                    shiciAdapter.addAllAndClear(shiCiEntityList);
                    // Unlike the first load, each search reports its count, including 0.
                    Toast.makeText(mContext, "找到 " + list.size() + " 首相关诗词", Toast.LENGTH_SHORT).show();
                }, Throwable::printStackTrace);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.textView2) {
            // The keyword is trimmed, so with an author set a blank field returns to the
            // author-only rows.
            String keyword = binding.etSearch.getText().toString().trim();
            searchShiCiByAuthorAndKeyword(currentAuthor, keyword);
        }
    }
}
