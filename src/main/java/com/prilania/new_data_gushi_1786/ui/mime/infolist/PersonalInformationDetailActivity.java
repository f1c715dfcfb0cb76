/*
 * Shows the detail rows of one information type. The list screen passes the tapped row as a
 * Serializable extra through start. initView reads that row's text1 as both the title and the
 * filter key, loads every row of personal_information_detail.json through the list activity's
 * shared loader, and keeps the matching rows in asset order.
 */
package com.prilania.new_data_gushi_1786.ui.mime.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_data_gushi_1786.entitys.PersonalInformationEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection details of one information type: the detail rows whose text1 is the tapped row's text1.
 */
public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    private static final String EXTRA_ROW = "extra_row";

    /**
     * Entry point used by the list screen; the extra carries the whole row, not an index, so no
     * list has to be shared between the screens.
     */
    public static void start(Context context, PersonalInformationEntity row) {
        context.startActivity(new Intent(context, PersonalInformationDetailActivity.class).putExtra(EXTRA_ROW, row));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        // Requires the extra: started without it, row is null and the next line fails.
        PersonalInformationEntity row = (PersonalInformationEntity) getIntent().getSerializableExtra(EXTRA_ROW);
        String type = row.getText1();
        binding.tvTitle.setText(type);
        List<PersonalInformationEntity> details = new ArrayList<>();
        for (PersonalInformationEntity e : PersonalInformationListActivity.loadRows(mContext, "personal_information_detail.json")) {
            // Comparing from type, not from e, means asset rows with a null text1 are skipped
            // rather than failing; a type with no detail rows leaves an empty list.
            if (type.equals(e.getText1())) details.add(e);
        }
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        // Detail rows use the _ex row layout, while the list and share screens use the _list one.
        binding.recyclerList.setAdapter(new PersonalInformationDetailAdapter(mContext, details, R.layout.item_base_personal_information_ex));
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
