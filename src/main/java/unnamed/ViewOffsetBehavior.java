package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Offsets requested before the first layout are held as pending values and applied once the helper
 * exists.
 */
public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.c<V> {

    public mc5 viewOffsetHelper;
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
    public boolean l(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new mc5(child);
        }
        mc5 helper = this.viewOffsetHelper;
        helper.c();
        helper.a();
        int topAndBottom = this.pendingTopAndBottomOffset;
        if (topAndBottom != 0) {
            helper.e(topAndBottom);
            this.pendingTopAndBottomOffset = 0;
        }
        int leftAndRight = this.pendingLeftAndRightOffset;
        if (leftAndRight != 0) {
            helper.d(leftAndRight);
            this.pendingLeftAndRightOffset = 0;
        }
        return true;
    }
    /**
     * Returns false when the helper does not exist yet; the offset is then kept for the next
     * layout.
     */
    public boolean setTopAndBottomOffset(int offset) {
        mc5 helper = this.viewOffsetHelper;
        if (helper != null) {
            return helper.e(offset);
        }
        this.pendingTopAndBottomOffset = offset;
        return false;
    }
    /**
     * Returns 0 before the first layout, even if a pending offset is stored.
     */
    public int getTopAndBottomOffset() {
        mc5 helper = this.viewOffsetHelper;
        return helper != null ? helper.b() : 0;
    }
    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.I(child, layoutDirection);
    }
}
