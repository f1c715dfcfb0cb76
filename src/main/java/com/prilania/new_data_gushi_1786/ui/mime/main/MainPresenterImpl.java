/*
 * Fetches data in two steps: the data field of the first response is used as the address for a
 * second request, and that JSON goes to the view tagged with the first URL.
 */
package com.prilania.new_data_gushi_1786.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_gushi_1786.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter{

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void loadData(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack(){

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The generic response is re-serialized and parsed as VtbBaseResult to read code,
                // msg and data.
                VtbBaseResult vtbBaseResult= mGson.fromJson(mGson.toJson(o),VtbBaseResult.class);
                // Only code 10000 continues to the second request; any other code shows the server
                // message, or a fixed fallback text when msg is empty.
                if(vtbBaseResult.getCode() == 10000){
                    //成功
                    loadDetail(url,vtbBaseResult.getData().toString());

                }else{
                    //提示
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?"数据请求失败,请重新打开app":vtbBaseResult.getMsg());
                }
            }
        });
    }


    public void loadDetail(String url,String requestUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(requestUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // Passes the original url, not requestUrl, so the view can tell which dataset the
                // JSON belongs to.
                view.queryJsonSuccess(url,mGson.toJson(o));
            }
        });
    }
}
