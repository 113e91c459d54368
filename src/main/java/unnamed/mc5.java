package unnamed;

import android.view.View;

/**
 * Offsets a view from the position it was laid out at: c() records the layout position, a()
 * moves the view to that position plus the offsets.
 */
public class mc5 {

    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public mc5(View view) {
        this.view = view;
    }

    /** Records where the view was just laid out. */
    public void c() {
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    /** Moves the view to its layout position plus the current offsets. */
    public void a() {
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }

    public int b() {
        return offsetTop;
    }

    /** Sets the left and right offset and moves the view. */
    public void d(int offset) {
        if (offsetLeft != offset) {
            offsetLeft = offset;
            a();
        }
    }

    /** Sets the top and bottom offset and moves the view; returns false when it was already set. */
    public boolean e(int offset) {
        if (offsetTop == offset) {
            return false;
        }
        offsetTop = offset;
        a();
        return true;
    }
}
