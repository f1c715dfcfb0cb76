/*
 * Binds a plain list of author name strings to rows, setting each row's tv_name to the string at
 * that position, with the row layout supplied by the caller through the base adapter.
 */
package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.Context;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Author names for the author grid; tv_name shows one name.
 */
public class AuthorAdapter extends BaseRecylerAdapter<String> {
    public AuthorAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getTextView(R.id.tv_name).setText(mDatas.get(position));
    }
}
