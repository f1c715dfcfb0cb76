/*
 * A pass-through first screen with no events or clicks of its own: initView hands off to
 * MainActivity and then finishes the launcher straight away.
 */
package com.prilania.new_data_gushi_1786.ui.mime.launcher;

import android.os.Bundle;
import android.view.View;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_data_gushi_1786.databinding.ActivityLauncherBinding;
import com.prilania.new_data_gushi_1786.ui.mime.main.MainActivity;

/**
 * The launcher: binds activity_launcher and goes on to MainActivity.
 */
public class LauncherActivity extends WrapperBaseActivity<ActivityLauncherBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        // Finishing after the hand-off removes the launcher from the back stack, so backing out of
        // the main screen does not land on this empty screen.
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
