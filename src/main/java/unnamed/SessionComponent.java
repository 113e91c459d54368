/*
 * Builds a graph of instance providers for one session in its constructor, from three inputs: the
 * parent component (read through static ic1 and sb1 calls), a data module and an activity module.
 * Listener providers are gathered into sets with ProviderSetFactory builders, and each set becomes
 * the sole input of an emitter provider, so one emitter serves single listeners and listener
 * collections alike. The overridden methods a() to k() read emitters from these providers or
 * assemble composite objects from several of them. A DelegateProvider closes a loop between the
 * handler and the presenter.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SessionComponent extends wg1 {

    /**
     * The source of every ic1 call below; the constructor receives it as parent and reads
     * parent.A2 for the sb1 calls.
     */
    public final ic1 parentComponent;
    /**
     * Created by field initializers, which Java runs before the constructor body, so both modules
     * already exist when the constructor passes them on.
     */
    public final tk1 appModule = new tk1();
    public final l42 contextModule = new l42();
    /**
     * Set from the constructor's arguments; the constructor itself passes the parameters, while
     * i() and createListComponent read these fields.
     */
    public final ah1 activityModule;
    public final nj1 dataModule;
    public final rk1 reportingModule;
    /**
     * Assigned at the start of the constructor and consumed only when rendererProvider is built
     * near its end.
     */
    public final pm1 getRendererProvider;
    public InstanceProvider<g03> adConfigProvider;
    /**
     * Raw-typed, so its element type is unchecked; it feeds both eventListenerProvider and
     * appHttpListenerProvider through appModule.
     */
    public InstanceProvider eventSourceProvider;
    public InstanceProvider<mt1<on1>> eventListenerProvider;
    public InstanceProvider<us0> clientProvider;
    public InstanceProvider<JSONObject> jsonConfigProvider;
    public InstanceProvider<f64> settingsProvider;
    public InstanceProvider<xe1> tokenProvider;
    public InstanceProvider<pe1> reporterProvider;
    public InstanceProvider<ze1> monitorProvider;
    public InstanceProvider<Set<mt1<on1>>> monitorEventListenersProvider;
    public InstanceProvider<z81> webViewProvider;
    public InstanceProvider<j42> webViewEventSourceProvider;
    public InstanceProvider<mt1<on1>> webViewEventListenerProvider;
    public InstanceProvider<Set<mt1<on1>>> eventListenersProvider;
    public InstanceProvider<nn1> eventEmitterProvider;
    public InstanceProvider<mp1> callbackHubProvider;
    public InstanceProvider<mt1<sm1>> callbackClickListenerProvider;
    public InstanceProvider<r03> responseProvider;
    public InstanceProvider<h03> requestProvider;
    public InstanceProvider<i13> placementProvider;
    public InstanceProvider<View> adViewProvider;
    public InstanceProvider<le1> trackerProvider;

    /**
     * lengthProvider holds the tracker-based click listener and codeProvider the whole click
     * listener set from which clickEmitterProvider is built.
     */
    public InstanceProvider<mt1<sm1>> lengthProvider;
    public InstanceProvider<Set<mt1<sm1>>> codeProvider;
    public InstanceProvider<tn1> clickEmitterProvider;
    public InstanceProvider<g62> adLoaderProvider;
    public InstanceProvider<nb2> mediationLoaderProvider;
    public InstanceProvider<mt1<za4>> loaderImpressionListenerProvider;
    public InstanceProvider<mt1<za4>> callbackImpressionListenerProvider;
    public InstanceProvider<mt1<za4>> trackerImpressionListenerProvider;
    public InstanceProvider<Set<mt1<za4>>> impressionListenersProvider;
    public InstanceProvider<rm1> impressionEmitterProvider;
    public InstanceProvider<li1> viewProvider;

    public InstanceProvider<mt1<ln1>> viewLoadListenerProvider;
    public InstanceProvider<mt1<ln1>> loaderLoadListenerProvider;
    public InstanceProvider<mt1<ln1>> callbackLoadListenerProvider;
    public InstanceProvider<mt1<bp1>> callbackMetadataListenerProvider;
    public InstanceProvider<Set<mt1<bp1>>> metadataListenersProvider;
    public InstanceProvider<wo1> metadataEmitterProvider;
    public InstanceProvider<mt1<ln1>> metadataLoadListenerProvider;
    public InstanceProvider<mt1<ln1>> trackerLoadListenerProvider;

    public InstanceProvider<Set<mt1<ln1>>> monitorLoadListenersProvider;

    public InstanceProvider<Set<mt1<ln1>>> loadListenersProvider;
    public InstanceProvider<kn1> loadEmitterProvider;

    public InstanceProvider<ut1> bundleTrackerProvider;
    public InstanceProvider<mt1<rt1>> bundleListenerProvider;
    /**
     * adStoreSource is the bundle listener set and bundleSource the provider built from it; e(),
     * i() and self all read bundleSource.
     */
    public InstanceProvider<Set<mt1<rt1>>> adStoreSource;
    public InstanceProvider<qt1> bundleSource;
    public InstanceProvider<mt1<oo1>> callbackContextListenerProvider;
    public InstanceProvider<mt1<oo1>> metadataContextListenerProvider;
    public InstanceProvider<Set<mt1<oo1>>> contextListenersProvider;
    public InstanceProvider<no1> contextSetProvider;
    public InstanceProvider<ni1> appMeasurementProvider;
    public InstanceProvider<mt1<jo1>> appHttpListenerProvider;
    public InstanceProvider<qj1> clickTrackerProvider;
    public InstanceProvider<mt1<b40>> clickAdIdListenerProvider;

    public InstanceProvider<mt1<b40>> callbackAdIdListenerProvider;

    public InstanceProvider<Set<mt1<b40>>> adIdProvider;
    public InstanceProvider<ro1> adIdEmitterProvider;

    public InstanceProvider<Set<mt1<h20.a>>> overlayListenersProvider;
    public InstanceProvider<bu1> overlayEmitterProvider;

    public InstanceProvider<mt1<ar1>> loaderRewardListenerProvider;

    public InstanceProvider<Set<mt1<ar1>>> rewardListenersProvider;
    public InstanceProvider<wq1> rewardEmitterProvider;

    public InstanceProvider<mt1<hn1>> callbackCloseListenerProvider;

    public InstanceProvider<mt1<hn1>> trackerCloseListenerProvider;
    public InstanceProvider<Set<mt1<hn1>>> closeListenersProvider;
    public InstanceProvider<en1> closeEmitterProvider;

    public InstanceProvider<mt1<wm1>> loaderFetchListenerProvider;
    public InstanceProvider<Set<mt1<wm1>>> fetchListenersProvider;
    public InstanceProvider<zm1> fetcherProvider;

    public InstanceProvider<Set<mt1<jo1>>> measurementHttpListenersProvider;
    public InstanceProvider<mt1<jo1>> viewBuilder;
    public InstanceProvider<mt1<jo1>> httpProvider;
    public InstanceProvider<mt1<jo1>> trackerHttpListenerProvider;
    public InstanceProvider<Set<mt1<jo1>>> httpListenersProvider;
    public InstanceProvider<eo1> httpEmitterProvider;
    public InstanceProvider<String> requestIdProvider;
    public InstanceProvider<nm1> requestInfoProvider;
    public InstanceProvider<vi1> adStateProvider;
    public InstanceProvider<f03> formatProvider;
    public InstanceProvider<ti1> componentSetFactory;
    public InstanceProvider<gk2> handlerProvider;
    /**
     * Raw-typed but assigned a bh1 in the constructor, which is what lets the (bh1) cast for
     * presenterProvider hold.
     */
    public InstanceProvider self;
    public InstanceProvider<xg1> presenterProvider;
    public InstanceProvider<Set<mt1<i64>>> measurementViewListenersProvider;
    public InstanceProvider<y11> viewHolderProvider;
    public InstanceProvider<ri1> viewListProvider;
    public InstanceProvider<mt1<i64>> viewListListenerProvider;
    public InstanceProvider<Set<mt1<i64>>> monitorViewListenersProvider;
    public InstanceProvider<Set<mt1<i64>>> viewListenersProvider;
    public InstanceProvider<lt1> viewEmitterProvider;
    public InstanceProvider<u11> rendererProvider;
    public InstanceProvider<j70> reportingProvider;
    public InstanceProvider<mt1<xq1>> selfListenerProvider;
    public InstanceProvider<Set<mt1<xq1>>> selfListenersProvider;
    public InstanceProvider<sq1> selfProvider;
    public InstanceProvider<v32> clockSourceProvider;

    @Override
    public final nn1 a() {
        return this.eventEmitterProvider.get();
    }

    @Override
    public final tn1 b() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final rm1 c() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final kn1 d() {
        return this.loadEmitterProvider.get();
    }

    @Override
    public final qt1 e() {
        return this.bundleSource.get();
    }

    @Override
    public final yi2 f() {
        return new yi2(this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.clickEmitterProvider.get(), createListComponent(), (dr1) ic1.D(this.parentComponent).get(), this.adIdEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.fetcherProvider.get());
    }

    @Override
    public final si2 g() {
        return new si2(this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.clickEmitterProvider.get(), createListComponent(), (dr1) ic1.D(this.parentComponent).get(), this.adIdEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.fetcherProvider.get());
    }

    @Override
    public final v32 h() {
        return this.clockSourceProvider.get();
    }

    @Override
    public final xg1 i() {
        return jh1.a(this.activityModule, bh1.a(new vi1(rj1.b(this.dataModule), mj1.b(this.dataModule), this.eventEmitterProvider.get(), createListComponent(), ic1.G(this.parentComponent).n(), new nm1(mj1.b(this.dataModule), pj1.b(this.dataModule), (zd2) ic1.L(this.parentComponent).get()), this.callbackHubProvider.get()), (Context) ic1.f(this.parentComponent).get(), hh1.a(this.activityModule), eh1.a(this.activityModule), this.activityModule.b(), gh1.a(this.activityModule), hw1.b(ic1.M(this.parentComponent)), this.bundleSource.get(), Memoizer.lazy(this.handlerProvider), (Executor) sb1.E(this.parentComponent.A2).get()));
    }

    @Override
    public final lt1 j() {
        return this.viewEmitterProvider.get();
    }

    @Override
    public final fj2 k() {
        return ej2.a(this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.bundleSource.get(), this.viewEmitterProvider.get(), this.monitorProvider.get());
    }

    /**
     * Collects twelve listener sources into a fixed set: three single listeners and three sets
     * drawn from the parent, one more parent listener, a measurement set, then four listeners from
     * this session's view, parent values, the app HTTP listener and the tracker. The set is
     * wrapped with fh1.a. It parallels httpListenersProvider but adds resolved values read with
     * get(), and it builds a new builder on each call from f(), g() and i().
     */
    public final eo1 createListComponent() {

        // 12 equals the number of add() and addAll() calls below.
        FixedCollectionBuilder listeners = FixedSet.builder(12);
        listeners.add((mt1) ic1.K(this.parentComponent).get());
        listeners.add((mt1) ic1.J(this.parentComponent).get());
        listeners.add((mt1) ic1.I(this.parentComponent).get());
        listeners.addAll(ic1.H(this.parentComponent));
        listeners.addAll(fs1.b(ic1.G(this.parentComponent)));
        listeners.addAll(xr1.b(ic1.G(this.parentComponent)));
        listeners.add((mt1) ic1.F(this.parentComponent).get());
        listeners.addAll(lh1.a(this.activityModule, this.appMeasurementProvider.get()));
        listeners.add(nh1.a(this.activityModule, this.viewProvider.get()));
        listeners.add(ih1.a(this.activityModule, (Context) ic1.f(this.parentComponent).get(), hb1.a(sb1.V(this.parentComponent.A2)), mj1.b(this.dataModule), lm1.b(ic1.E(this.parentComponent))));
        listeners.add(this.appHttpListenerProvider.get());
        // Unlike trackerHttpListenerProvider, built with pk1.b from the tracker provider and
        // y33.a(), this entry calls pk1.a with the tracker instance taken now and y33.b().
        listeners.add(pk1.a(this.trackerProvider.get(), y33.b()));
        // The FixedSetBuilder cast relies on the runtime type that FixedSet.builder returns. A
        // different type would throw ClassCastException here.
        return fh1.a(this.activityModule, ((FixedSetBuilder) listeners).build());
    }

    /**
     * Assigns providers in dependency order. Each line reads fields set by earlier lines, and Java
     * passes a field's current value, so moving a line above the one that assigns a field it reads
     * would pass null. The handler is the one value needed before it can be built, and a
     * DelegateProvider bridges it.
     */
    public SessionComponent(ic1 parent, nj1 data, ah1 activity) {
        this.parentComponent = parent;
        this.activityModule = activity;
        this.dataModule = data;
        this.reportingModule = new rk1();
        this.getRendererProvider = new pm1();
        // Comes first because many later providers take it; like the response, request and
        // request-ID providers, it comes straight from a data module factory.
        this.adConfigProvider = mj1.a(data);
        // Shared by two appModule listeners: the event listener on the next line and
        // appHttpListenerProvider further down.
        this.eventSourceProvider = Memoizer.provider(xl1.a(ic1.f(parent), this.adConfigProvider, sb1.K(parent.A2)));
        this.eventListenerProvider = Memoizer.provider(jl1.a(this.appModule, this.eventSourceProvider));
        this.clientProvider = Memoizer.provider(ef1.a(sb1.L(parent.A2)));
        this.jsonConfigProvider = Memoizer.provider(nf1.a(this.adConfigProvider));
        this.settingsProvider = Memoizer.provider(ff1.a(this.adConfigProvider, sb1.k0(parent.A2), this.jsonConfigProvider, ai1.a()));
        this.tokenProvider = Memoizer.provider(we1.a(ic1.N(parent), this.settingsProvider));
        this.reporterProvider = Memoizer.provider(df1.a(this.settingsProvider, this.clientProvider, (InstanceProvider) w33.a()));
        // Needs client, token and reporter, so those three come first; in turn it supplies the
        // monitor listener sets for events, loads and views, plus k() and the clock source.
        this.monitorProvider = Memoizer.provider(af1.a(this.clientProvider, this.tokenProvider, sb1.E(parent.A2), this.reporterProvider, sb1.p0(parent.A2)));
        this.monitorEventListenersProvider = Memoizer.provider(hf1.a(this.monitorProvider, y33.a(), this.jsonConfigProvider));
        // A provider object constructed directly from the activity module; the web-view event
        // source, viewProvider and self all read it.
        this.webViewProvider = new qh1(activity);
        this.webViewEventSourceProvider = m42.a(this.webViewProvider);
        this.webViewEventListenerProvider = o42.a(this.contextModule, this.webViewEventSourceProvider);
        // The two counts equal the number of addProvider() and addCollectionProvider() calls that
        // follow, here 2 and 3. addProvider() adds a provider of one listener and
        // addCollectionProvider() adds a provider of a set. Update the counts whenever
        // a source is added or removed.
        ProviderSetBuilder eventListeners = ProviderSetFactory.builder(2, 3);
        eventListeners.addCollectionProvider(ic1.P(parent));
        eventListeners.addCollectionProvider(ic1.O(parent));
        eventListeners.addProvider(this.eventListenerProvider);
        eventListeners.addCollectionProvider(this.monitorEventListenersProvider);
        eventListeners.addProvider(this.webViewEventListenerProvider);
        this.eventListenersProvider = eventListeners.build();
        // The event listener set just above is the sole input of this emitter, which a() returns
        // and which i(), adStateProvider and the clock source also take.
        this.eventEmitterProvider = Memoizer.provider(un1.a(this.eventListenersProvider));
        // Takes no inputs and backs seven callback listeners (click, impression, load, metadata,
        // context, ad-ID, close), each built with it and sb1.E(parent.A2); i() and adStateProvider
        // also read it.
        this.callbackHubProvider = Memoizer.provider(qq1.a());
        this.callbackClickListenerProvider = Memoizer.provider(vk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.responseProvider = rj1.a(data);
        this.requestProvider = oj1.a(data);
        this.placementProvider = Memoizer.provider(h13.a(sb1.M(parent.A2), sb1.a0(parent.A2), this.adConfigProvider, this.requestProvider));
        this.adViewProvider = new eh1(activity);
        // Takes eleven inputs and backs six listeners: click, impression, load, close and HTTP
        // through provider-based factories here, plus the one createListComponent builds from its
        // current instance.
        this.trackerProvider = Memoizer.provider(qe1.a(ic1.N(parent), y33.a(), sb1.B(parent.A2), this.responseProvider, this.adConfigProvider, ic1.Q(parent), this.placementProvider, this.adViewProvider, sb1.q0(parent.A2), ic1.R(parent), sb1.N(parent.A2)));
        this.lengthProvider = ok1.a(this.trackerProvider, y33.a());
        // Three addProvider() calls and two addCollectionProvider() calls follow.
        ProviderSetBuilder clickListeners = ProviderSetFactory.builder(3, 2);
        clickListeners.addProvider(ic1.U(parent));
        clickListeners.addCollectionProvider(ic1.T(parent));
        clickListeners.addCollectionProvider(ic1.S(parent));
        clickListeners.addProvider(this.callbackClickListenerProvider);
        clickListeners.addProvider(this.lengthProvider);
        this.codeProvider = clickListeners.build();
        this.clickEmitterProvider = Memoizer.provider(do1.a(this.codeProvider));
        this.adLoaderProvider = Memoizer.provider(j62.a(ic1.N(parent), sb1.s0(parent.A2), sb1.C(parent.A2), this.responseProvider, this.adConfigProvider, sb1.M(parent.A2)));
        this.mediationLoaderProvider = Memoizer.provider(qb2.a(ic1.N(parent), sb1.s0(parent.A2), this.responseProvider, this.adConfigProvider, sb1.M(parent.A2), sb1.m0(parent.A2), ic1.V(parent)));
        // The loader impression, load, reward and fetch listeners all combine adLoaderProvider,
        // y33.a() and mediationLoaderProvider, so both loaders must exist before the first of
        // them.
        this.loaderImpressionListenerProvider = Memoizer.provider(hl1.a(this.adLoaderProvider, y33.a(), this.mediationLoaderProvider));
        this.callbackImpressionListenerProvider = Memoizer.provider(wk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.trackerImpressionListenerProvider = lk1.a(this.trackerProvider, y33.a());
        // Five addProvider calls (two parent listeners, then the loader, callback and tracker
        // impression listeners) and two addCollectionProvider calls follow.
        ProviderSetBuilder impressionListeners = ProviderSetFactory.builder(5, 2);
        impressionListeners.addProvider(ic1.Z(parent));
        impressionListeners.addProvider(ic1.Y(parent));
        impressionListeners.addCollectionProvider(ic1.X(parent));
        impressionListeners.addCollectionProvider(ic1.W(parent));
        impressionListeners.addProvider(this.loaderImpressionListenerProvider);
        impressionListeners.addProvider(this.callbackImpressionListenerProvider);
        impressionListeners.addProvider(this.trackerImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.build();
        this.impressionEmitterProvider = Memoizer.provider(tm1.a(this.impressionListenersProvider));
        this.viewProvider = Memoizer.provider(new oi1(ic1.N(parent), this.webViewProvider, this.adConfigProvider, sb1.k0(parent.A2)));
        this.viewLoadListenerProvider = new kh1(activity, this.viewProvider);
        this.loaderLoadListenerProvider = Memoizer.provider(gl1.a(this.adLoaderProvider, y33.a(), this.mediationLoaderProvider));
        this.callbackLoadListenerProvider = Memoizer.provider(bl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.callbackMetadataListenerProvider = Memoizer.provider(fl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        // One parent collection and one callback listener; the bundle and self listener sets below
        // have the same (1, 1) shape.
        ProviderSetBuilder metadataListeners = ProviderSetFactory.builder(1, 1);
        metadataListeners.addCollectionProvider(ic1.a0(parent));
        metadataListeners.addProvider(this.callbackMetadataListenerProvider);
        this.metadataListenersProvider = metadataListeners.build();
        // This emitter is turned back into listeners too, one for the load set and one for the
        // context set, so it must come before both builders.
        this.metadataEmitterProvider = Memoizer.provider(yo1.a(this.metadataListenersProvider, this.adConfigProvider));
        this.metadataLoadListenerProvider = sj1.a(this.metadataEmitterProvider, y33.a());
        this.trackerLoadListenerProvider = qk1.a(this.trackerProvider, y33.a());
        this.monitorLoadListenersProvider = Memoizer.provider(cf1.a(this.monitorProvider, y33.a(), this.jsonConfigProvider));
        // Seven single listeners (two from the parent, then view, loader, callback, metadata and
        // tracker) and three collections (two parent sets and the monitor set) follow.
        ProviderSetBuilder loadListeners = ProviderSetFactory.builder(7, 3);
        loadListeners.addProvider(ic1.h(parent));
        loadListeners.addProvider(ic1.g(parent));
        loadListeners.addCollectionProvider(ic1.c0(parent));
        loadListeners.addCollectionProvider(ic1.b0(parent));
        loadListeners.addProvider(this.viewLoadListenerProvider);
        loadListeners.addProvider(this.loaderLoadListenerProvider);
        loadListeners.addProvider(this.callbackLoadListenerProvider);
        loadListeners.addProvider(this.metadataLoadListenerProvider);
        loadListeners.addProvider(this.trackerLoadListenerProvider);
        loadListeners.addCollectionProvider(this.monitorLoadListenersProvider);
        this.loadListenersProvider = loadListeners.build();
        // Read by d(), f(), g(), k() and appMeasurementProvider, so the load set must be complete
        // before any of those.
        this.loadEmitterProvider = Memoizer.provider(mn1.a(this.loadListenersProvider));
        this.bundleTrackerProvider = Memoizer.provider(tt1.a(this.adConfigProvider, sb1.a0(parent.A2)));
        this.bundleListenerProvider = mk1.a(this.bundleTrackerProvider, y33.a());
        ProviderSetBuilder bundleListeners = ProviderSetFactory.builder(1, 1);
        bundleListeners.addCollectionProvider(ic1.i(parent));
        bundleListeners.addProvider(this.bundleListenerProvider);
        this.adStoreSource = bundleListeners.build();
        this.bundleSource = Memoizer.provider(st1.a(this.adStoreSource));
        this.callbackContextListenerProvider = Memoizer.provider(al1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.metadataContextListenerProvider = vj1.a(this.metadataEmitterProvider, y33.a());
        // Two single listeners and one parent collection; the ad-ID and close sets below follow
        // the same (2, 1) shape.
        ProviderSetBuilder contextListeners = ProviderSetFactory.builder(2, 1);
        contextListeners.addCollectionProvider(ic1.j(parent));
        contextListeners.addProvider(this.callbackContextListenerProvider);
        contextListeners.addProvider(this.metadataContextListenerProvider);
        this.contextListenersProvider = contextListeners.build();
        this.contextSetProvider = Memoizer.provider(po1.a(this.contextListenersProvider));
        // Depends on the load emitter and the context set, so both are built above; lh1 and mh1
        // later turn it into the measurement HTTP and view listener sets, and createListComponent
        // reads it through lh1.a.
        this.appMeasurementProvider = Memoizer.provider(qi1.a(this.adConfigProvider, this.loadEmitterProvider, this.contextSetProvider));
        this.appHttpListenerProvider = Memoizer.provider(il1.a(this.appModule, this.eventSourceProvider));
        // The click emitter feeds a click tracker that yields an ad-ID listener, so clicks must be
        // wired before the ad-ID set.
        this.clickTrackerProvider = Memoizer.provider(tj1.a(this.clickEmitterProvider));
        this.clickAdIdListenerProvider = cl1.a(this.appModule, this.clickTrackerProvider);
        this.callbackAdIdListenerProvider = Memoizer.provider(dl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        ProviderSetBuilder adIdListeners = ProviderSetFactory.builder(2, 1);
        adIdListeners.addCollectionProvider(ic1.k(parent));
        adIdListeners.addProvider(this.clickAdIdListenerProvider);
        adIdListeners.addProvider(this.callbackAdIdListenerProvider);
        this.adIdProvider = adIdListeners.build();
        this.adIdEmitterProvider = Memoizer.provider(xo1.a(this.adIdProvider));
        // Fed by a single parent collection and no single listener; the reward and fetch sets
        // below are the reverse, with one listener and no collection.
        ProviderSetBuilder overlayListeners = ProviderSetFactory.builder(0, 1);
        overlayListeners.addCollectionProvider(ic1.l(parent));
        this.overlayListenersProvider = overlayListeners.build();
        this.overlayEmitterProvider = Memoizer.provider(ku1.a(this.overlayListenersProvider));
        this.loaderRewardListenerProvider = Memoizer.provider(el1.a(this.adLoaderProvider, y33.a(), this.mediationLoaderProvider));
        ProviderSetBuilder rewardListeners = ProviderSetFactory.builder(1, 0);
        rewardListeners.addProvider(this.loaderRewardListenerProvider);
        this.rewardListenersProvider = rewardListeners.build();
        this.rewardEmitterProvider = Memoizer.provider(br1.a(this.rewardListenersProvider));
        this.callbackCloseListenerProvider = Memoizer.provider(xk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.trackerCloseListenerProvider = nk1.a(this.trackerProvider, y33.a());
        ProviderSetBuilder closeListeners = ProviderSetFactory.builder(2, 1);
        closeListeners.addCollectionProvider(ic1.m(parent));
        closeListeners.addProvider(this.callbackCloseListenerProvider);
        closeListeners.addProvider(this.trackerCloseListenerProvider);
        this.closeListenersProvider = closeListeners.build();
        // Used only as an input of fetcherProvider, together with the fetch listener set.
        this.closeEmitterProvider = fn1.a(this.closeListenersProvider);
        this.loaderFetchListenerProvider = Memoizer.provider(yk1.a(this.adLoaderProvider, y33.a(), this.mediationLoaderProvider));
        ProviderSetBuilder fetchListeners = ProviderSetFactory.builder(1, 0);
        fetchListeners.addProvider(this.loaderFetchListenerProvider);
        this.fetchListenersProvider = fetchListeners.build();
        // The ProviderSetFactory cast relies on build() returning a ProviderSetFactory. Any other
        // runtime type throws ClassCastException while this object is constructed.
        this.fetcherProvider = Memoizer.provider(in1.a(this.closeEmitterProvider, (ProviderSetFactory) this.fetchListenersProvider, y33.a()));
        this.measurementHttpListenersProvider = new lh1(activity, this.appMeasurementProvider);
        this.viewBuilder = new nh1(activity, this.viewProvider);
        this.httpProvider = new ih1(activity, ic1.f(parent), sb1.k0(parent.A2), this.adConfigProvider, ic1.r(parent));
        this.trackerHttpListenerProvider = pk1.b(this.trackerProvider, y33.a());
        // Eight single listeners and four collections follow; the entries parallel those
        // createListComponent gathers, but are added as providers rather than resolved values.
        ProviderSetBuilder httpListeners = ProviderSetFactory.builder(8, 4);
        httpListeners.addProvider(ic1.K(parent));
        httpListeners.addProvider(ic1.J(parent));
        httpListeners.addProvider(ic1.I(parent));
        httpListeners.addCollectionProvider(ic1.v(parent));
        httpListeners.addCollectionProvider(ic1.u(parent));
        httpListeners.addCollectionProvider(ic1.t(parent));
        httpListeners.addProvider(ic1.F(parent));
        httpListeners.addCollectionProvider(this.measurementHttpListenersProvider);
        httpListeners.addProvider(this.viewBuilder);
        httpListeners.addProvider(this.httpProvider);
        httpListeners.addProvider(this.appHttpListenerProvider);
        httpListeners.addProvider(this.trackerHttpListenerProvider);
        this.httpListenersProvider = httpListeners.build();
        // Same ProviderSetFactory cast assumption as the fetcher above.
        this.httpEmitterProvider = new fh1(activity, (ProviderSetFactory) this.httpListenersProvider);

        // Declared as a provider of String but cast to pj1 on the next line, so it must keep
        // holding what pj1.a returns.
        this.requestIdProvider = pj1.a(data);
        this.requestInfoProvider = mm1.a(this.adConfigProvider, (pj1) this.requestIdProvider, ic1.L(parent));
        // Combines the event and HTTP emitters, so it comes after both; it is cast to sk1 when
        // passed to bh1.
        this.adStateProvider = sk1.a(this.responseProvider, this.adConfigProvider, this.eventEmitterProvider, this.httpEmitterProvider, ic1.w(parent), this.requestInfoProvider, this.callbackHubProvider);
        this.formatProvider = new hh1(activity);
        this.componentSetFactory = new gh1(activity);
        // Filled in below, once the presenter that depends on it has been built.
        this.handlerProvider = new DelegateProvider<>();
        // bh1 receives handlerProvider while it still has no delegate; jh1 then wraps self into
        // presenterProvider.
        this.self = new bh1((sk1) this.adStateProvider, ic1.f(parent), this.formatProvider, this.adViewProvider, this.webViewProvider, this.componentSetFactory, ic1.x(parent), this.bundleSource, this.handlerProvider, sb1.E(parent.A2));
        this.presenterProvider = new jh1(activity, (bh1) this.self);
        // The fk2 delegate needs presenterProvider, which needs self, which holds handlerProvider,
        // so the delegate can only be attached at this point, closing that loop.
        DelegateProvider.setDelegate(this.handlerProvider, new fk2(ic1.f(parent), ic1.y(parent), ic1.r(parent), this.presenterProvider));
        this.measurementViewListenersProvider = new mh1(activity, this.appMeasurementProvider);
        this.viewHolderProvider = new ph1(activity, ic1.N(parent), ic1.r(parent));
        // The (ph1) cast holds because viewHolderProvider was assigned a new ph1 on the line
        // above.
        this.viewListProvider = Memoizer.provider(new ui1((ph1) this.viewHolderProvider));
        this.viewListListenerProvider = new oh1(activity, this.viewListProvider, y33.a());
        this.monitorViewListenersProvider = Memoizer.provider(gf1.a(this.monitorProvider, y33.a(), this.jsonConfigProvider));
        // One single listener and three collections (the parent, measurement and monitor view
        // sets) follow.
        ProviderSetBuilder viewListeners = ProviderSetFactory.builder(1, 3);
        viewListeners.addCollectionProvider(ic1.z(parent));
        viewListeners.addCollectionProvider(this.measurementViewListenersProvider);
        viewListeners.addProvider(this.viewListListenerProvider);
        viewListeners.addCollectionProvider(this.monitorViewListenersProvider);
        this.viewListenersProvider = viewListeners.build();
        // Read by j(), k() and the clock source; it needs the complete view set.
        this.viewEmitterProvider = Memoizer.provider(nt1.a(ic1.f(parent), this.viewListenersProvider, this.adConfigProvider));
        this.rendererProvider = Memoizer.provider(om1.a(this.getRendererProvider, ic1.f(parent), sb1.k0(parent.A2), this.adConfigProvider, sb1.O(parent.A2)));
        // Wraps rendererProvider, so the renderer must be built first; both go into the clock
        // source.
        this.reportingProvider = Memoizer.provider(uk1.a(this.reportingModule, ic1.f(parent), this.rendererProvider));
        this.selfListenerProvider = new rh1(activity, ic1.A(parent));
        ProviderSetBuilder selfListeners = ProviderSetFactory.builder(1, 1);
        selfListeners.addCollectionProvider(ic1.B(parent));
        selfListeners.addProvider(this.selfListenerProvider);
        this.selfListenersProvider = selfListeners.build();
        this.selfProvider = Memoizer.provider(uq1.a(this.selfListenersProvider));
        // Comes last: it takes seventeen inputs, among them the impression, click, ad-ID, view and
        // event emitters and the monitor, reporting, renderer and self providers, all assigned
        // above; h() returns it.
        this.clockSourceProvider = Memoizer.provider(f42.a(this.impressionEmitterProvider, this.clickEmitterProvider, ic1.C(parent), this.adIdEmitterProvider, ic1.D(parent), sb1.E(parent.A2), this.viewEmitterProvider, this.monitorProvider, this.reportingProvider, this.eventEmitterProvider, this.rendererProvider, sb1.q0(parent.A2), this.selfProvider, sb1.M(parent.A2), sb1.a0(parent.A2), sb1.C(parent.A2), sb1.m0(parent.A2)));
    }

    /**
     * The vb1 argument is not read; this overload builds exactly as the three-argument constructor
     * does.
     */
    public SessionComponent(ic1 parent, nj1 data, ah1 activity, vb1 marker) {
        this(parent, data, activity);
    }

}
