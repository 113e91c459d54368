/*
 * Contract for a named object that accepts a ControllerListener.
 */
package unnamed;

public interface ControllerCallback {
    String getName();
    void setListener(ControllerListener listener);
}
