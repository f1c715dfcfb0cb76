/*
 * Utilities that switch the soft keyboard for an EditText. hideSoftInput turns it off through a
 * method found by reflection, and falls back to a null input type when no method is available or
 * the call fails. showSoftInput asks the InputMethodManager to show it.
 */
package com.prilania.new_data_gushi_1786.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    /**
     * 禁止Edittext弹出软件盘，光标依然正常显示
     */
    public static void hideSoftInput(EditText editText) {
        String methodName = null;
        // On API 16 and above, the method name is setShowSoftInputOnFocus. On API 14 and 15 it is
        // setSoftInputShownOnFocus. Below 14 no name is set, which sends the call to the fallback.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            // TYPE_NULL makes the field take no typed input type, so the keyboard no longer opens
            // for it.
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method method;
            try {
                // getMethod finds public methods, including ones inherited from TextView. It
                // throws if the method is missing, which leads to the catch below.
                method = cls.getMethod(methodName,boolean.class);
                method.setAccessible(true);
                method.invoke(editText,false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 弹出软件盘
     */
    public static void showSoftInput(EditText editText) {
        InputMethodManager imm= (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Passing 0 as the flags asks for the keyboard to be shown with no extra options.
        imm.showSoftInput(editText, 0);
    }
}
