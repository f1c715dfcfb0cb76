/*
 * Loads every poem row from the local database on a background thread, reduces their author fields
 * to a set of distinct trimmed names, and shows those names in a two-column grid on the main
 * thread. bindEvent attaches its item listener to the adapter that initView creates, so initView
 * has to have run first. A tap hands the tapped name to jumpToAuthorList, which starts the author
 * screen with that name and a title built from it.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.AppDatabase;
import com.prilania.new_data_gushi_1786.databinding.FraAuthorBinding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.AuthorAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.poem.AuthorListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows a two-column grid of distinct author names taken from every row of the shici table.
 * Tapping a name opens AuthorListActivity for that author.
 */
public class AuthorFragment extends BaseFragment<FraAuthorBinding, BasePresenter> {

    /**
     * Backing list handed to the adapter at construction and refilled after each successful load.
     */
    private List<String> authorNameList;
    private AuthorAdapter authorAdapter;
    /**
     * Intent extra key under which jumpToAuthorList puts the tapped author name.
     */
    public static final String EXTRA_AUTHOR_NAME = "extra_author_name";

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        // Routes clicks from the data-binding listener to onClickCallback, which does nothing
        // here; grid taps go through the adapter listener instead.
        binding.setOnClickListener(v -> onClickCallback(v));
        authorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Items are the author name strings from authorNameList, so the cast holds.
                String authorName = (String) item;
                jumpToAuthorList(authorName);
            }
            
        });
    }
    
    private void jumpToAuthorList(String authorName) {
        Intent intent = new Intent(mContext, AuthorListActivity.class);
        intent.putExtra(EXTRA_AUTHOR_NAME, authorName);
        // The title is the name followed by 的诗词, for example X becomes X的诗词; the key is a plain
        // literal, the same one the two category fragments use.
        intent.putExtra("extra_title", authorName + "的诗词");
        startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_author;
    }

    @Override
    public void initView() {
        authorNameList = new ArrayList<>();
        authorAdapter = new AuthorAdapter(mContext, authorNameList, R.layout.item_author);
        // Two columns, one author name per cell.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(authorAdapter);
        // Loading starts as soon as the view is built; the grid stays empty until the query
        // returns.
        showList();
    }
    
    public void showList() {
        // The query runs on an IO thread and the result is handled on the main thread, so the
        // adapter is only touched from the UI thread.
        Observable.create((ObservableOnSubscribe<List<ShiCiEntity>>) emitter -> {
            List<ShiCiEntity> list = AppDatabase.getDatabase(mContext).shiCiEntityDao().getAll();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            // A null or empty table leaves the grid as it was.
                            if (list != null && !list.isEmpty()) {
                                // collect distinct, trimmed, non-blank author names
                                Set<String> uniqueAuthors = new HashSet<>();
                                for (ShiCiEntity shiCiEntity : list) {
                                    String authorName = shiCiEntity.getAuthor();
                                    // Null or whitespace-only authors are dropped; trimming before
                                    // adding makes "X" and " X " count as one name.
                                    if (authorName != null && !authorName.trim().isEmpty()) {
                                        uniqueAuthors.add(authorName.trim());
                                    }
                                }
                                // Grid order follows HashSet iteration, not row order, so it can
                                // change between loads.
                                authorNameList.clear();
                                authorNameList.addAll(uniqueAuthors);
                                authorAdapter.addAllAndClear(authorNameList);
                            }
                        },
                        throwable -> {
                            // On a query failure the trace is printed and the grid keeps what it
                            // showed before.
                            throwable.printStackTrace();
                        }
                );
    }

    public static AuthorFragment newInstance() {
        return new AuthorFragment();
    }
}
