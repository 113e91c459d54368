/*
 * Runs four library pieces in a row and prints their results instead of asserting: a database
 * migration check, a matrix interpolation, a transformed future and an ad component graph. The
 * steps are independent, but any exception ends the test before the later lines print.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example of the README: run with {@code mvn -B -q test -Dtest=Example
 * -Dsurefire.failIfNoSpecifiedTests=false}. Robolectric is the Android host; the rest is what a
 * caller of the library writes.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        DatabaseConfig database = new DatabaseConfig(null, "example.db", null, null, null, false, null, null, null,
                false, true, false, null);
        // Prints whether moving from schema version 1 to 2 needs a migration under this
        // configuration's flags.
        System.out.println("migration required from 1 to 2: " + database.isMigrationRequired(1, 2));

        Matrix start = new Matrix();
        Matrix end = new Matrix();
        end.setScale(3, 5);
        float[] values = new float[9];
        // values receives the nine entries of the evaluator's matrix at fraction 0.5 between
        // identity and scale(3, 5).
        new MatrixEvaluator().evaluate(0.5f, start, end).getValues(values);
        System.out.println("matrix halfway to scale(3, 5): " + Arrays.toString(values));

        TaskFuture<Integer> input = new TaskFuture<>();
        TransformingFuture<Integer, String> output = new TransformingFuture<>(input, value -> "value " + value * 2);
        // Setting the input completes the output, so get yields "value 42", which is 21 doubled.
        input.set(21);
        System.out.println("transformed future: " + output.get());

        Context context = RuntimeEnvironment.getApplication();
        AdComponent component = new AdComponent(new AppGraph(context), new ConfigModule(), new TaskModule(),
                new LoggingModule(), new ExecutorModule(), new AdsModule(context), new AppModule(context),
                new ContextModule(context), new RendererModule(), new SignalsModule(), new AdRequestModule());
        AdTask<?> task = component.createAdTask();
        // Compares two calls to adLoadDispatcher by identity to report whether the component
        // caches that binding.
        System.out.println("ad component built a task of " + task.parts.length + " parts; the load dispatcher is "
                + (component.adLoadDispatcher() == component.adLoadDispatcher() ? "shared" : "new") + " between calls");
    }
}
