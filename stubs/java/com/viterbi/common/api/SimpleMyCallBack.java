// Stand-in for the com.viterbi.common base library: request callback; errors are toasted by default.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {
    public void onError(APIException e) { ToastUtils.showShort(e.getMessage()); }

    public abstract void onNext(Object o);
}
