/*
 * Shows the dictionary entry for one character passed in the SEARCH_WORD extra. initView stores
 * the character, then queryChineseDetail looks it up through the DAO on an IO thread and hands the
 * result to the main thread. A found entry is written into four text views. A miss or a query
 * error shows a toast and closes the screen.
 */
package com.prilania.new_data_gushi_1786.ui.mime.dictionary;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.dao.ChineseDictionaryDao;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityChineseExplanationBinding;
import com.prilania.new_data_gushi_1786.entitys.ChineseDictionaryEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ChineseExplanationActivity extends WrapperBaseActivity<ActivityChineseExplanationBinding, BasePresenter> {
    private String searchWord;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 从Intent获取搜索汉字
        searchWord = getIntent().getStringExtra("SEARCH_WORD");
        // Must run after searchWord is assigned, because the background lookup reads the field
        // rather than taking a parameter.
        queryChineseDetail();

    }

    private void queryChineseDetail() {
        Observable.create((ObservableOnSubscribe<ChineseDictionaryEntity>) emitter -> {
                    ChineseDictionaryDao dao = DatabaseManager.getInstance(mContext).getChineseDictionaryDao();
                    ChineseDictionaryEntity result = dao.getByWord(searchWord);
                    // RxJava refuses null, so an entity without a word stands for no match.
                    emitter.onNext(result != null ? result : new ChineseDictionaryEntity());
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The placeholder built for a miss has no word, so it takes the else branch.
                    // Any stored row whose word is null would take that branch too.
                    if (result.getWord() != null) {
                        showChineseData(result);
                    } else {
                        Toast.makeText(mContext, "未查询到该汉字的释义", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }, throwable -> {
                    // A query exception ends the same way as a miss: the stack trace is printed, a
                    // toast is shown and the activity finishes.
                    throwable.printStackTrace();
                    Toast.makeText(mContext, "查询失败", Toast.LENGTH_SHORT).show();
                    finish();
                });
    }

    /**
     * String.format with %s and the string concatenation below both turn a null field into the
     * text "null" instead of throwing. Explanation and extra notes share one view, separated by a
     * newline.
     */
    private void showChineseData(ChineseDictionaryEntity result) {
        // 显示拼音
        binding.textView1.setText(String.format("拼音：%s", result.getPinyin()));

        // 显示笔画
        binding.textView2.setText(String.format("笔画：%s", result.getStrokes()));

        // 显示繁体
        binding.textView3.setText(String.format("繁体：%s", result.getOldword()));

        // 显示释义
        binding.textView4.setText(result.getExplanation()+"\n"+result.getMore());
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId()==R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chinese_explanation);
    }
}
