package unnamed;

import android.graphics.drawable.Drawable;

/** A pooled resource that holds one drawable. */
public abstract class BaseDrawableResource<T extends Drawable> {
    /**
     * Owned by this resource; after recycle() neither it nor the resource is used.
     */
    protected final T drawable;

    protected BaseDrawableResource(T drawable) {
        this.drawable = drawable;
    }

    /** The bytes that the resource keeps in memory. */
    public abstract int getSize();

    public abstract Class<T> getResourceClass();

    /** Releases the drawable's memory; the resource is not used afterwards. */
    public abstract void recycle();
}
