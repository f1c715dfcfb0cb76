/*
 * Hosts a poem tab screen that switches between three child fragments through a radio group and,
 * on demand, swaps that area for a keyword search list. initView builds the empty result list and
 * adapter, selects the first tab, and wires the group listener that both redraws tab icons and
 * replaces the child fragment in the container. A click on textView2 runs performGlobalSearch,
 * which either restores the tab area or hides it and fills the shared list from a background
 * database query. Tapping a result opens the detail screen; a banner and a page ad are requested
 * in initView and onResume.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main.fra;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_gushi_1786.dao.AppDatabase;
import com.prilania.new_data_gushi_1786.databinding.FraMain03Binding;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.ShiciAdapter;
import com.prilania.new_data_gushi_1786.ui.mime.poem.ShiciDetailActivity;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.AuthorFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.CharacteristicFragment;
import com.prilania.new_data_gushi_1786.ui.mime.poem.fra.ClassificationFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private RadioGroup radioGroup;
    /**
     * Backing list handed to shiciAdapter at construction; search results are written into it on
     * the main thread before the adapter is refreshed.
     */
    private List<ShiCiEntity> shiCiEntityList;
    private ShiciAdapter shiciAdapter;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        shiCiEntityList = new ArrayList<>();
        shiciAdapter = new ShiciAdapter(mContext, shiCiEntityList, R.layout.item_daily_poetry);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerList.setAdapter(shiciAdapter);

        radioGroup = binding.radioGroup;
        // 默认选中第一个tab
        radioGroup.check(R.id.rb_one);
        // The change listener is not attached yet, so the check above triggers nothing; the first
        // child fragment, checked states and icons are therefore set by hand here.
        loadFragment(new ClassificationFragment());
        // 显式设置选中状态并更新图标
        binding.rbOne.setChecked(true);
        binding.rbTwo.setChecked(false);
        binding.rbThree.setChecked(false);
        // Only the checked button gets the iv_tab drawable under its text; the other two get none.
        refreshRadioButtonIcon(binding.rbOne, true);
        refreshRadioButtonIcon(binding.rbTwo, false);
        refreshRadioButtonIcon(binding.rbThree, false);

        // 监听选中变化：切换 Fragment，并根据选中状态更新图标
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Icons are redrawn for all three buttons on every change, so only the button whose id
            // equals checkedId keeps the indicator.
            refreshRadioButtonIcon(binding.rbOne, checkedId == R.id.rb_one);
            refreshRadioButtonIcon(binding.rbTwo, checkedId == R.id.rb_two);
            refreshRadioButtonIcon(binding.rbThree, checkedId == R.id.rb_three);
            // An id outside the three tabs leaves target null, and the current child fragment
            // stays in place.
            Fragment target = null;
            switch (checkedId) {
                case R.id.rb_one:
                    target = new ClassificationFragment();
                    break;
                case R.id.rb_two:
                    target = new AuthorFragment();
                    break;
                case R.id.rb_three:
                    target = new CharacteristicFragment();
                    break;
            }
            if (target != null) {
                loadFragment(target);
            }
        });
        // The banner goes into binding.container, the same view that performGlobalSearch hides
        // while search results are shown.
        AdManager.getInstance().showBannerAd(getActivity(),binding.container);

    }

    /**
     * Puts the iv_tab drawable in the bottom slot when checked and clears all four compound
     * drawable slots otherwise; the padding of 6 is reapplied in both cases.
     */
    private void refreshRadioButtonIcon(RadioButton rb, boolean checked) {
        if (checked) {
            // 选中：显示图标 iv_tab
            Drawable drawable = getResources().getDrawable(R.mipmap.iv_tab, getContext().getTheme());
            rb.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
        } else {
            // 未选中：不显示图标
            rb.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        rb.setCompoundDrawablePadding(6);
    }

    @Override
    public void bindEvent() {
        // Clicks the layout routes to this listener reach onClickCallback, which acts only on
        // textView2.
        binding.setOnClickListener(this::onClickCallback);
        shiciAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter returns the clicked row as Object; it is cast because the adapter
                // was built over a List of ShiCiEntity.
                ShiciDetailActivity.start(mContext, (ShiCiEntity) item);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.textView2) {
            performGlobalSearch();
        }
    }

    private void performGlobalSearch() {
        // The text is trimmed, so an entry of only spaces counts as empty.
        String keyword = binding.etSearch.getText().toString().trim();
        // An empty keyword leaves search mode: the list hides, the tab strip and container return,
        // and the first tab and its fragment are shown again.
        if (keyword.isEmpty()) {
            binding.recyclerList.setVisibility(View.GONE);
            binding.horContainer.setVisibility(View.VISIBLE);
            binding.container.setVisibility(View.VISIBLE);
            radioGroup.check(R.id.rb_one);
            loadFragment(new ClassificationFragment());
            return;
        }
        // For a non-empty keyword the tab area hides and the list shows before the query returns,
        // so earlier results stay visible until new ones arrive.
        binding.horContainer.setVisibility(View.GONE);
        binding.container.setVisibility(View.GONE);
        binding.recyclerList.setVisibility(View.VISIBLE);
        Observable.create((ObservableEmitter<List<ShiCiEntity>> emitter) -> {
                    // searchByKeyword runs on an io thread because of subscribeOn; observeOn
                    // brings the result back to the main thread, where the list and views may be
                    // touched.
                    List<ShiCiEntity> list = AppDatabase.getDatabase(mContext).shiCiEntityDao().searchByKeyword(keyword);
                    emitter.onNext(list);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // The shared list is cleared and refilled rather than replaced, keeping the
                    // instance the adapter was built with; a failed query only prints its stack
                    // trace and leaves the list as it was.
                    shiCiEntityList.clear();
                    shiCiEntityList.addAll(list);
                    shiciAdapter.addAllAndClear(shiCiEntityList);
                    // The toast counts this query's result, e.g. 3 matches read 找到 3 首相关诗词, and 0
                    // is reported too.
                    Toast.makeText(mContext, "找到 " + list.size() + " 首相关诗词", Toast.LENGTH_SHORT).show();
                }, Throwable::printStackTrace);
    }

    /**
     * Replaces whatever child sits in R.id.container with the given instance; commit is
     * asynchronous, so the swap happens on a later main-thread pass.
     */
    private void loadFragment(Fragment fragment) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The PAGE_THREE page ad is requested on every resume, not only on first display.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.PAGE_THREE);
    }

}
