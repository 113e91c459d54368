/*
 * A ValueFactory whose get() reads an rc2 from the stored provider on each call and wraps it in a
 * new ic2; create() only calls the constructor.
 */
package unnamed;

public final class RequestHelperFactory implements ValueFactory {

    public final InstanceProvider<rc2> sourceProvider;

    public RequestHelperFactory(InstanceProvider<rc2> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static RequestHelperFactory create(InstanceProvider<rc2> provider) {
        return new RequestHelperFactory(provider);
    }

    @Override
    public final Object get() {
        return new ic2(this.sourceProvider.get());
    }
}
