/*
 * Calls Canvas.saveLayerAlpha with the overload suited to the device: above API 21 the
 * five-argument form, otherwise the form taking Canvas.ALL_SAVE_FLAG; either way it returns the
 * save count for restoreToCount.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

/**
 * Compat helper for Canvas.saveLayerAlpha across SDK levels.
 */
public class CanvasCompat {

    public static int saveLayerAlphaCompat(Canvas canvas,
                                           float left,
                                           float top,
                                           float right,
                                           float bottom,
                                           int alpha) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }
}
