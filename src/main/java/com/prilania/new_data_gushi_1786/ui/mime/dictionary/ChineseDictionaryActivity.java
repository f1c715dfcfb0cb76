/*
 * Seeds a single-character dictionary table and lets the user open one character's details. When
 * the view is set up, addList checks the dictionary DAO's row count on an IO thread. Only when the
 * table is empty does it parse the bundled JSON asset with Gson and insert every entity, so later
 * launches skip the parse. The search button runs through the ad manager before searchChinese
 * checks the input and starts ChineseExplanationActivity, which does the actual lookup.
 */
package com.prilania.new_data_gushi_1786.ui.mime.dictionary;

import android.content.Intent;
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
import com.prilania.new_data_gushi_1786.dao.ChineseDictionaryDao;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseDictionaryBinding;
import com.prilania.new_data_gushi_1786.entitys.ChineseDictionaryEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

public class ChineseDictionaryActivity extends WrapperBaseActivity<ActivityChineseDictionaryBinding, BasePresenter> {
    private List<ChineseDictionaryEntity> chineseDictionaryEntityList;

    /**
     * Results and errors both reach empty callbacks, so the screen does not change whether the
     * seed succeeds, is skipped or fails.
     */
    private void addList() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        ChineseDictionaryDao dao = DatabaseManager.getInstance(mContext).getChineseDictionaryDao();
                        // 如果已有数据则跳过插入
                        if (dao.count()>0) {
                            emitter.onNext(true);
                            return;
                        }
                        String json = VTBStringBaseUtils.getJson("hanyu_zidian.json", mContext);
                        Gson gson = new Gson();
                        // The TypeToken keeps the generic element type at runtime; with a plain
                        // List.class, erasure would leave Gson building maps instead of
                        // ChineseDictionaryEntity objects.
                        Type type = new TypeToken<List<ChineseDictionaryEntity>>() {}.getType();
                        List<ChineseDictionaryEntity> entities = gson.fromJson(json, type);
                        // Inserts the whole parsed list in one DAO call; the count check above
                        // keeps a later launch from inserting the same rows again.
                        dao.insert(entities);
                        emitter.onNext(true);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        addList();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.textView4) {
            // The search is not called directly: it is handed to the ad manager as a callback and
            // runs only when onActionReady fires.
            AdManager.getInstance().runWithAd(this, new AdManager.ActionCallback() {
                @Override
                public void onActionReady() {
                    searchChinese();
                }
            });
        }
    }

    private void searchChinese() {
        // 获取输入内容（去除空格）
        String inputWord = binding.etSearch.getText().toString().trim();

        // 校验输入
        if (inputWord.isEmpty()) {
            Toast.makeText(mContext, "请输入汉字", Toast.LENGTH_SHORT).show();
            return;
        }

        // 校验是否为单个汉字
        if (inputWord.length() != 1) {
            Toast.makeText(mContext, "请输入单个汉字", Toast.LENGTH_SHORT).show();
            return;
        }

        // 跳转到汉字详情页并传递参数
        Intent intent = new Intent(mContext, ChineseExplanationActivity.class);
        // The key must match the one ChineseExplanationActivity reads in initView.
        intent.putExtra("SEARCH_WORD", inputWord);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_dictionary);
    }
}
