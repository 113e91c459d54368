package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Follows its input; a failure of the given exception type (a cancellation counts as a
 * CancellationException) goes to applyFallback and its result to setFuture. Any other outcome is
 * copied unchanged.
 */
public abstract class CatchingFuture<V> extends FutureBase.Trusted<V> implements Runnable {
    private final ListenableFuture<? extends V> input;
    private final Class<? extends Throwable> exceptionType;
    private final Object fallback;

    public CatchingFuture(ListenableFuture<? extends V> input,
            Class<? extends Throwable> exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        // If input is already done, run() happens here, during construction.
        input.addListener(this, Runnable::run);
    }

    /** Runs the fallback with the cause; a throw fails this future. */
    abstract Object applyFallback(Object fallback, Throwable cause) throws Exception;

    /** Completes this future from what applyFallback returned. */
    abstract void setFuture(Object result);

    @Override
    public final void run() {
        Throwable failure;
        try {
            set(FutureUtils.getDone(input));
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (CancellationException e) {
            failure = e;
        }
        // Any other failure, including cancellation when that type is not caught, is copied from
        // input as is.
        if (!exceptionType.isInstance(failure)) {
            delegateTo(input);
            return;
        }
        Object result;
        try {
            result = applyFallback(fallback, failure);
        } catch (Throwable t) {
            setFailure(t);
            return;
        }
        setFuture(result);
    }
}
