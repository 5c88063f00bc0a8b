/*
 * Loads a font from the app's assets as a Typeface for styling text.
 */
package com.green.giant.hulk.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    /** The Njnaruto font, which an app ships among its assets as fonts/njnaruto.ttf. */
    public static Typeface getTypefaceNjnaruto(Context context) {
        // Each call reads the asset again, and a missing font file makes this throw.
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
