// Stands in for androidx.recyclerview.widget.RecyclerView: only the nested types AnimationInfoStore names.
package androidx.recyclerview.widget;

public class RecyclerView {

    /** An item's view holder; AnimationInfoStore uses it as a key only. */
    public abstract static class ViewHolder {
    }

    public abstract static class ItemAnimator {

        /** Animation info of an item, held as given. */
        public static class ItemHolderInfo {
        }
    }
}
