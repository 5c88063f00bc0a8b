/*
 * A TextView subclass whose constructors each apply the typeface from Utils.getTypefaceNjnaruto,
 * so instances made from code or XML use it.
 */
package com.green.giant.hulk.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.green.giant.hulk.util.Utils;

public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(Context context) {
        super(context);
        // Set after super so it replaces any typeface the XML attributes or style applied.
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * This super constructor exists only from API 21; the annotation silences lint but adds no
     * runtime check.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
