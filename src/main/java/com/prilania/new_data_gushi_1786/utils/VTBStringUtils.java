/*
 * Holds static helpers. They hide the soft keyboard for an Activity's focused view, look up a
 * mipmap drawable by its resource name, read the app's version name with a fallback string, and
 * build a map from permission names to the prompt text shown for each.
 */
package com.prilania.new_data_gushi_1786.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 关闭键盘
     */
    public static void closeSoftKeyboard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context is cast to Activity, so it must be one. If no view has focus there is no
        // window token, and nothing is done.
        if (imm != null && ((Activity) mContext).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static Drawable getImageByName(Context context, String icon_name){
        // getIdentifier returns 0 when no mipmap has that name. For example, "icon_a" resolves
        // only if a mipmap named icon_a exists; otherwise the method returns null.
        int id = context.getResources().getIdentifier(icon_name, "mipmap", context.getPackageName());
        if (id!=0) {
            return ContextCompat.getDrawable(context, id);
        }  else {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Any failure, such as a missing package entry, falls through to the fixed fallback
            // string below.
            return pi.versionName;
        } catch (Exception e) {
        }
        return "unKnow Version";
    }

    //列举需要的动态权限
    public static Map<String, String> getPersmissionsPrompt(Context context){
        String per_1 = "android.permission.MANAGE_EXTERNAL_STORAGE";
        String per_2 = "android.permission.READ_EXTERNAL_STORAGE";
        String per_3 = "android.permission.ACCESS_FINE_LOCATION";
        String per_4 = "android.permission.CAMERA";

        // A new HashMap is built on each call, so callers may change it freely. Its iteration
        // order does not follow the order of the puts below, and per_1 and per_2 share the same
        // prompt text.
        Map<String, String> _map = new HashMap<>();
        String per_1_prompt = "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n";
        String per_2_prompt = "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n";
        String per_3_prompt = "定位权限--\n  用于获取定位\n\n\n";
        String per_4_prompt = "相机权限--\n  通过相机拍照获取需要的照片\n\n\n";

        _map.put(per_1, per_1_prompt);
        _map.put(per_2, per_2_prompt);
        _map.put(per_3, per_3_prompt);
        _map.put(per_4, per_4_prompt);
        return _map;
    }
}
