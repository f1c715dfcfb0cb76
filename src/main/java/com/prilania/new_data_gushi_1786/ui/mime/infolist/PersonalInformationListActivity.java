/*
 * Lists the information types from personal_information_list.json and opens the detail screen for
 * a tapped row. loadRows is the package's shared loader: the share and detail screens call it too,
 * each with its own asset name. It reads the asset as text and lets Gson map each array element
 * onto the entity's text1 to text6 fields.
 */
package com.prilania.new_data_gushi_1786.ui.mime.infolist;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.new_data_gushi_1786.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_data_gushi_1786.entitys.PersonalInformationEntity;
import com.prilania.new_data_gushi_1786.ui.adapter.PersonalInformationAdapter;

import java.util.List;

/**
 * Personal information the app collects, one row per information type; a row opens its details.
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    /** The rows of a bundled asset. */
    static List<PersonalInformationEntity> loadRows(Context context, String asset) {
        // The anonymous TypeToken keeps the List's element type at runtime, which List.class alone
        // cannot; each call builds a new Gson and rereads the asset, since nothing is cached.
        return new Gson().fromJson(VTBStringBaseUtils.getJson(asset, context),
                new TypeToken<List<PersonalInformationEntity>>() {}.getType());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        PersonalInformationAdapter adapter = new PersonalInformationAdapter(mContext,
                loadRows(mContext, "personal_information_list.json"), R.layout.item_base_personal_information_list);
        // The click item is cast back to the entity and passed on whole, so the detail screen gets
        // the row's type text without indexing into this list again.
        adapter.setOnItemClickLitener((view, position, item) ->
                PersonalInformationDetailActivity.start(mContext, (PersonalInformationEntity) item));
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerList.setAdapter(adapter);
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
