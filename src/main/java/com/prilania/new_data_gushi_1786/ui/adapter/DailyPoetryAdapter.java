/*
 * Shows each PoetryEntity with its title, author, dynasty and text, plus two icons per row: one
 * toggles the collected flag and the other copies the poem. A tap on the collect icon swaps the
 * icon at once and writes the new flag to the item. It then saves the item through the poetry DAO
 * on the io scheduler and shows a toast. The copy icon puts the name and content on the clipboard.
 */
package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class DailyPoetryAdapter extends BaseRecylerAdapter<PoetryEntity> {
    private Context context;
    public DailyPoetryAdapter(Context context, List<PoetryEntity> datas,int layoutId) {
        super(context, datas,layoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PoetryEntity item = mDatas.get(position);
        holder.getTextView(R.id.tv_title).setText(item.getName());
        holder.getTextView(R.id.tv_author).setText(item.getAuthor());
        holder.getTextView(R.id.tv_dynasty).setText(item.getDynasty());
        holder.getTextView(R.id.tv_content).setText(item.getContent());
        // The icon is set on every bind, not only on a click, because a recycled holder would
        // otherwise keep the icon of the row it showed before.
        int collectIcon = item.isCollected() ? R.mipmap.aa_ysc : R.mipmap.aa_sc_sc;
        holder.getImageView(R.id.iv_collect).setImageResource(collectIcon);
        // The listener is replaced on each bind, so a recycled holder acts on the item it now
        // shows and not on an earlier one.
        holder.getImageView(R.id.iv_collect).setOnClickListener(v -> {
            // The new state is read from the item at click time. updateCollectState sets it on the
            // item at once, so a second quick tap flips it back.
            boolean collected = !item.isCollected();
            holder.getImageView(R.id.iv_collect).setImageResource(collected ? R.mipmap.aa_ysc: R.mipmap.aa_sc_sc);
            updateCollectState(item, collected);
            String toastMsg = collected ? "收藏成功" : "取消收藏";
            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
        });
        holder.getImageView(R.id.iv_copy).setOnClickListener(view -> copyToClipboard(item.getName(), item.getContent()));

    }

    private void updateCollectState(PoetryEntity item, boolean collected) {
        // The flag is set here on the main thread; the update runs on the io scheduler. Exceptions
        // are printed and the stream still completes, so the subscriber never sees an error.
        item.setCollected(collected);
        Observable.create(emitter -> {
            try {
                // The update finds the row by id, so an item that was never inserted changes no
                // row.
                DatabaseManager.getInstance(context).getPoetryDao().update(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }


    private void copyToClipboard(String title, String content) {
        // Title and content are joined by a newline: a name "A" and content "B" give "A\nB". A
        // null content is written as the word null.
        String copyText = title + "\n" + content;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("诗词内容", copyText);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
