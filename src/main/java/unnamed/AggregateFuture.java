package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future over several input futures. Once start() is called it hands each input's value to
 * collectOneValue (when it collects values); when the last input is done, handleAllCompleted
 * completes it. When all must succeed, the first failure or cancellation of an input completes it
 * instead, and handleAllCompleted is not run.
 */
public abstract class AggregateFuture<V, C> extends TaskFuture<C> {

    /** Why releaseResources releases the inputs. */
    public enum ReleaseResourcesReason {
        OUTPUT_DONE,
        ALL_INPUTS_DONE
    }

    private ImmutableCollection<? extends ListenableFuture<? extends V>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    private final AtomicInteger remaining;

    public AggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures,
            boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        // Counts inputs not yet done; whichever input brings it to zero runs the final step.
        this.remaining = new AtomicInteger(futures.size());
    }

    /** Listens to every input; the subclass calls it once it is built. */
    public final void start() {
        ImmutableCollection<? extends ListenableFuture<? extends V>> inputs = futures;
        // No input would ever call back, so the final step runs here.
        if (inputs.isEmpty()) {
            handleAllCompleted();
            releaseResources(ReleaseResourcesReason.ALL_INPUTS_DONE);
            return;
        }
        int index = 0;
        for (ListenableFuture<? extends V> future : inputs) {
            int slot = index++;
            // Runnable::run calls collect on the thread that completes the input, or at once if it
            // is already done.
            future.addListener(() -> collect(slot, future), Runnable::run);
        }
    }

    private void collect(int slot, ListenableFuture<? extends V> future) {
        // Once this future is done, input outcomes are ignored but still counted.
        if (!isDone()) {
            if (future.isCancelled()) {
                if (allMustSucceed) {
                    // Without allMustSucceed, a cancelled or failed input is skipped and its slot
                    // gets no value.
                    cancel(false);
                }
            } else {
                try {
                    V value = FutureUtils.getDone(future);
                    if (collectsValues) {
                        collectOneValue(slot, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setFailure(e.getCause());
                    }
                }
            }
        }
        if (remaining.decrementAndGet() == 0) {
            // A failure or cancellation already completed this future, so the final step is
            // skipped.
            if (!isDone()) {
                handleAllCompleted();
            }
            releaseResources(ReleaseResourcesReason.ALL_INPUTS_DONE);
        }
    }

    @Override
    final void afterDone() {
        releaseResources(ReleaseResourcesReason.OUTPUT_DONE);
    }

    /** Drops the inputs once they are no longer needed. */
    void releaseResources(ReleaseResourcesReason reason) {
        futures = null;
    }

    /** Takes the value of the input at index i. */
    abstract void collectOneValue(int i, V value);

    /** Runs once every input is done. */
    abstract void handleAllCompleted();
}
