/*
 * Event subject that also receives an onDestroy callback.
 */
package unnamed;

public interface LifecycleListener extends EventSubject {
	
	public void onDestroy();
}
