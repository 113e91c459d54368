package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** An executor whose submit gives a future of the submitted work's outcome. */
public interface ListeningExecutor extends Executor {
    <T> ListenableFuture<T> submit(Callable<T> task);
}
