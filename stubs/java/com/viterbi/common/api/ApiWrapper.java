// Stand-in for the com.viterbi.common base library: HTTP GET client; host overridable by system property vtb.api.host.
package com.viterbi.common.api;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private final Gson gson = new Gson();

    /** GETs url (path and query kept, sent to vtb.api.host when set) and parses the JSON body. */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            URL u = new URL(url);
            String host = System.getProperty("vtb.api.host");
            if (host != null && !host.isEmpty()) u = new URL(host.replaceAll("/+$", "") + u.getFile());
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            try {
                c.setConnectTimeout(15000);
                c.setReadTimeout(30000);
                int code = c.getResponseCode();
                if (code != 200) throw new APIException(code, c.getResponseMessage() != null ? c.getResponseMessage() : "HTTP " + code);
                Object body = gson.fromJson(ConvertUtils.inputStream2String(c.getInputStream(), "UTF-8"), Object.class);
                if (body == null) throw new APIException(code, "empty response");
                return body;
            } finally {
                c.disconnect();
            }
        });
    }
}
