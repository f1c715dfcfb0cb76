/*
 * Shows a read-only list of the rows in personal_information_share.json, drawn with the same
 * adapter and row layout as the information list. No item click listener is set, so rows open
 * nothing, and the only handled tap is iv_back, which finishes the screen.
 */
package com.prilania.new_data_gushi_1786.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_data_gushi_1786.ui.adapter.PersonalInformationAdapter;

/**
 * Third parties the app shares information with, one row per third party.
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        // Goes through PersonalInformationListActivity.loadRows, so this asset must hold a JSON
        // array of objects with text1 to text6 fields.
        binding.recyclerList.setAdapter(new PersonalInformationAdapter(mContext,
                PersonalInformationListActivity.loadRows(mContext, "personal_information_share.json"),
                R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
