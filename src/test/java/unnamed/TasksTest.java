/*
 * Tests TaskContinuation. When a first task completes, it runs a continuation on an executor and
 * makes a source task follow the task the continuation returns. The tests trace what reaches the
 * source in each case: a result, a failure, a cancellation, a null continuation task, and a
 * ContinuationException whose cause is an Error. Helpers chain tasks with an inline executor and
 * pull the failure out of a finished task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class TasksTest {

    /** Hands the finished first task to a continuation into a new source; runs inline. */
    private static TaskImpl<String> chain(TaskImpl<Integer> first,
            Continuation<Integer, String> continuation) {
        TaskImpl<String> source = new TaskImpl<>();
        // Runnable::run runs the continuation inline, so by the time this returns the source is
        // settled or is waiting on the continuation's task.
        new TaskContinuation<>(Runnable::run, continuation, source).onComplete(first);
        return source;
    }

    /**
     * getResult reports a failure as a ContinuationException whose cause is the failure itself. A
     * task that returns normally fails the test.
     */
    private static Throwable failureOf(Task<?> task) {
        try {
            task.getResult();
        } catch (ContinuationException e) {
            return e.getCause();
        }
        throw new AssertionError("task did not fail");
    }

    private static void assertCanceled(Task<?> task) {
        try {
            task.getResult();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void continuationRunsOnTheExecutorAndItsTaskSettlesTheSource() {
        TaskImpl<Integer> first = new TaskImpl<>();
        TaskImpl<String> next = new TaskImpl<>();
        TaskImpl<String> source = new TaskImpl<>();
        // The executor only queues the runnable, so the test can check its type and run it by
        // hand.
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        first.setResult(2);
        new TaskContinuation<Integer, String>(queue::add, n -> {
            assertEquals(Integer.valueOf(2), n);
            return next;
        }, source).onComplete(first);
        assertTrue(queue.peek() instanceof ContinuationRunnable);
        queue.poll().run();
        // The source settles only when the continuation's task does, and then it takes that task's
        // result.
        next.setResult("done");
        assertEquals("done", source.getResult());
    }

    @Test
    public void failureAndCancellationReachTheSource() {
        TaskImpl<Integer> failed = new TaskImpl<>();
        IOException cause = new IOException();
        failed.setException(cause);
        // The continuation must not run when the first task failed. The source fails with the very
        // same IOException.
        TaskImpl<String> fromFailed = chain(failed, n -> {
            throw new AssertionError("continuation ran");
        });
        assertSame(cause, failureOf(fromFailed));

        TaskImpl<Integer> canceled = new TaskImpl<>();
        canceled.setCanceled();
        TaskImpl<String> fromCanceled = chain(canceled, n -> null);
        assertCanceled(fromCanceled);

        TaskImpl<Integer> first = new TaskImpl<>();
        TaskImpl<String> next = new TaskImpl<>();
        first.setResult(1);
        TaskImpl<String> fromNext = chain(first, n -> next);
        // next is canceled after chaining, and the source is canceled with it, so the source
        // follows the continuation's task.
        next.setCanceled();
        assertCanceled(fromNext);
    }

    @Test
    public void nullContinuationTaskFailsTheSource() {
        TaskImpl<Integer> first = new TaskImpl<>();
        first.setResult(1);
        // A continuation that returns no task fails the source instead of leaving it unsettled.
        TaskImpl<String> source = chain(first, n -> null);
        Throwable failure = failureOf(source);
        assertTrue(failure instanceof NullPointerException);
        assertEquals("Continuation returned null", failure.getMessage());
    }

    @Test
    public void continuationExceptionWithAnErrorCauseFailsTheSourceWithItself() {
        // The ContinuationException is thrown from the continuation. The source's failure is that
        // exception itself, not the Error inside it.
        ContinuationException wrapsError = new ContinuationException(new Error());
        TaskImpl<Integer> second = new TaskImpl<>();
        second.setResult(1);
        TaskImpl<String> fromSecond = chain(second, n -> {
            throw wrapsError;
        });
        assertSame(wrapsError, failureOf(fromSecond));
    }
}
