/*
 * Shows each SayingEntity as two lines of text, filled from the entity's saying and author.
 */
package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.Context;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_1786.entitys.SayingEntity;

import java.util.List;

public class SayingAdapter extends BaseRecylerAdapter<SayingEntity> {
    private Context context;

    public SayingAdapter(Context context, List<SayingEntity> datas, int layoutId) {
        super(context, datas,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        SayingEntity item = mDatas.get(position);
        // Goes by the ids as they are: the saying goes into tv_title and the author into
        // tv_content.
        holder.getTextView(R.id.tv_title).setText(item.getSaying());
        holder.getTextView(R.id.tv_content).setText(item.getAuthor());

    }
}
