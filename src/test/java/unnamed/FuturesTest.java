/*
 * Tests the future types in plain JUnit, completing inputs by hand with TaskFuture.set and
 * setFailure so each step of a chain is observed in order. TransformingFuture and FallbackFuture
 * follow a single input. ListCombiner gathers several inputs into slots for combine, and
 * TaskSubmitter runs a callable on a given executor once its inputs finish. failureOf unwraps the
 * ExecutionException from get so causes can be compared by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import org.junit.Test;

public class FuturesTest {

    @SafeVarargs
    private static <F> ImmutableList<F> inputs(F... futures) {
        // Wraps the varargs array itself with its length as the size, so inputs keep the order
        // they were passed.
        return new ImmutableArrayList<>(futures, futures.length);
    }

    /**
     * Meant for futures already complete: get has no timeout, so a pending future would block; a
     * successful one ends in AssertionError.
     */
    private static Throwable failureOf(Future<?> future) throws InterruptedException {
        try {
            future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("future did not fail");
    }

    @Test
    public void runnableTaskThrowFailsTheFutureThenPropagates() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        RunnableTask task = new RunnableTask(() -> {
            throw boom;
        });
        try {
            // The throw escapes run to the caller and also fails the task, so both paths see the
            // same exception object.
            task.run();
            fail();
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
        assertSame(boom, failureOf(task));
    }

    @Test
    public void transformingFutureAppliesTheFunctionToTheValue() throws Exception {
        TaskFuture<Integer> input = new TaskFuture<>();
        TransformingFuture<Integer, String> output = new TransformingFuture<>(input, v -> "n" + v);
        // The output stays pending until the input is set; setting 4 then applies the function,
        // giving "n4".
        assertFalse(output.isDone());
        input.set(4);
        assertEquals("n4", output.get());
    }

    @Test
    public void transformingFutureFailsWithInputFailureOrFunctionThrow() throws Exception {
        TaskFuture<Integer> failed = new TaskFuture<>();
        IOException cause = new IOException();
        failed.setFailure(cause);
        // An input failure skips the function and becomes the output's cause unchanged.
        assertSame(cause, failureOf(new TransformingFuture<Integer, String>(failed, v -> "n" + v)));

        TaskFuture<Integer> input = new TaskFuture<>();
        // A null value is still passed to the function; here the function throws, and that throw
        // becomes the failure.
        input.set(null);
        ArithmeticException thrown = new ArithmeticException();
        assertSame(thrown, failureOf(new TransformingFuture<Integer, String>(input, v -> {
            throw thrown;
        })));
    }

    @Test
    public void fallbackFutureFollowsTheFallbackFutureForItsExceptionType() throws Exception {
        TaskFuture<String> input = new TaskFuture<>();
        TaskFuture<String> replacement = new TaskFuture<>();
        List<Throwable> causes = new ArrayList<>();
        FallbackFuture<String, IOException> output = new FallbackFuture<>(input, IOException.class,
                cause -> {
                    causes.add(cause);
                    return replacement;
                });
        IOException cause = new IOException();
        input.setFailure(cause);
        // After the IOException the output follows the replacement future the fallback returned,
        // so it is not done until replacement is set.
        assertFalse(output.isDone());
        replacement.set("recovered");
        assertEquals("recovered", output.get());
        // The fallback was called exactly once, with the original cause.
        assertEquals(List.of(cause), causes);
    }

    @Test
    public void fallbackFutureFailsOnNullFallbackAndPassesOtherFailures() throws Exception {
        TaskFuture<String> input = new TaskFuture<>();
        FallbackFuture<String, IOException> output =
                new FallbackFuture<>(input, IOException.class, cause -> null);
        input.setFailure(new IOException());
        Throwable failure = failureOf(output);
        assertTrue(failure instanceof NullPointerException);
        assertTrue(failure.getMessage().contains("immediateFuture(null)"));

        TaskFuture<String> other = new TaskFuture<>();
        IllegalStateException unmatched = new IllegalStateException();
        other.setFailure(unmatched);
        // IllegalStateException is not an IOException, so the fallback never runs and the failure
        // passes through as is.
        assertSame(unmatched, failureOf(new FallbackFuture<String, IOException>(other,
                IOException.class, cause -> {
                    throw new AssertionError("fallback ran");
                })));
    }

    /** Joins the slot values; records each list that combine is given. */
    private static ListCombiner<String, String> joiner(ImmutableList<TaskFuture<String>> futures,
            List<List<ValueHolder<String>>> seen) {
        return new ListCombiner<String, String>(futures, true) {
            {
                // Runs in the instance initializer, after the superclass constructor, so the
                // combiner is started before the test completes any input.
                start();
            }

            @Override
            public String combine(List<ValueHolder<String>> result) {
                // Recorded before reading, so a test can check whether combine ran and what each
                // slot held.
                seen.add(result);
                return result.get(0).value + "," + result.get(1).value;
            }
        };
    }

    @Test
    public void listCombinerFillsSlotsInInputOrderKeepingNullResults() throws Exception {
        TaskFuture<String> first = new TaskFuture<>();
        TaskFuture<String> second = new TaskFuture<>();
        List<List<ValueHolder<String>>> seen = new ArrayList<>();
        ListCombiner<String, String> combiner = joiner(inputs(first, second), seen);
        // second completes first, with null: slots keep input order, so index 1 holds a holder
        // whose value is null rather than no entry, and the result is "a,null".
        second.set(null);
        assertFalse(combiner.isDone());
        first.set("a");
        assertEquals("a,null", combiner.get());
        assertNotNull(seen.get(0).get(1));
        assertNull(seen.get(0).get(1).value);
    }

    @Test
    public void listCombinerFailsWithTheFirstFailureAndCombinesNothing() throws Exception {
        TaskFuture<String> first = new TaskFuture<>();
        TaskFuture<String> second = new TaskFuture<>();
        List<List<ValueHolder<String>>> seen = new ArrayList<>();
        ListCombiner<String, String> combiner = joiner(inputs(first, second), seen);
        IOException cause = new IOException();
        // first fails before second completes: the combiner fails with that cause, combine never
        // runs, and values ends up null.
        first.setFailure(cause);
        second.set("late");
        assertSame(cause, failureOf(combiner));
        assertTrue(seen.isEmpty());
        assertNull(combiner.values);
    }

    @Test
    public void taskSubmitterRunsTheCallableOnTheExecutorOnceAllInputsAreDone() throws Exception {
        TaskFuture<String> first = new TaskFuture<>();
        TaskFuture<String> second = new TaskFuture<>();
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        // queue::add stands in for the executor, so the callable is handed over as a
        // ScheduledInvoker only after both inputs finish, and runs when the test polls it, giving
        // "ab".
        Future<String> result = new TaskSubmitter<String>(false, inputs(first, second))
                .submit(() -> first.get() + second.get(), queue::add);
        first.set("a");
        assertTrue(queue.isEmpty());
        second.set("b");
        assertTrue(queue.peek() instanceof ScheduledInvoker);
        assertFalse(result.isDone());
        queue.poll().run();
        assertEquals("ab", result.get());
    }

    @Test
    public void combinedFutureFailsOnCallableThrowOrOnAFailedInputWhenAllMustSucceed()
            throws Exception {
        TaskFuture<String> input = new TaskFuture<>();
        input.setFailure(new IOException());
        IllegalStateException thrown = new IllegalStateException();
        // With false the failed input does not stop the callable, whose throw becomes the failure;
        // with true the input's cause is reported and the callable never runs.
        assertSame(thrown, failureOf(new TaskSubmitter<String>(false, inputs(input))
                .submit(() -> {
                    throw thrown;
                }, Runnable::run)));

        IOException cause = new IOException();
        TaskFuture<String> failing = new TaskFuture<>();
        failing.setFailure(cause);
        assertSame(cause, failureOf(new TaskSubmitter<String>(true, inputs(failing))
                .submit(() -> {
                    throw new AssertionError("callable ran");
                }, Runnable::run)));
    }
}
