package unnamed;

/**
 * Each get() builds a new ic2 around a fresh read of sourceProvider.
 */
public final class RequestHelperFactory implements st3 {

    public final fu3<rc2> sourceProvider;

    public RequestHelperFactory(fu3<rc2> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static RequestHelperFactory create(fu3<rc2> provider) {
        return new RequestHelperFactory(provider);
    }

    @Override
    public final Object get() {
        return new ic2(this.sourceProvider.get());
    }
}
