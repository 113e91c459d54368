/*
 * Holds one SharedComponent, created when the class loads and returned by getInstance.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedComponent instance = new SharedComponent();

    public static SharedComponent getInstance() {
        return instance;
    }
}
