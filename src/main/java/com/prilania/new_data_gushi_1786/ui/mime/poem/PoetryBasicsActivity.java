/*
 * Shows four poetry-basics topics and opens the stored entry for the one the user taps. On setup
 * it asks the presenter to load a topic's remote JSON only while the database has no rows of that
 * type. queryJsonSuccess parses the JSON, tags each entity with the type mapped from its url, and
 * inserts the list. Taps go through onClickCallback to queryAndJump, which reads rows of that type
 * off the main thread and starts BaseContentActivity with the first row. The type strings in
 * initView, urlTypeMap and onClickCallback must match, or inserted rows are never found by the
 * query.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.dao.BaseEntityDao;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityPoetryBasicsBinding;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PoetryBasicsActivity extends WrapperBaseActivity<ActivityPoetryBasicsBinding, MainPresenter> implements MainView {
    /**
     * 创建一个 Map<String, UrlType>
     * 使用匿名内部类初始化 Map
     */
    private final Map<String, UrlType> urlTypeMap = new HashMap<String, UrlType>() {
        {
            // 添加键值对到 Map
            put("http://resource.content-host.example/data/getOssUrlByDataId?dataId=BVAVQNUG1196416759964643328", new UrlType("origin", "诗歌起源"));
            put("http://resource.content-host.example/data/getOssUrlByDataId?dataId=LYOSQOJA1196416790209769472", new UrlType("feature", "诗歌特点"));
            put("http://resource.content-host.example/data/getOssUrlByDataId?dataId=RLUVVTJE1196416822585602048", new UrlType("technique", "表现手法"));
            put("http://resource.content-host.example/data/getOssUrlByDataId?dataId=YSIEJGEM1196416916902916096", new UrlType("category", "诗歌类别"));
        }
    };
    private List<BaseEntity> baseEntityList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenterImpl(this));
        BaseEntityDao baseDao = DatabaseManager.getInstance(mContext).getBaseDao();
        // Each topic is requested only while its count is zero, so later visits skip the network.
        // The four checks are independent, so only the topics still missing are requested.
        if (baseDao.countByType("origin") == 0) {
            presenter.loadData("http://resource.content-host.example/data/getOssUrlByDataId?dataId=BVAVQNUG1196416759964643328");
        }
        if (baseDao.countByType("feature") == 0) {
            presenter.loadData("http://resource.content-host.example/data/getOssUrlByDataId?dataId=LYOSQOJA1196416790209769472");
        }
        if (baseDao.countByType("technique") == 0) {
            presenter.loadData("http://resource.content-host.example/data/getOssUrlByDataId?dataId=RLUVVTJE1196416822585602048");
        }
        if (baseDao.countByType("category") == 0) {
            presenter.loadData("http://resource.content-host.example/data/getOssUrlByDataId?dataId=YSIEJGEM1196416916902916096");
        }
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    /**
     * Runs getByType on the io scheduler and handles the result on the main thread, where the next
     * screen is started. If no rows of the type are stored yet, for example while the download is
     * still running, the tap does nothing. Only the first row is opened, with the given label as
     * its title. Errors are printed and otherwise ignored.
     */
    private void queryAndJump(String type, String title){
        Observable.<List<BaseEntity>>create(emitter -> {
                    List<BaseEntity> query = DatabaseManager.getInstance(mContext).getBaseDao().getByType(type);
                    emitter.onNext(query);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(query -> {
                    if (query != null && !query.isEmpty()) {
                        BaseContentActivity.start(mContext, query.get(0), title);
                    }
                }, t -> t.printStackTrace());
    }

    @Override
    public void onClickCallback(View v) {
        // Several views per topic (background image, labels, arrow) run the same query. view_bg1,
        // view_bg2 and view_bg3 repeat the feature, technique and category targets, and iv_back
        // closes the screen.
        switch (v.getId()) {
            case R.id.iv_bg1:
            case R.id.textView14:
            case R.id.textView9:
                queryAndJump("feature", "诗歌特点");
                break;
            case R.id.iv_bg:
            case R.id.iv_next:
            case R.id.textView3:
            case R.id.textView4:
                queryAndJump("origin", "诗歌起源");
                break;
            case R.id.iv_bg2:
            case R.id.textView10:
            case R.id.textView13:
                queryAndJump("technique", "表现手法");
                break;
            case R.id.iv_bg3:
            case R.id.textView11:
            case R.id.textView12:
                queryAndJump("category", "诗歌类别");
                break;
            case R.id.view_bg1:
                queryAndJump("feature", "诗歌特点");
                break;
            case R.id.view_bg2:
                queryAndJump("technique", "表现手法");
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.view_bg3:
                queryAndJump("category", "诗歌类别");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_basics);
    }

    /**
     * 解析 json，按 url 补上 type 后插入到数据库中
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        // A parse or insert error is caught and printed. Nothing is stored from a failed parse, so
        // the count for that type stays zero and the next initView requests it again.
        try {
            List<BaseEntity> baseEntityList = new Gson().fromJson(json, new TypeToken<List<BaseEntity>>() {
            }.getType());
            if (baseEntityList != null && !baseEntityList.isEmpty()) {
                // For a url that is not a key, each entity keeps its type as parsed, and the list
                // is still inserted.
                UrlType urlType = urlTypeMap.get(url);
                if (urlType != null) {
                    for (BaseEntity baseEntity : baseEntityList) {
                        // 添加 type
                        baseEntity.setType(urlType.type);
                    }
                }
                DatabaseManager.getInstance(mContext).getBaseDao().insert(baseEntityList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the base activity's loading dialog.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Pairs the database type key used by countByType and getByType with the Chinese label for
     * that topic.
     */
    static class UrlType {
        String type;
        String label;

        public UrlType(String type, String label) {
            this.type = type;
            this.label = label;
        }
    }
}
