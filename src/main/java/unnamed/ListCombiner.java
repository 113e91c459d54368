package unnamed;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Collects one result per future into a slot list indexed by the future's position, then hands the
 * filled list to combine().
 */
public abstract class ListCombiner<V, C> extends AggregateFuture<V, C> {

    public List<ValueHolder<V>> values;

    /**
     * The list starts with one null slot per future so that collectOneValue can call set() by index.
     * A null slot means not yet filled. The boolean parameter is not read.
     */
    public ListCombiner(ImmutableCollection<? extends ListenableFuture<? extends V>> futures,
            boolean ignored) {
        super(futures, true, true);
        List<ValueHolder<V>> list;
        if (futures.isEmpty()) {
            list = ImmutableList.of();
        } else {
            list = CollectionUtil.newArrayListWithCapacity(futures.size());
        }
        for (int i = 0; i < futures.size(); i++) {
            list.add(null);
        }
        this.values = list;
    }

    @Override
    public final void releaseResources(AggregateFuture.ReleaseResourcesReason state) {
        super.releaseResources(state);
        // After this, collectOneValue and handleAllCompleted see null and do nothing.
        this.values = null;
    }

    @Override
    public final void collectOneValue(int i, @NullableDecl V value) {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            // Wrapping in ValueHolder keeps a null result distinct from an unfilled slot.
            list.set(i, new ValueHolder<>(value));
        }
    }

    @Override
    public final void handleAllCompleted() {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            set(combine(list));
        }
    }

    public abstract C combine(List<ValueHolder<V>> result);
}
