package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests. ONLY TO BE USED ON THE MAIN THREAD.
 */
public class RequestTracker {
  
  /**
   * A weak set, so requests referenced nowhere else drop out. pendingRequests holds strong
   * references, which keeps paused requests alive until resumed.
   */
  public final Set<TrackedRequest> requests = Collections.newSetFromMap(new WeakHashMap<TrackedRequest, Boolean>
      ());
  public final List<TrackedRequest> pendingRequests = new ArrayList<TrackedRequest>();
  public boolean isPaused;

  /**
   * Stops tracking the given request and clears it if it was tracked. ONLY TO BE USED ON THE MAIN THREAD.
   */
  public boolean clearAndRemove(TrackedRequest request) {
	if (request == null) {
	  // A null request is treated as already removed.
	  return true;
	}
	
	// Both removals always run. The request is cleared if it was in either collection.
	boolean wasTracked = requests.remove(request);
	boolean isNotRemoved = !pendingRequests.remove(request);
	if (isNotRemoved && !wasTracked) {
	  
	}
	else {
	  wasTracked = true;
	}
	
	if (wasTracked) {
	  request.clear();
	}
		
	return wasTracked;
  }

  /**
   * Clears and stops tracking all requests. ONLY TO BE USED ON THE MAIN THREAD.
   */
  public void clearRequests() {
	Set<TrackedRequest> requests = this.requests;
	// Iterates a snapshot because clearAndRemove changes the set during the loop.
	Iterator iter = CollectionUtil.snapshot(requests).iterator();
	
	for (;iter.hasNext();) {
	  TrackedRequest request = (TrackedRequest) iter.next();
	  clearAndRemove(request);
	}
	
	pendingRequests.clear();
  }

  /**
   * Pauses the running requests managed by this class and prevents any loading or currently paused requests
   * from starting to load until {@link #resumeRequests()} is called. ONLY TO BE USED ON THE MAIN THREAD.
   */
  public void pauseRequests() {
    isPaused = true;
    Iterator<TrackedRequest> iterator = CollectionUtil.snapshot(requests).iterator();

    for (; iterator.hasNext(); ) {
      TrackedRequest request = iterator.next();
      // Only running requests are paused; completed ones keep their results.
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /** ONLY TO BE USED ON THE MAIN THREAD. **/
  public void pauseAllRequests() {
    isPaused = true;
    Iterator<TrackedRequest> iterator = CollectionUtil.snapshot(requests).iterator();

    for (; iterator.hasNext(); ) {
      TrackedRequest request = iterator.next();
      // Completed requests are cleared as well and kept pending, so they load again on resume.
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /** ONLY TO BE USED ON THE MAIN THREAD. **/
  public void restartRequests() {
    for (TrackedRequest request : CollectionUtil.snapshot(requests)) {
      // Skips requests that are complete or were cleared.
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          // Keep it pending until resumeRequests() is called.
          pendingRequests.add(request);
        }
      }
    }
  }

  /** ONLY TO BE USED ON THE MAIN THREAD. **/
  public void resumeRequests() {
    isPaused = false;
    Iterator<TrackedRequest> iterator = CollectionUtil.snapshot(requests).iterator();
    for (; iterator.hasNext(); ) {
      TrackedRequest request = iterator.next();
      // Starts every tracked request that is neither complete nor running. The pending list only
      // kept them reachable, so it is then emptied.
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }

    pendingRequests.clear();
  }

  /** ONLY TO BE USED ON THE MAIN THREAD. **/
  public void runRequest(TrackedRequest request) {
    // The request is tracked even while paused, so resumeRequests can begin it later.
    requests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      // While paused the request is cleared and held in pendingRequests until resumed.
      request.clear();
      if (Log.isLoggable("RequestTracker", Log.VERBOSE)) {
        Log.v("RequestTracker", "Paused, delaying request");
      }
      pendingRequests.add(request);
    }
  }
  
  @Override
  public String toString() {
	return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused
	    + "}";
  }
  
  public RequestTracker() {
    isPaused = false;
  }
}
