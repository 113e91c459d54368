package unnamed;

/** Providers of a given instance; each name of the graphs hands on to {@link DependencyFactory}. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static <T> DependencyFactory<T> wrap(T instance) {
        // All four names give a new DependencyFactory for the instance on each call.
        return new DependencyFactory<T>(instance);
    }

    public static <T> DependencyFactory<T> create(T instance) {
        return wrap(instance);
    }

    public static <T> DependencyFactory<T> from(T instance) {
        return wrap(instance);
    }

    public static <T> DependencyFactory<T> of(T instance) {
        return wrap(instance);
    }
}
