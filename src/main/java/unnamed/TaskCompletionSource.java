package unnamed;

/** The name API calls give the task they finish. */
public final class TaskCompletionSource<T> extends TaskImpl<T> {
}
