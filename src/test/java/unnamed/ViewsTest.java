/*
 * Robolectric tests for view helpers. They check MatrixEvaluator interpolation and result reuse,
 * and the save count from CanvasCompat.saveLayerAlphaCompat. They check how ViewOffsetBehavior
 * applies an offset before and after laying out a child in a CoordinatorLayout. They also check
 * that ActivityLifecycleForwarder passes each lifecycle callback on and unregisters once its
 * target is gone. The offset tests share the parent, child and behavior fields, and JUnit rebuilds
 * these for every test method. Recorder logs callback names and arguments in call order, and
 * CountingApplication only counts unregister calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    @Test
    public void matrixEvaluatorInterpolatesEachValue() {
        Matrix start = new Matrix();
        // Worked numbers for t = 0.5: x runs from 2 to 6, so 2 + 0.5 × 4 = 4. y runs from 10 to
        // 20, so 10 + 0.5 × 10 = 15.
        start.setTranslate(2, 10);
        Matrix end = new Matrix();
        end.setTranslate(6, 20);
        MatrixEvaluator evaluator = new MatrixEvaluator();

        Matrix half = evaluator.evaluate(0.5f, start, end);
        float[] values = new float[9];
        half.getValues(values);
        assertEquals(4f, values[Matrix.MTRANS_X], 0f);
        assertEquals(15f, values[Matrix.MTRANS_Y], 0f);
        // evaluate returns the same Matrix instance on every call. A caller that keeps one result
        // and then evaluates again sees it overwritten.
        assertSame(half, evaluator.evaluate(1f, start, end));
    }

    @Test
    public void saveLayerAlphaCompatReturnsTheCountToRestoreTo() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int before = canvas.getSaveCount();

        // The call adds one save level. Restoring to the returned count brings the canvas back to
        // its count before the layer.
        int count = CanvasCompat.saveLayerAlphaCompat(canvas, 0, 0, 10, 10, 128);
        assertEquals(before + 1, canvas.getSaveCount());
        canvas.restoreToCount(count);
        assertEquals(before, canvas.getSaveCount());
    }

    private final CoordinatorLayout parent =
            new CoordinatorLayout(RuntimeEnvironment.getApplication());
    private final View child = new View(RuntimeEnvironment.getApplication());
    private final ViewOffsetBehavior<View> behavior = new ViewOffsetBehavior<>();

    /**
     * The exact 40 × 30 measure gives layout a size to apply. Without it the measured size would
     * be zero and the bottom checks would fail.
     */
    private void measureChild() {
        parent.addView(child);
        child.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
    }

    @Test
    public void viewOffsetBehaviorOffsetsTheLaidOutChild() {
        measureChild();
        // true means the behavior laid the child out itself, at top 0 and bottom 30.
        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));

        // An offset of 5 moves the child from 0–30 to 5–35. Setting the same offset again changes
        // nothing and returns false.
        assertTrue(behavior.setTopAndBottomOffset(5));
        assertEquals(5, child.getTop());
        assertEquals(35, child.getBottom());
        assertFalse(behavior.setTopAndBottomOffset(5));
        // A second layout keeps the child at the offset instead of putting it back at 0.
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(5, child.getTop());
        assertEquals(5, behavior.getTopAndBottomOffset());
    }

    @Test
    public void offsetSetBeforeLayoutAppliesAtLayout() {
        measureChild();
        // Before any layout the call returns false and the getter still reports 0. The offset is
        // held and applied at the first layout, which gives top 12.
        assertFalse(behavior.setTopAndBottomOffset(12));
        assertEquals(0, behavior.getTopAndBottomOffset());

        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(12, child.getTop());
        assertEquals(12, behavior.getTopAndBottomOffset());
    }

    private static final class Recorder implements Application.ActivityLifecycleCallbacks {
        final List<String> calls = new ArrayList<>();
        final List<Object> args = new ArrayList<>();

        /**
         * Names and arguments go into two separate flat lists. Created and saveState add two
         * arguments each, and the other callbacks add one.
         */
        void on(String name, Object... given) {
            calls.add(name);
            args.addAll(Arrays.asList(given));
        }

        public void onActivityCreated(Activity activity, Bundle bundle) {
            on("created", activity, bundle);
        }

        public void onActivityStarted(Activity activity) {
            on("started", activity);
        }

        public void onActivityResumed(Activity activity) {
            on("resumed", activity);
        }

        public void onActivityPaused(Activity activity) {
            on("paused", activity);
        }

        public void onActivityStopped(Activity activity) {
            on("stopped", activity);
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            on("saveState", activity, bundle);
        }

        public void onActivityDestroyed(Activity activity) {
            on("destroyed", activity);
        }
    }

    private static final class CountingApplication extends Application {
        int unregistered;

        /**
         * Overridden only to count, so the forwarder's unregister calls can be checked without
         * touching real callback registration.
         */
        @Override
        public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
            unregistered++;
        }
    }

    @Test
    public void forwarderPassesEachCallbackOn() {
        Recorder recorder = new Recorder();
        ActivityLifecycleForwarder forwarder =
                new ActivityLifecycleForwarder(new CountingApplication(), recorder);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle bundle = new Bundle();

        forwarder.onActivityCreated(activity, bundle);
        forwarder.onActivityStarted(activity);
        forwarder.onActivityResumed(activity);
        forwarder.onActivityPaused(activity);
        forwarder.onActivityStopped(activity);
        forwarder.onActivitySaveInstanceState(activity, bundle);
        forwarder.onActivityDestroyed(activity);

        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped",
                "saveState", "destroyed"), recorder.calls);
        // Nine entries: activity and bundle for created, one activity each for the next four
        // callbacks, activity and bundle for saveState, then one activity for destroyed.
        assertEquals(Arrays.<Object>asList(activity, bundle, activity, activity, activity,
                activity, activity, bundle, activity), recorder.args);
    }

    @Test
    public void forwarderUnregistersOnceWhenItsCallbacksAreGone() {
        CountingApplication application = new CountingApplication();
        Recorder recorder = new Recorder();
        ActivityLifecycleForwarder forwarder = new ActivityLifecycleForwarder(application, recorder);
        // Emptying callbacksRef leaves the forwarder with no callbacks to reach.
        forwarder.callbacksRef.clear();

        // Nothing is forwarded, so null activities are accepted. The two calls together lead to
        // exactly one unregister call.
        forwarder.onActivityStarted(null);
        forwarder.onActivityStopped(null);
        assertEquals(1, application.unregistered);
        assertTrue(recorder.calls.isEmpty());
    }
}
