/*
 * Home tab that shows poems read from a local table and starts three classic-text downloads when
 * their type has no rows yet. On first run, addList copies a bundled JSON list of poems into the
 * database on an IO thread and then calls showList; showList also runs on every resume. The
 * fragment is its own MainView: queryJsonSuccess matches the requested URL to a type string, tags
 * each parsed BaseEntity with it and inserts the batch. Taps open the classic reader for one type
 * or the collection screen.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.BaseEntityDao;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.dao.PoetryDao;
import com.prilania.new_data_gushi_1786.databinding.FraMain01Binding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.DailyPoetryAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.classic.ChineseClassicActivity;
import com.prilania.new_data_gushi_1786.ui.mime.collect.MyCollectActivity;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {
    private DailyPoetryAdapter dailyPoetryAdapter;
    /**
     * Backing list handed to the adapter; showList replaces its contents on the main thread rather
     * than the reference.
     */
    private List<PoetryEntity> poetryEntityList;

    /**
     * Registered during field initialisation, because the Activity Result API requires
     * registration before the fragment is created; the classic reader screens are launched through
     * it.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                }
            }
        });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        poetryEntityList = new ArrayList<>();
        dailyPoetryAdapter = new DailyPoetryAdapter(mContext, poetryEntityList, R.layout.item_daily_poetry);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerList.setAdapter(dailyPoetryAdapter);
        // Seeding starts after the adapter is attached, because its completion calls showList,
        // which writes into the adapter.
        addList();
        // The presenter must exist before the loadData calls below; it calls back into this
        // fragment's queryJsonSuccess.
        createPresenter(new MainPresenterImpl(this));
        BaseEntityDao baseEntityDao = DatabaseManager.getInstance(mContext).getBaseDao();
        // Each dataset is requested only while its type has zero rows, so a download that failed
        // or produced an empty list is requested again the next time this view is built. Example:
        // an empty 汉书 type sends the first URL; after queryJsonSuccess inserts its rows, the count
        // is non-zero and no request is made.
        if (baseEntityDao.countByType("汉书") == 0) {
            presenter.loadData("http://data.example/data/getOssUrlByDataId?dataId=UGKNOPWA1196428878890151936");
        }
        if (baseEntityDao.countByType("后汉书") == 0) {
            presenter.loadData("http://data.example/data/getOssUrlByDataId?dataId=RMWLSKOZ1196446329099005952");
        }
        if (baseEntityDao.countByType("诗经") == 0) {
            presenter.loadData("http://data.example/data/getOssUrlByDataId?dataId=OYFJJKCP1196856092379066368");
        }
        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);
    }

    //添加
    private void addList() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                PoetryDao poetryDao = DatabaseManager.getInstance(mContext).getPoetryDao();
                // Any existing poem row means the bundled list was already imported, so it is not
                // inserted twice.
                if (poetryDao.countPoetry() > 0) {
                    emitter.onNext(true);
                } else {
                    // The asset fenlei.json is parsed as a list of PoetryEntity and inserted in
                    // one call before signalling success.
                    String json = VTBStringBaseUtils.getJson("fenlei.json", mContext);
                    Gson gson = new Gson();
                    List<PoetryEntity> poetryEntities = gson.fromJson(json, new TypeToken<List<PoetryEntity>>() {
                    }.getType());
                    poetryDao.insert(poetryEntities);
                    emitter.onNext(true);
                }
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Runs on the main thread once the table is known to be filled, so poems appear
                // even if the onResume call found the table empty.
                showList();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Image and text views of the same item share one case; each classic opens
        // ChineseClassicActivity with its type string as the TYPE extra.
        switch (v.getId()) {
            case R.id.iv_hhs:
            case R.id.tv_hhs:
                Intent hhsIntent = new Intent(mContext, ChineseClassicActivity.class);
                hhsIntent.putExtra("TYPE","后汉书");
                launcher.launch(hhsIntent);
                break;
            case R.id.iv_hs:
            case R.id.tv_hs:
                Intent hsIntent = new Intent(mContext, ChineseClassicActivity.class);
                hsIntent.putExtra("TYPE","汉书");
                launcher.launch(hsIntent);
                break;
            case R.id.iv_sj:
            case R.id.tv_sj:
                Intent intent = new Intent(mContext, ChineseClassicActivity.class);
                intent.putExtra("TYPE","诗经");
                launcher.launch(intent);
                break;
            case R.id.iv_back:
            case R.id.iv_bg:
            case R.id.textView4:
            case R.id.textView5:
                skipAct(MyCollectActivity.class);
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Matches the exact URL passed to loadData, which MainPresenterImpl forwards unchanged after
     * its second request; an unknown URL is ignored.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            if ("http://data.example/data/getOssUrlByDataId?dataId=UGKNOPWA1196428878890151936".equals(url)) {
                //汉书
                Gson gson = new Gson();
                List<BaseEntity> entities = gson.fromJson(json, new TypeToken<List<BaseEntity>>() {
                }.getType());
                for (BaseEntity baseEntity : entities) {
                    // The downloaded JSON carries no type, so each entity is tagged here;
                    // countByType in initView relies on this tag.
                    baseEntity.setType("汉书");
                }
                //添加
                if (!entities.isEmpty()) {
                    // Skipping an empty list keeps the count at zero, so initView requests this
                    // dataset again later.
                    DatabaseManager.getInstance(mContext).getBaseDao().insert(entities);
                }
            } else if ("http://data.example/data/getOssUrlByDataId?dataId=RMWLSKOZ1196446329099005952".equals(url)) {
                // 后汉书
                Gson gson = new Gson();
                List<BaseEntity> entities = gson.fromJson(json, new TypeToken<List<BaseEntity>>() {
                }.getType());
                for (BaseEntity baseEntity : entities) {
                    baseEntity.setType("后汉书");
                }
                //添加
                if (!entities.isEmpty()) {
                    DatabaseManager.getInstance(mContext).getBaseDao().insert(entities);
                }
            } else if ("http://data.example/data/getOssUrlByDataId?dataId=OYFJJKCP1196856092379066368".equals(url)) {
                // 诗经
                Gson gson = new Gson();
                List<BaseEntity> entities = gson.fromJson(json, new TypeToken<List<BaseEntity>>() {
                }.getType());
                for (BaseEntity baseEntity : entities) {
                    baseEntity.setType("诗经");
                }
                //添加
                if (!entities.isEmpty()) {
                    DatabaseManager.getInstance(mContext).getBaseDao().insert(entities);
                }
            }
        } catch (Exception ex) {
            // A parse failure is only logged and nothing is inserted, so the zero-count check
            // requests the dataset again later.
            ex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the poem list each time the fragment resumes.
        showList();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);
    }

    public void showList() {
        Observable.create((ObservableOnSubscribe<List<PoetryEntity>>) emitter -> {
                    PoetryDao poetryDao = DatabaseManager.getInstance(mContext).getPoetryDao();

                    // The query runs on the IO scheduler; only the result list crosses to the main
                    // thread.
                    List<PoetryEntity> result = poetryDao.getRandomPoetry(6);

                    emitter.onNext(result);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // A null or empty result keeps the previous poems on screen, as happens when
                    // the table has not been seeded yet.
                    if (list == null || list.isEmpty()) return;
                    poetryEntityList.clear();
                    poetryEntityList.addAll(list);
                    // poetryEntityList is cleared and refilled first, so it mirrors the list
                    // handed to the adapter.
                    dailyPoetryAdapter.addAllAndClear(poetryEntityList);
                }, Throwable::printStackTrace);

    }
}
