/*
 * Hands out handles for the key() a subclass supplies, sharing one lazily created handle among
 * callers that take turns: acquire claims the inFlight flag, and the claimant gets cachedValue,
 * creating it on first use, while callers arriving before release get a fresh provider.create
 * result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CachedResolver {
    public final ResolverSource  provider;
    public final AtomicBoolean          inFlight = new AtomicBoolean(false);
    public volatile ResolvedHandle cachedValue;

    public CachedResolver(ResolverSource provider) {
        this.provider = provider;
    }

    public ResolvedHandle acquire() {
        prepare();
        boolean useCache = inFlight.compareAndSet(false, true);
        return resolveCached(useCache);
    }

    public void prepare() {
        provider.prepare();
    }

    public final ResolvedHandle resolve() {
        return provider.create(key());
    }

    public final ResolvedHandle resolveCached(boolean useCache) {
        if (useCache) {
            if (cachedValue == null) {
                cachedValue = resolve();
            }
            return cachedValue;
        }
        return resolve();
    }

    public void release(ResolvedHandle state) {
        // Only releasing the shared handle frees the flag; releasing a fresh handle leaves it set.
        if (state == cachedValue) {
            inFlight.set(false);
        }
    }

    public abstract String key();
}
