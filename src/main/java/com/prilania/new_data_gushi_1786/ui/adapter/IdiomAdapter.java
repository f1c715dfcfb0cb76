package com.prilania.new_data_gushi_1786.ui.adapter;

import android.content.Context;
import android.widget.Toast;

import com.sgqjgh.gyqgv.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_data_gushi_1786.dao.DatabaseManager;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * Idiom rows with a collect toggle that follows the same flow as DailyPoetryAdapter.
 */
public class IdiomAdapter extends BaseRecylerAdapter<IdiomEntity> {
    private Context context;
    public IdiomAdapter(Context context, List<IdiomEntity> datas,int layoutId) {
        super(context, datas,layoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        IdiomEntity item = mDatas.get(position);
        holder.getTextView(R.id.tv_title).setText(item.getTitle());
        holder.getTextView(R.id.tv_content).setText(item.getHint());

         // The icon is reset from the stored state on every bind, so a reused holder never shows
         // another item's icon.
         updateCollectIcon(holder, item.isCollected());

        holder.getImageView(R.id.iv_collect).setOnClickListener(v -> {
            // The state is flipped from the item at click time. updateCollectState sets it on the
            // item at once, so a second quick tap flips it back.
            boolean newState = !item.isCollected();
            updateCollectIcon(holder, newState);
            updateCollectState(item, newState);

            String toastMsg = newState ? "收藏成功" : "取消收藏";
            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
        });

    }

    private void updateCollectIcon(MyRecylerViewHolder holder, boolean isCollected) {
        int iconRes = isCollected ? R.mipmap.aa_ysc : R.mipmap.aa_sc_sc;
        holder.getImageView(R.id.iv_collect).setImageResource(iconRes);
    }

    private void updateCollectState(IdiomEntity item, boolean collected) {
        // setCollected runs here on the main thread; the update runs on the io scheduler.
        // Exceptions are printed and swallowed, and onComplete is always emitted.
        item.setCollected(collected);
        Observable.create(emitter -> {
                    try {
                        DatabaseManager.getInstance(context).getIdiomDao().update(item);
                        } catch (Exception e) {
                        e.printStackTrace();
                    }
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }
}
