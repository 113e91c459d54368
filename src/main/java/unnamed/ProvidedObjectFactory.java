/*
 * Provider factory that builds a new ProvidedObject on every call and passes it through the
 * non-null check for provided values.
 */
package unnamed;

public final class ProvidedObjectFactory implements ProviderFactory {

    public static ProvidedObject provide() {
        return ProvidesChecks.checkResult(
                new ProvidedObject(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final ProvidedObject get() {
        return provide();
    }
}
