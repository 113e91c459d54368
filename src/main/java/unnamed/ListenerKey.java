/*
 * Map key pairing a listener, compared by reference, with a tag compared by value.
 */
package unnamed;

public final class ListenerKey<L> {
    public L listener;
    public String tag;

    /**
     * tag must be non-null, since this and hashCode call methods on it; identityHashCode keeps the
     * hash consistent with the == test on listener.
     */
    @Override
    public final boolean equals (Object object){
        if (this == object) { return true; }
        if (!(object instanceof ListenerKey)) { return false; }
        ListenerKey<?> listenerKey = (ListenerKey<?>) object;
        return this.listener == listenerKey.listener && this.tag.equals (listenerKey.tag);
    }

    @Override
    public final int hashCode () {
        return System.identityHashCode(this.listener) * 31 + this.tag.hashCode();
    }
}
