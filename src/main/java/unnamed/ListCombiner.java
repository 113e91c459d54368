package unnamed;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Collects one result per future into a slot list indexed by the future's position, then hands the
 * filled list to combine().
 */
public abstract class ListCombiner<V, C> extends cc3<V, C> {

    public List<nc3<V>> values;

    /**
     * The list starts with one null slot per future so that R can call set() by index. A null slot
     * means not yet filled. The boolean parameter is not read.
     */
    public ListCombiner(ka3<? extends ListenableFuture<? extends V>> futures, boolean ignored) {
        super(futures, true, true);
        List<nc3<V>> list;
        if (futures.isEmpty()) {
            list = pa3.z();
        } else {
            list = ya3.b(futures.size());
        }
        for (int i = 0; i < futures.size(); i++) {
            list.add(null);
        }
        this.values = list;
    }

    @Override
    public final void N(cc3.a state) {
        super.N(state);
        // After this, R and T see null and do nothing.
        this.values = null;
    }

    @Override
    public final void R(int i, @NullableDecl V value) {
        List<nc3<V>> list = this.values;
        if (list != null) {
            // Wrapping in nc3 keeps a null result distinct from an unfilled slot.
            list.set(i, new nc3<>(value));
        }
    }

    @Override
    public final void T() {
        List<nc3<V>> list = this.values;
        if (list != null) {
            i(combine(list));
        }
    }

    public abstract C combine(List<nc3<V>> result);
}
