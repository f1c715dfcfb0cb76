package com.prilania.new_data_gushi_1786.widget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_data_gushi_1786.utils.FontCache;

/**
 * A text view in Source Han Serif Bold, loaded once from the bundled asset through FontCache.
 */
public class SourceHanSerifBoldFontView extends AppCompatTextView {
    public SourceHanSerifBoldFontView(Context context) {
        this(context, null);
    }

    public SourceHanSerifBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface("fonts/SourceHanSerifCN-Bold.ttf", context, 1));
    }
}
