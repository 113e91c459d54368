package unnamed;

import android.view.View;

/**
 * Offsets a view from the position it was laid out at: onViewLayout() records the layout position,
 * updateOffsets() moves the view to that position plus the offsets.
 */
public class ViewOffsetHelper {

    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    /** Records where the view was just laid out. */
    public void onViewLayout() {
        // This must run after each layout, or updateOffsets() measures from a stale position.
        layoutTop = view.getTop();
        layoutLeft = view.getLeft();
    }

    /** Moves the view to its layout position plus the current offsets. */
    public void updateOffsets() {
        // The view moves by the gap between the wanted and the current offset. For example, laid
        // out at top 10, now at 13, with offsetTop 5, it moves by 5 - 3 = 2 to top 15.
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(offsetLeft - (view.getLeft() - layoutLeft));
    }

    public int getTopAndBottomOffset() {
        return offsetTop;
    }

    /** Sets the left and right offset and moves the view. */
    public void setLeftAndRightOffset(int offset) {
        // An unchanged offset skips the move. Unlike setTopAndBottomOffset, this reports nothing.
        if (offsetLeft != offset) {
            offsetLeft = offset;
            updateOffsets();
        }
    }

    /** Sets the top and bottom offset and moves the view; returns false when it was already set. */
    public boolean setTopAndBottomOffset(int offset) {
        if (offsetTop == offset) {
            return false;
        }
        offsetTop = offset;
        updateOffsets();
        return true;
    }
}
