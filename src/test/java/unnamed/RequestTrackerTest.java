/*
 * Tests RequestTracker using a stub request whose whole state is one string, so each test can read
 * back what the tracker did to it. Each test runs requests, then pauses, restarts, resumes or
 * clears them. It then asserts on the stub's state and begin count and on the tracker's requests
 * and pendingRequests collections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs under Robolectric: a request run while paused logs through android.util.Log. */
@RunWith(RobolectricTestRunner.class)
public class RequestTrackerTest {

    /** A request whose state is one word: new, running, paused, complete or cleared. */
    private static final class Request implements TrackedRequest {
        /**
         * Starts as "new". The tests set it to "complete" directly to mimic a finished request,
         * because nothing in the stub moves it there.
         */
        String state = "new";
        /**
         * Counts begin calls, so a test can tell a request that was never started from one that
         * was started once.
         */
        int begun;

        @Override
        public void begin() {
            state = "running";
            begun++;
        }

        @Override
        public void clear() {
            state = "cleared";
        }

        @Override
        public void pause() {
            state = "paused";
        }

        @Override
        public boolean isRunning() {
            return state.equals("running");
        }

        @Override
        public boolean isComplete() {
            return state.equals("complete");
        }

        @Override
        public boolean isCleared() {
            return state.equals("cleared");
        }
    }

    private final RequestTracker tracker = new RequestTracker();

    @Test
    public void runsPausesResumesAndClearsRequests() {
        Request running = new Request();
        Request complete = new Request();
        tracker.runRequest(running);
        tracker.runRequest(complete);
        // The request is marked complete only after runRequest, so both requests have already been
        // begun once at this point.
        complete.state = "complete";

        // The asserts below show that pauseAllRequests clears every tracked request, including the
        // complete one.
        tracker.pauseAllRequests();
        assertEquals("cleared", running.state);
        assertEquals("cleared", complete.state);
        // After the clear neither request reads as complete, so resume begins both again and
        // leaves nothing pending.
        tracker.resumeRequests();
        assertEquals("running", running.state);
        assertEquals("running", complete.state);
        assertTrue(tracker.pendingRequests.isEmpty());

        // clearAndRemove returns true the first time and false once the request is no longer
        // tracked, but the request stays cleared.
        assertTrue(tracker.clearAndRemove(running));
        assertFalse(tracker.clearAndRemove(running));
        assertEquals("cleared", running.state);
        tracker.clearRequests();
        assertEquals("cleared", complete.state);
        // Besides clearing what is left, clearRequests also empties the tracker's requests
        // collection.
        assertTrue(tracker.requests.isEmpty());
    }

    @Test
    public void requestsRunWhilePausedBeginOnResume() {
        Request request = new Request();
        tracker.pauseRequests();

        // While the tracker is paused, runRequest only queues the request: begun stays 0 until
        // resumeRequests starts it and empties pendingRequests.
        tracker.runRequest(request);
        assertEquals(0, request.begun);
        assertTrue(tracker.pendingRequests.contains(request));
        tracker.resumeRequests();
        assertEquals("running", request.state);
        assertTrue(tracker.pendingRequests.isEmpty());
    }

    @Test
    public void pauseKeepsCompletedResultsAndRestartSkipsThem() {
        Request running = new Request();
        Request complete = new Request();
        tracker.runRequest(running);
        tracker.runRequest(complete);
        complete.state = "complete";

        // Unlike pauseAllRequests, pauseRequests pauses only the running request and leaves the
        // complete one untouched.
        tracker.pauseRequests();
        assertEquals("paused", running.state);
        assertEquals("complete", complete.state);
        // restartRequests clears the unfinished request. Because the tracker is still paused, it
        // puts that request in pendingRequests instead of beginning it.
        tracker.restartRequests();
        assertEquals("cleared", running.state);
        assertTrue(tracker.pendingRequests.contains(running));
        tracker.resumeRequests();
        assertEquals("running", running.state);
        assertEquals("complete", complete.state);
        // The count of 1 comes from the first runRequest, so neither restart nor resume began the
        // complete request again.
        assertEquals(1, complete.begun);
    }
}
