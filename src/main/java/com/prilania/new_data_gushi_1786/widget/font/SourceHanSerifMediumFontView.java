package com.prilania.new_data_gushi_1786.widget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prilania.new_data_gushi_1786.utils.FontCache;

/**
 * A text view in Source Han Serif Medium, loaded once from the bundled asset through FontCache.
 */
public class SourceHanSerifMediumFontView extends AppCompatTextView {
    public SourceHanSerifMediumFontView(Context context) {
        this(context, null);
    }

    public SourceHanSerifMediumFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface("fonts/SourceHanSerifCN-Medium.ttf", context, 1));
    }
}
