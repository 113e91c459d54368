/*
 * A ValueFactory that keeps eight instance providers. On each get(), it reads one value from every
 * provider and passes all eight, by position, to a new gd1. It stores nothing besides the
 * providers, so how the values relate across calls depends only on what those providers return.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzayt;

public final class ServiceProviderFactory implements ValueFactory {

    public final InstanceProvider<Context> contextSource;

    public final InstanceProvider<zzayt> sdkInfoSource;

    public final InstanceProvider<r42> requestConfigSource;

    public final InstanceProvider<xd2<n13, qf2>> adapterRegistrySource;

    public final InstanceProvider<xj2> signalSource;

    public final InstanceProvider<v72> rendererSource;

    public final InstanceProvider<x11> eventSource;

    public final InstanceProvider<t42> loaderSource;

    /**
     * Only stores the providers; none of them is read until get() runs.
     */
    public ServiceProviderFactory(InstanceProvider<Context> contextSource,
                                  InstanceProvider<zzayt> sdkInfoSource,
                                  InstanceProvider<r42> requestConfigSource,
                                  InstanceProvider<xd2<n13, qf2>> adapterRegistrySource,
                                  InstanceProvider<xj2> signalSource,
                                  InstanceProvider<v72> rendererSource,
                                  InstanceProvider<x11> eventSource,
                                  InstanceProvider<t42> loaderSource) {
        this.contextSource = contextSource;
        this.sdkInfoSource = sdkInfoSource;
        this.requestConfigSource = requestConfigSource;
        this.adapterRegistrySource = adapterRegistrySource;
        this.signalSource = signalSource;
        this.rendererSource = rendererSource;
        this.eventSource = eventSource;
        this.loaderSource = loaderSource;
    }

    @Override
    public final Object get() {
        // Values are fetched in field order, and each call asks every provider again; if one get()
        // throws, the providers after it are not read and no gd1 is made.
        Context context = this.contextSource.get();
        zzayt sdkInfo = this.sdkInfoSource.get();
        r42 requestConfig = this.requestConfigSource.get();
        xd2<n13, qf2> adapterRegistry = this.adapterRegistrySource.get();
        xj2 signal = this.signalSource.get();
        v72 renderer = this.rendererSource.get();
        x11 event = this.eventSource.get();
        t42 loader = this.loaderSource.get();
        // The eight values go in the same order as the fields and the constructor's parameters.
        return new gd1(context, sdkInfo, requestConfig, adapterRegistry, signal, renderer, event, loader);
    }
}
