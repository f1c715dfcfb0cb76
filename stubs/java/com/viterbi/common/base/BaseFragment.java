// Stand-in for the com.viterbi.common base library: data-binding fragment; loading dialog via its BaseActivity.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends BasePresenter> extends Fragment implements BaseView {
    protected VB binding;
    protected Context mContext;
    protected P presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    public abstract int onSetLayoutId();
    public abstract void initView();
    public abstract void bindEvent();
    public abstract void onClickCallback(View v);

    protected void createPresenter(P presenter) { this.presenter = presenter; }

    protected void skipAct(Class<?> cls) { startActivity(new Intent(mContext, cls)); }

    private BaseActivity<?, ?> host() {
        return getActivity() instanceof BaseActivity ? (BaseActivity<?, ?>) getActivity() : null;
    }

    @Override
    public void showLoadingDialog() { if (host() != null) host().showLoadingDialog(); }

    public void hideLoadingDialog() { if (host() != null) host().hideLoadingDialog(); }

    @Override
    public void hideLoading() { hideLoadingDialog(); }
}
