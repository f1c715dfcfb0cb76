/*
 * Shows stored poem excerpts one at a time: the title, the author and the first two clauses.
 * addList fills the excerpt table from the bundled excerpt.json the first time, when the count is
 * zero. It then reads all rows on the io scheduler and copies them into excerptList on the main
 * thread. currentIndex points into excerptList and only moves forward through the next button,
 * which stops at the last item with a toast.
 */
package com.prilania.new_data_gushi_1786.ui.mime.poem;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.dao.ExcerptDao;
import com.prilania.new_data_gushi_1786.databinding.ActivityPoetryExcerptBinding;
import com.prilania.new_data_gushi_1786.entitys.ExcerptEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PoetryExcerptActivity extends WrapperBaseActivity<ActivityPoetryExcerptBinding, BasePresenter> {
    /**
     * Changed only on the main thread, in addList's consumer. initView creates it before addList
     * runs because the consumer clears it, and it stays empty until the background read finishes.
     */
    private List<ExcerptEntity> excerptList;
    /**
     * Index of the excerpt on screen. It starts at 0 and is only ever increased.
     */
    private int currentIndex = 0;

    // 添加List
    private void addList() {
        // 将加载数据的过程放入到后台线程执行
        Observable.create(new ObservableOnSubscribe<List<ExcerptEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ExcerptEntity>> emitter) throws Exception {
                ExcerptDao excerptDao = DatabaseManager.getInstance(mContext).getExcerptDao();
                long count = excerptDao.count();
                // Seeding happens only when the table is completely empty. If the JSON fails to
                // parse, the exception goes to the error consumer, which prints it, and nothing is
                // shown.
                if (count == 0) {
                    // 数据库中还没有数据，从 excerpt.json 解析后插入进去
                    String json = VTBStringBaseUtils.getJson("excerpt.json", mContext);
                    List<ExcerptEntity> excerptEntityList = new Gson().fromJson(json, new TypeToken<List<ExcerptEntity>>() {
                    }.getType());
                    if (excerptEntityList != null && !excerptEntityList.isEmpty()) {
                        excerptDao.insert(excerptEntityList);
                    }
                }
                // Read after the possible insert so that the first launch shows the seeded rows in
                // the same pass.
                List<ExcerptEntity> lists = excerptDao.getAll();
                emitter.onNext(lists);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<ExcerptEntity>>() {
                            @Override
                            public void accept(List<ExcerptEntity> list) throws Exception {
                                // An empty result leaves both the list and the screen as they
                                // were. Otherwise the list is replaced and item currentIndex,
                                // which is 0 on first load, is shown.
                                if (list != null && !list.isEmpty()) {
                                    excerptList.clear();
                                    excerptList.addAll(list);
                                    showCurrentPoetry();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable t) throws Throwable {
                                t.printStackTrace();
                            }
                        });
    }

    /**
     * Requires excerptList to hold index currentIndex and the content to be non-null. The content
     * is split on the full-width comma and only two pieces are shown. For example, "A，B。" gives
     * "A" and "B". Content with no comma leaves the second line blank, and a third clause is
     * dropped.
     */
    private void showCurrentPoetry() {
        ExcerptEntity excerptEntity = excerptList.get(currentIndex);
        binding.tvName.setText("《" + excerptEntity.getTitle() + "》");
        binding.tvAuthor.setText(excerptEntity.getAuthor());
        String content = excerptEntity.getContent();
        String[] clauses = new String[]{"", ""};
        if (!content.isEmpty()) {
            String[] split = content.split("，");
            if (split.length >= 1) {
                clauses[0] = removeTrailingPeriod(split[0].trim());
            }
            if (split.length >= 2) {
                clauses[1] = removeTrailingPeriod(split[1].trim());
            }
        }
        binding.tvContent1.setText(clauses[0]);
        binding.tvContent2.setText(clauses[1]);
    }

    /**
     * Removes only one full-width period at the very end. Periods inside the text and any other
     * trailing marks stay.
     */
    private String removeTrailingPeriod(String str) {
        // 检查字符串是否以句号结尾
        if (str.endsWith("。")) {
            return str.substring(0, str.length() - 1);
        } else {
            return str;
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        excerptList = new ArrayList<>();
        addList();
        AdManager.getInstance().showInterstitialAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_next:
                // This also covers the empty list before loading finishes: a size of 0 gives a
                // limit of -1, so index 0 already meets it and the toast shows instead of the list
                // being read.
                if (currentIndex >= excerptList.size() - 1) {
                    Toast.makeText(mContext, "已经是最后一首啦～", Toast.LENGTH_SHORT).show();
                    return;
                }
                currentIndex++;
                showCurrentPoetry();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_excerpt);
    }
}
