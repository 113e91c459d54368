/*
 * Runnable that, when run, passes its stored task and future to AggregateTask.invoke.
 */
package unnamed;

public final class ScheduledInvoker implements Runnable {
  public final AggregateTask task;
  public final TaskFuture future;

  public ScheduledInvoker(AggregateTask task, TaskFuture future) {
    this.task = task;
    this.future = future;
  }

  @Override
  public final void run() {
    AggregateTask.invoke(this.task, this.future);
  }
}
