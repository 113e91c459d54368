/*
 * Stores one outcome, set by whichever of set, setFailure or cancel comes first; later calls
 * return false and change nothing. All state is guarded by this object's monitor, where get waits
 * until complete wakes it. Listeners added before completion are queued and handed to their
 * executors by the completing thread; later ones go to their executor at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that completes once, with a value, a failure or a cancellation. get() waits for it, and
 * each listener runs on its executor when it completes.
 */
public abstract class FutureBase<V> implements FutureResult<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    /** Base of the futures this package makes. */
    public abstract static class Trusted<V> extends FutureBase<V> {
    }

    /** Completes with the value; false if already complete. */
    protected boolean set(V value) {
        return complete(value, null, false);
    }

    /** Completes with the failure; false if already complete. */
    protected boolean setFailure(Throwable failure) {
        return complete(null, failure, false);
    }

    /** Completes this future as the given one completes. */
    final void delegateTo(ListenableFuture<? extends V> future) {
        // Copies the other future's outcome once it completes, inline on its completing thread; if
        // this one is already done, the setters just return false.
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(FutureUtils.getDone(future));
            } catch (ExecutionException e) {
                setFailure(e.getCause());
            }
        }, Runnable::run);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; cancelling only records the outcome and wakes waiters.
        return complete(null, null, true);
    }

    private boolean complete(V value, Throwable failure, boolean cancelled) {
        List<Runnable> pending;
        synchronized (this) {
            if (done) {
                return false;
            }
            // Only the first completion gets past this check, so value, failure and cancelled are
            // written once.
            this.done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            notifyAll();
            // Listeners are copied and cleared under the lock but run outside it, so no listener
            // runs with this monitor held.
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        // afterDone runs before any listener, so AggregateFuture drops its inputs before anything
        // downstream reacts.
        afterDone();
        for (Runnable listener : pending) {
            listener.run();
        }
        return true;
    }

    /** Runs once this future completes, before its listeners. */
    void afterDone() {
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        // The loop guards against spurious wakeups; wait releases the monitor so complete can
        // enter.
        while (!done) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Future was cancelled");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        synchronized (this) {
            // Checking done under the lock closes the race with complete: a listener is either
            // queued before the copy or run here, never lost.
            if (!done) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }
}
