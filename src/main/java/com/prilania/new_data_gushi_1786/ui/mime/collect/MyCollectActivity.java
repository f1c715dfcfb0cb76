/*
 * Hosts two tabbed pages of saved entries in a ViewPager2, with poems at position 0 and idioms at
 * position 1, and gives each tab a custom TextView. initTabs builds the pager, the tab listener
 * and the mediator. Selecting or reselecting a tab records currentTabPosition and asks the visible
 * fragment to reload through showList. The delete button opens a confirm popup whose text and
 * action depend on currentTabPosition; confirming calls clearAllCollect on the matching fragment.
 */
package com.prilania.new_data_gushi_1786.ui.mime.collect;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.IL1Iii_2;
import com.lxj.xpopup.core.CenterPopupView;
import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.new_data_gushi_1786.databinding.ActivityMyCollectBinding;
import com.prilania.new_data_gushi_1786.databinding.DeleteCollectPopBinding;
import com.prilania.new_data_gushi_1786.ui.mime.collect.fra.IdiomFragment;
import com.prilania.new_data_gushi_1786.ui.mime.collect.fra.PoemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：我的收藏<br><br>
 */
public class MyCollectActivity extends WrapperBaseActivity<ActivityMyCollectBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    /**
     * Kept so the tab listener and the popup can call showList and clearAllCollect directly. Each
     * run of initTabs replaces them.
     */
    private PoemFragment fraOne;
    private IdiomFragment fraTwo;
    /**
     * Only the tab listener sets this value. showDeletePopup reads it, while
     * refreshCurrentFragment reads the pager's current item instead.
     */
    private int currentTabPosition = 0; // 当前选中的标签位置：0=诗词，1=成语

    private void initTabs() {

        // The adapter, the tab listener and the pager adapter are set up only on the first call,
        // so repeated calls don't stack duplicate listeners.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewpager.setOffscreenPageLimit(2);//预加载数量
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    currentTabPosition = tab.getPosition();
                    // The cast holds because onConfigureTab gives every tab a TextView as its
                    // custom view.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorSelected, null));
                    textView.setGravity(Gravity.CENTER);

                    // 刷新当前Fragment
                    refreshCurrentFragment();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorUnSelected, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    currentTabPosition = tab.getPosition();
                    // 重新选择时也刷新
                    refreshCurrentFragment();
                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }

        // Drops earlier pages before the new fragment instances are added, so a repeated call ends
        // with exactly two pages.
        v2Adapter.clearAllFragment();
        final List<String> titles = new ArrayList<>();
        titles.add("诗词");
        titles.add("成语");

        fraOne = PoemFragment.newInstance();
        fraTwo = IdiomFragment.newInstance();

        v2Adapter.addFragment(fraOne);
        v2Adapter.addFragment(fraTwo);
        if (mMediator != null) {
            // Detaching the previous mediator stops it from syncing the tabs before a new one is
            // attached to the same TabLayout and pager.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // 创建TabItem
                String tabName = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(tabName);
                textView.setTextColor(getResources().getColor(R.color.colorUnSelected, null));
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();

        // Tells the pager that the fragment set changed after the clear and the two adds.
        v2Adapter.notifyDataSetChanged();
    }

    /**
     * 刷新当前显示的Fragment数据
     */
    private void refreshCurrentFragment() {
        int currentPosition = binding.viewpager.getCurrentItem();

        // The null checks cover a tab event that arrives before initTabs has created the
        // fragments. Any position other than 0 or 1 does nothing.
        if (currentPosition == 0 && fraOne != null) {
            fraOne.showList();
        } else if (currentPosition == 1 && fraTwo != null) {
            fraTwo.showList();
        }
    }

    /**
     * 显示删除收藏确认弹框
     */
    private void showDeletePopup() {
        String tip;
        // 根据当前选中的标签显示不同的提示
        if (currentTabPosition == 0) {
            tip = "是否清空诗词收藏?？";
        } else {
            tip = "是否清空成语收藏?？";
        }

        CenterPopupView centerPopupView = new CenterPopupView(mContext) {
            private DeleteCollectPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = DeleteCollectPopBinding.bind(getPopupImplView());
                popupBinding.tvContent.setText(tip);

                // 取消按钮点击事件
                popupBinding.ivCancel.setOnClickListener(v -> dismiss());

                // 确定按钮点击事件
                popupBinding.ivConfirm.setOnClickListener(v -> {
                    // 执行清空收藏操作
                    if (currentTabPosition == 0) {
                        // 清空诗词收藏
                        if (fraOne != null) {
                            fraOne.clearAllCollect();
                            // The toast shows as soon as clearAllCollect is called, before its
                            // background update has finished.
                            Toast.makeText(MyCollectActivity.this.mContext, "诗词清空成功", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // 清空成语收藏
                        if (fraTwo != null) {
                            fraTwo.clearAllCollect();
                            Toast.makeText(MyCollectActivity.this.mContext, "成语清空成功", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The popup closes after confirm even when the matching fragment is null and
                    // nothing was cleared.
                    dismiss();
                });
            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.delete_collect_pop;
            }
        };

        // 显示弹框
        new IL1Iii_2.IL1Iii_3(mContext)
                .IL1Iii(centerPopupView)
                .show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_delete) {
            showDeletePopup();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_collect);
    }
}
