/*
 * Lists idioms from a local table, filtered by their first pinyin letter or by a keyword. On setup
 * it builds the letter map, attaches the adapter to a vertical list and creates the presenter. If
 * the table is empty it asks the presenter to fetch the data, and queryJsonSuccess then parses the
 * reply, inserts it and shows the current letter; otherwise the selected letter's list is shown at
 * once. Letter taps recolour the old and new letter views and reload the list, and tapping a row
 * opens IdiomExplanationActivity with that entity.
 */
package com.prilania.new_data_gushi_1786.ui.mime.dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.databinding.ActivityIdiomDictionaryBinding;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.IdiomAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenter;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdiomDictionaryActivity extends WrapperBaseActivity<ActivityIdiomDictionaryBinding, MainPresenter> implements MainView {
    private List<IdiomEntity> idiomEntityList;
    private IdiomAdapter idiomAdapter;
    /**
     * Starts on the same letter as lastSelectedId below. handleLetterClick is the only place that
     * changes either field, and it updates both together, so the view it un-highlights always
     * belongs to the letter shown.
     */
    private String selectedLetter = "A";
    private int lastSelectedId = R.id.letter_A;
    /**
     * Maps each letter view id to the string passed to the DAO. I, U and V have no entry, and "#"
     * has its own view.
     */
    private Map<Integer, String> letterIdMap;

    /**
     * Holds color resource ids, not color values; they are resolved through ContextCompat.getColor
     * when a letter is recoloured.
     */
    private static final int COLOR_SELECTED = R.color.colorTXTSelected;
    private static final int COLOR_UNSELECTED = R.color.colorTXTUnSelected;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Intent intent = new Intent(mContext, IdiomExplanationActivity.class);
                // The entity travels as a Serializable extra, so the detail screen works on its
                // own copy. Changes it saves to the table show here only when the list is queried
                // again.
                intent.putExtra("IDIOM_DATA", (IdiomEntity) item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Built first, because the click handler checks every tapped id against this map.
        initLetterMap();

        // 设置初始字母
        binding.textView3.setText(selectedLetter);

        idiomEntityList = new ArrayList<>();
        idiomAdapter = new IdiomAdapter(mContext, idiomEntityList, R.layout.item_idiom);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerList.setAdapter(idiomAdapter);
        // Created before the emptiness check below, which may call presenter.loadData straight
        // away.
        createPresenter(new MainPresenterImpl(this));

        // 检查数据库是否为空
        if (DatabaseManager.getInstance(mContext).getIdiomDao().count() == 0) {
            // On this path the list stays empty until queryJsonSuccess inserts the fetched rows
            // and calls showList.
            presenter.loadData("http://resource.example/data/getOssUrlByDataId?dataId=GJYSXPHZ1196448366519922688");
        } else {
            showList(selectedLetter);
        }
        AdManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.letter_sharp || isLetterButton(id)) {
            handleLetterClick(view.getId());
        } else if (id == R.id.textView2) {
            searchIdiom();
        }
    }

    private void initLetterMap() {
        // 初始化字母和ID的映射
        letterIdMap = new HashMap<>();
        letterIdMap.put(R.id.letter_A, "A");
        letterIdMap.put(R.id.letter_B, "B");
        letterIdMap.put(R.id.letter_C, "C");
        letterIdMap.put(R.id.letter_D, "D");
        letterIdMap.put(R.id.letter_E, "E");
        letterIdMap.put(R.id.letter_F, "F");
        letterIdMap.put(R.id.letter_G, "G");
        letterIdMap.put(R.id.letter_H, "H");
        letterIdMap.put(R.id.letter_J, "J");
        letterIdMap.put(R.id.letter_K, "K");
        letterIdMap.put(R.id.letter_L, "L");
        letterIdMap.put(R.id.letter_M, "M");
        letterIdMap.put(R.id.letter_N, "N");
        letterIdMap.put(R.id.letter_O, "O");
        letterIdMap.put(R.id.letter_P, "P");
        letterIdMap.put(R.id.letter_Q, "Q");
        letterIdMap.put(R.id.letter_R, "R");
        letterIdMap.put(R.id.letter_S, "S");
        letterIdMap.put(R.id.letter_T, "T");
        letterIdMap.put(R.id.letter_W, "W");
        letterIdMap.put(R.id.letter_X, "X");
        letterIdMap.put(R.id.letter_Y, "Y");
        letterIdMap.put(R.id.letter_Z, "Z");
        letterIdMap.put(R.id.letter_sharp, "#");
    }

    private boolean isLetterButton(int id) {
        return letterIdMap.containsKey(id);
    }

    private void handleLetterClick(int clickedId) {
        String newLetter = letterIdMap.get(clickedId);
        if (newLetter == null) return;

        // 更新之前选中和当前选中的字母状态
        TextView lastSelected = findViewById(lastSelectedId);
        if (lastSelected != null) {
            lastSelected.setTextColor(ContextCompat.getColor(mContext, COLOR_UNSELECTED));
        }

        TextView currentSelected = findViewById(clickedId);
        if (currentSelected != null) {
            currentSelected.setTextColor(ContextCompat.getColor(mContext, COLOR_SELECTED));
        }

        // 更新选中状态
        selectedLetter = newLetter;
        lastSelectedId = clickedId;

        // 显示对应列表
        showList(selectedLetter);

        // 更新显示的选中字母
        binding.textView3.setText(selectedLetter);
    }

    private void searchIdiom() {
        String keyword = binding.etSearch.getText().toString().trim();
        // An empty keyword is not treated as a search; it restores the list for the selected
        // letter.
        if (keyword.isEmpty()) {
            showList(selectedLetter);
            return;
        }

        // How a keyword matches is decided by the DAO's search query. Only the call runs on the IO
        // thread; the list is updated on the main thread.
        Observable.create(emitter -> {
            List<IdiomEntity> result = DatabaseManager.getInstance(mContext).getIdiomDao().search(keyword);
            emitter.onNext(result);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The backing list is emptied first, so an empty result leaves the list
                    // cleared and the empty-view hint shown.
                    idiomEntityList.clear();
                    if (data == null || ((List<?>) data).isEmpty()) {
                        // 显示空视图提示
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                        Toast.makeText(mContext, "未找到包含该关键词的成语", Toast.LENGTH_SHORT).show();
                    } else {
                        idiomEntityList.addAll((List<IdiomEntity>) data);
                        // 隐藏空视图提示
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                    idiomAdapter.addAllAndClear(idiomEntityList);
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_dictionary);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时刷新当前列表
        showList(selectedLetter);
    }

    @Override
    public void queryJsonSuccess(String type, String jsonData) {
        try {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<IdiomEntity>>() {}.getType();
            List<IdiomEntity> idiomList = gson.fromJson(jsonData, listType);

            if (idiomList != null && !idiomList.isEmpty()) {
                DatabaseManager.getInstance(mContext).getIdiomDao().insert(idiomList);
                showList(selectedLetter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An empty letter loads every idiom through getAll; any other value goes to getByLetter, for
     * example "A" by default or "#" from the sharp button. The not-found toast names the letter,
     * so for B it reads 未找到以「B」开头的成语.
     */
    public void showList(String letter) {
        Observable.create(emitter -> {
                    List<IdiomEntity> result;
                    if (letter.isEmpty()) {
                        result = DatabaseManager.getInstance(mContext).getIdiomDao().getAll();
                    } else {
                        result = DatabaseManager.getInstance(mContext).getIdiomDao().getByLetter(letter);
                    }
                    emitter.onNext(result);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    idiomEntityList.clear();
                    if (data == null || ((List<?>) data).isEmpty()) {
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                        Toast.makeText(mContext, "未找到以「" + letter + "」开头的成语", Toast.LENGTH_SHORT).show();
                    } else {
                        idiomEntityList.addAll((List<IdiomEntity>) data);
                        binding.tvEmpty.setVisibility(View.GONE);
                    }
                    // The adapter is refreshed in both branches, as in searchIdiom.
                    idiomAdapter.addAllAndClear(idiomEntityList);
                }, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                });
    }
}
