/*
 * Future that applies a FutureFunction to another ListenableFuture's result; TransformFutureBase
 * drives it, doTransform calls apply, and setResult passes the output to set.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TransformingFuture<I, O> extends TransformFutureBase {
    public TransformingFuture (ListenableFuture<? extends I> listenableFuture, FutureFunction<? super I, ? extends O> function){
        super (listenableFuture, function);
    }

    @Override
    public final void setResult (@NullableDecl Object result){
        // The cast to O is unchecked because of erasure, so a wrong type shows up only when the
        // value is read.
        set ((O) result);
    }

    @Override
    @NullableDecl
    public final Object doTransform (Object function, @NullableDecl Object input) throws Exception {
        return ((FutureFunction) function).apply (input);
    }

}
