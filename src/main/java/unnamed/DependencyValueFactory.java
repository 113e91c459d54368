package unnamed;

import java.util.concurrent.Callable;

/** Makes a new DependencyValue each time it is called. */
public enum DependencyValueFactory implements Callable<DependencyValue> {
    INSTANCE;

    @Override
    public DependencyValue call() {
        // A new object on each call, so no two results are equal.
        return new DependencyValue() {
        };
    }
}
