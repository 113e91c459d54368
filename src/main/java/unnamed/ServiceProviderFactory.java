package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzayt;

/**
 * Builds a gd1 from eight sources. Nothing is cached here, so every get() reads all sources again
 * and constructs a new gd1. Any reuse depends on how callers wrap this factory.
 */
public final class ServiceProviderFactory implements st3 {

    public final fu3<Context> contextSource;

    public final fu3<zzayt> sdkInfoSource;

    public final fu3<r42> requestConfigSource;

    public final fu3<xd2<n13, qf2>> adapterRegistrySource;

    public final fu3<xj2> signalSource;

    public final fu3<v72> rendererSource;

    public final fu3<x11> eventSource;

    public final fu3<t42> loaderSource;

    public ServiceProviderFactory(fu3<Context> contextSource,
                                  fu3<zzayt> sdkInfoSource,
                                  fu3<r42> requestConfigSource,
                                  fu3<xd2<n13, qf2>> adapterRegistrySource,
                                  fu3<xj2> signalSource,
                                  fu3<v72> rendererSource,
                                  fu3<x11> eventSource,
                                  fu3<t42> loaderSource) {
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
        Context context = this.contextSource.get();
        zzayt sdkInfo = this.sdkInfoSource.get();
        r42 requestConfig = this.requestConfigSource.get();
        xd2<n13, qf2> adapterRegistry = this.adapterRegistrySource.get();
        xj2 signal = this.signalSource.get();
        v72 renderer = this.rendererSource.get();
        x11 event = this.eventSource.get();
        t42 loader = this.loaderSource.get();
        gd1 result = new gd1(context, sdkInfo, requestConfig, adapterRegistry, signal, renderer, event, loader);
        return result;
    }
}
