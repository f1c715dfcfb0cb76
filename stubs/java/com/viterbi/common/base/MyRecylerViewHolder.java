// Stand-in for the com.viterbi.common base library: view holder caching its child views by id.
package com.viterbi.common.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public MyRecylerViewHolder(View itemView) { super(itemView); }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(int id) {
        View v = mViews.get(id);
        if (v == null) { v = itemView.findViewById(id); mViews.put(id, v); }
        return (V) v;
    }

    public TextView getTextView(int id) { return view(id); }

    public ImageView getImageView(int id) { return view(id); }

    public void setText(int id, CharSequence text) { getTextView(id).setText(text); }
}
