/*
 * Shows the stored sayings in a vertical RecyclerView and lets the user filter them with a search
 * box. On start it checks the saying table in the local database: if the table is empty the
 * presenter is asked to fetch the data, otherwise the stored rows are shown. When queryJsonSuccess
 * receives the JSON text, it parses it with Gson, prepares and inserts the rows, then calls
 * showList. Both showList and searchSaying query the database on an IO thread and pass the result
 * on the main thread to updateListUI. updateListUI refills the shared sayingEntityList and chooses
 * between the list and the empty-state text.
 */
package com.prilania.new_data_gushi_1786.ui.mime.saying;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivitySayingListBinding;
import com.prilania.new_data_gushi_1786.entitys.SayingEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.SayingAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SayingListActivity extends WrapperBaseActivity<ActivitySayingListBinding, MainPresenter> implements MainView {

    /**
     * Created in initView and handed to the adapter. updateListUI clears and refills it on every
     * load or search, so initView must run before any query result arrives.
     */
    private List<SayingEntity> sayingEntityList;
    private SayingAdapter sayingAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_saying_list);
    }

    @Override
    public void bindEvent() {
        // Sends clicks on the views wired in the layout to onClickCallback, which handles the back
        // button and the search trigger.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        sayingEntityList = new ArrayList<>();
        sayingAdapter = new SayingAdapter(mContext, sayingEntityList, R.layout.item_saying);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(20));
        binding.recyclerList.setAdapter(sayingAdapter);

        // The presenter must exist before the loadData call below, which uses it.
        createPresenter(new MainPresenterImpl(this));
        // Empty database: download the data first, otherwise show what is stored
        if (DatabaseManager.getInstance(mContext).getSayingDao().getCount() == 0L) {
            presenter.loadData("http://resource.example/data/getOssUrlByDataId?dataId=LQCSQQMQ1100518495990591488");
        } else {
            showList();
        }

        AdManager.getInstance().showBannerAd(this, binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.textView2) {
            searchSaying();
        }
    }

    @Override
    public void queryJsonSuccess(String ossUrl, String jsonStr) {
        try {
            List<SayingEntity> sayingEntities = new Gson().fromJson(jsonStr,
                    new TypeToken<List<SayingEntity>>() {
                    }.getType());

            // A null or empty parse result leaves the database and the shown list unchanged.
            if (sayingEntities != null && !sayingEntities.isEmpty()) {
                for (SayingEntity sayingEntity : sayingEntities) {
                    // afterParse runs before insert, so the stored rows include whatever it
                    // changes on each entity.
                    sayingEntity.afterParse();
                }
                DatabaseManager.getInstance(mContext).getSayingDao().insert(sayingEntities);
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showList() {
        // The query runs on the IO scheduler and the result is observed on the main thread,
        // because updateListUI changes views.
        Observable.create(emitter -> {
            List<SayingEntity> list = DatabaseManager.getInstance(mContext).getSayingDao().queryAll();
            emitter.onNext(list);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    updateListUI((List<SayingEntity>) res);
                }, error -> {
                    error.printStackTrace();
                    Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * The keyword is read and trimmed on the main thread before the query starts. An empty keyword
     * uses queryAll, so clearing the box and searching again brings back the full list. Errors
     * here are only printed; unlike showList, no toast is shown.
     */
    private void searchSaying() {
        String keyword = binding.etSearch.getText().toString().trim();
        Observable.create(emitter -> {
            List<SayingEntity> list;
            if (keyword.isEmpty()) {
                list = DatabaseManager.getInstance(mContext).getSayingDao().queryAll();
            } else {
                list = DatabaseManager.getInstance(mContext).getSayingDao().search(keyword);
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            updateListUI((List<SayingEntity>) result);
                        },
                        Throwable::printStackTrace
                );
    }

    /**
     * The shared list is cleared first, so old rows never mix with the new result. If the result
     * is null or empty, the RecyclerView is hidden rather than emptied. The empty-state text
     * depends on the search box: when it is blank, the "no data" message is shown, otherwise the
     * "no match" message.
     */
    private void updateListUI(List<SayingEntity> list) {
        sayingEntityList.clear();
        if (list != null && !list.isEmpty()) {
            sayingEntityList.addAll(list);
            sayingAdapter.addAllAndClear(sayingEntityList);
            binding.recyclerList.setVisibility(View.VISIBLE);
            binding.tvEmpty.setVisibility(View.GONE);
        } else {
            binding.recyclerList.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.tvEmpty.setText(binding.etSearch.getText().toString().trim().isEmpty()
                    ? "暂无名言数据" : "未找到相关名言");
        }
    }
}
