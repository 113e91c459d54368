package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Follows its input: a value goes through doTransform and its result to setResult; a failure or
 * cancellation of the input, or a throw of the transform, completes this future the same way.
 */
public abstract class TransformFutureBase<O> extends FutureBase.Trusted<O> implements Runnable {
    private final ListenableFuture<?> input;
    private final Object function;

    public TransformFutureBase(ListenableFuture<?> input, Object function) {
        this.input = input;
        this.function = function;
        // Runnable::run calls run() directly on the thread that invokes the listener, with no
        // executor hop.
        input.addListener(this, Runnable::run);
    }

    abstract Object doTransform(Object function, Object input) throws Exception;

    abstract void setResult(Object result);

    @Override
    public final void run() {
        // This is checked first, so a canceled input makes this future canceled rather than
        // failed.
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = FutureUtils.getDone(input);
        } catch (ExecutionException e) {
            // The cause, not its ExecutionException wrapper, becomes this future's failure.
            setFailure(e.getCause());
            return;
        }
        Object result;
        try {
            result = doTransform(function, value);
        } catch (Throwable t) {
            setFailure(t);
            return;
        }
        // This is outside the try, so a throw from setResult is not turned into a failure.
        setResult(result);
    }
}
