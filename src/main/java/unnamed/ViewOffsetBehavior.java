/*
 * A CoordinatorLayout behavior that lays a child out through the parent, then applies stored
 * offsets via a ViewOffsetHelper created on the first layout pass. An offset requested before that
 * pass is held as pending, applied in onLayoutChild and reset to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public ViewOffsetHelper viewOffsetHelper;
    public int pendingTopAndBottomOffset;
    public int pendingLeftAndRightOffset;


    public ViewOffsetBehavior() {
        this.pendingTopAndBottomOffset = 0;
        this.pendingLeftAndRightOffset = 0;
    }
    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pendingTopAndBottomOffset = 0;
        this.pendingLeftAndRightOffset = 0;
    }
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // The helper is created once, for the first child laid out, and reused on every later
        // pass.
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }
        this.viewOffsetHelper.onViewLayout();
        this.viewOffsetHelper.updateOffsets();
        // A pending 0 counts as none, so requesting offset 0 before the first layout applies
        // nothing.
        if (this.pendingTopAndBottomOffset != 0) {
            this.viewOffsetHelper.setTopAndBottomOffset(this.pendingTopAndBottomOffset);
            this.pendingTopAndBottomOffset = 0;
        }
        if (this.pendingLeftAndRightOffset != 0) {
            this.viewOffsetHelper.setLeftAndRightOffset(this.pendingLeftAndRightOffset);
            this.pendingLeftAndRightOffset = 0;
        }
        return true;
    }
    public boolean setTopAndBottomOffset(int offset) {
        if (this.viewOffsetHelper != null) {
            return this.viewOffsetHelper.setTopAndBottomOffset(offset);
        }
        // Before the first layout, a call only replaces the pending value: calls with 10 then 20
        // leave 20, and each returns false.
        this.pendingTopAndBottomOffset = offset;
        return false;
    }
    public int getTopAndBottomOffset() {
        return this.viewOffsetHelper != null ? this.viewOffsetHelper.getTopAndBottomOffset() : 0;
    }
    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
