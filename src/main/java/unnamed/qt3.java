package unnamed;

/** SessionComponent's name for {@link DelegateProvider}: a() sets the delegate. */
public final class qt3<T> extends DelegateProvider<T> {
    public static <T> void a(fu3<T> delegateProvider, fu3<T> delegate) {
        setDelegate(delegateProvider, delegate);
    }
}
