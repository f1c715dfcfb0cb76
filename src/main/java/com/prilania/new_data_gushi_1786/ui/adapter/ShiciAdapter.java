/*
 * Shows each ShiCiEntity with its title, author, chaodai and content, and lets the user copy a
 * poem but not collect it. The row layout has a collect icon, which is hidden on each bind because
 * ShiCiEntity has no collected flag. The copy icon puts the title and content on the clipboard and
 * shows a toast.
 */
package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;

import java.util.List;

public class ShiciAdapter extends BaseRecylerAdapter<ShiCiEntity> {
    private Context context;
    public ShiciAdapter(Context context, List<ShiCiEntity> datas,int layoutId) {
        super(context, datas,layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShiCiEntity item = mDatas.get(position);
        holder.getTextView(R.id.tv_title).setText(item.getTitle());
        holder.getTextView(R.id.tv_author).setText(item.getAuthor());
        holder.getTextView(R.id.tv_dynasty).setText(item.getChaodai());
        holder.getTextView(R.id.tv_content).setText(item.getContent());
        // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
        holder.getImageView(R.id.iv_collect).setVisibility(View.GONE);
        holder.getImageView(R.id.iv_copy).setOnClickListener(view -> copyToClipboard(item.getTitle(), item.getContent()));
    }
    private void copyToClipboard(String title, String content) {
        // Joined by a newline, as in DailyPoetryAdapter; a null title or content is written as the
        // word null.
        String copyText = title + "\n" + content;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("诗词内容", copyText);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
