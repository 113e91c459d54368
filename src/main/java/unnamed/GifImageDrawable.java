/*
 * Draws the decoded first frame of an animated GIF into the drawable's bounds, using one filtering
 * paint that also holds the alpha and color filter set on it. Start and stop only flip the running
 * flag that isRunning reports, and start also asks for a redraw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * An animated GIF: its encoded data and its decoded first frame, which it draws.
 */
public class GifImageDrawable extends Drawable implements Animatable {
    private final byte[] data;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;

    public GifImageDrawable(byte[] data, Bitmap firstFrame) {
        this.data = data;
        this.firstFrame = firstFrame;
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    /** The encoded data plus the first frame's pixels. */
    public int getByteSize() {
        // getAllocationByteCount counts the frame's whole pixel allocation, which can be larger
        // than its visible pixels.
        return data.length + firstFrame.getAllocationByteCount();
    }

    /** Frees the first frame's pixels. */
    public void recycle() {
        // Both draw and getByteSize read the frame, so neither should be called after this.
        firstFrame.recycle();
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null source rectangle takes the whole frame and scales it to fill the bounds.
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
