package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future over several input futures. Once start() is called it hands each input's value to R
 * (when it collects values); when the last input is done, T completes it. When all must succeed,
 * the first failure or cancellation of an input completes it instead, and T is not run.
 */
public abstract class cc3<V, C> extends TaskFuture<C> {

    /** Why N releases the inputs. */
    public enum a {
        OUTPUT_DONE,
        ALL_INPUTS_DONE
    }

    private ka3<? extends ListenableFuture<? extends V>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    private final AtomicInteger remaining;

    public cc3(ka3<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed,
            boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.remaining = new AtomicInteger(futures.size());
    }

    /** Listens to every input; the subclass calls it once it is built. */
    public final void start() {
        ka3<? extends ListenableFuture<? extends V>> inputs = futures;
        if (inputs.isEmpty()) {
            T();
            N(a.ALL_INPUTS_DONE);
            return;
        }
        int index = 0;
        for (ListenableFuture<? extends V> future : inputs) {
            int slot = index++;
            future.addListener(() -> collect(slot, future), Runnable::run);
        }
    }

    private void collect(int slot, ListenableFuture<? extends V> future) {
        if (!isDone()) {
            if (future.isCancelled()) {
                if (allMustSucceed) {
                    cancel(false);
                }
            } else {
                try {
                    V value = FutureUtils.getDone(future);
                    if (collectsValues) {
                        R(slot, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setFailure(e.getCause());
                    }
                }
            }
        }
        if (remaining.decrementAndGet() == 0) {
            if (!isDone()) {
                T();
            }
            N(a.ALL_INPUTS_DONE);
        }
    }

    @Override
    final void afterDone() {
        N(a.OUTPUT_DONE);
    }

    /** Drops the inputs once they are no longer needed. */
    void N(a reason) {
        futures = null;
    }

    /** Takes the value of the input at index i. */
    abstract void R(int i, V value);

    /** Runs once every input is done. */
    abstract void T();

    /** Completes this future with the value. */
    final boolean i(C value) {
        return set(value);
    }
}
