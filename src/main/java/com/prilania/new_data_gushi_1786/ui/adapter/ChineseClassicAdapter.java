/*
 * Shows BaseEntity names as a numbered list and draws one row, chosen by mCurrentIndex, in the
 * selected colour. The first row is selected until setCurrentIndex is called, which redraws every
 * row so the old highlight goes away.
 */
package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.Context;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_1786.entitys.BaseEntity;

import java.util.List;

public class ChineseClassicAdapter extends BaseRecylerAdapter<BaseEntity> {
    /**
     * Position of the highlighted row; a value outside the list highlights no row.
     */
    private int mCurrentIndex = 0;

    public ChineseClassicAdapter(Context context, List<BaseEntity> datas,int layoutId) {
        super(context, datas,layoutId);
        this.context = context;
    }
    private Context context;
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        BaseEntity item = mDatas.get(position);
        // Numbering starts at 1, so position 0 shows "1、" followed by the name.
        holder.getTextView(R.id.tv_content).setText((position + 1) + "、" + item.getName());

        if (position == mCurrentIndex){
            holder.getTextView(R.id.tv_content).setTextColor(context.getResources().getColor(R.color.colorListSelected));}
        else{
            holder.getTextView(R.id.tv_content).setTextColor(context.getResources().getColor(R.color.colorUnSelected));
        }

    }

    public void setCurrentIndex(int currentIndex){
        this.mCurrentIndex = currentIndex;
        notifyDataSetChanged();
    }
}
