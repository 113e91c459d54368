package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provider graph built on the parent ic1 and its A2 field. For each event type, listener sources
 * from the parent and from this class are merged into one set, and that set feeds one emitter. The
 * getters below hand those emitters out.
 */
public final class SessionComponent extends wg1 {

    public final ic1 parentComponent;
    public final tk1 appModule = new tk1();
    public final l42 contextModule = new l42();
    public final ah1 activityModule;
    public final nj1 dataModule;
    public final rk1 reportingModule;
    public final pm1 getRendererProvider;
    public fu3<g03> adConfigProvider;
    public fu3 eventSourceProvider;
    public fu3<mt1<on1>> eventListenerProvider;
    public fu3<us0> clientProvider;
    public fu3<JSONObject> jsonConfigProvider;
    public fu3<f64> settingsProvider;
    public fu3<xe1> tokenProvider;
    public fu3<pe1> reporterProvider;
    public fu3<ze1> monitorProvider;
    public fu3<Set<mt1<on1>>> monitorEventListenersProvider;
    public fu3<z81> webViewProvider;
    public fu3<j42> webViewEventSourceProvider;
    public fu3<mt1<on1>> webViewEventListenerProvider;
    public fu3<Set<mt1<on1>>> eventListenersProvider;
    public fu3<nn1> eventEmitterProvider;
    public fu3<mp1> callbackHubProvider;
    public fu3<mt1<sm1>> callbackClickListenerProvider;
    public fu3<r03> responseProvider;
    public fu3<h03> requestProvider;
    public fu3<i13> placementProvider;
    public fu3<View> adViewProvider;
    public fu3<le1> trackerProvider;

    public fu3<mt1<sm1>> lengthProvider;
    public fu3<Set<mt1<sm1>>> codeProvider;
    public fu3<tn1> clickEmitterProvider;
    public fu3<g62> adLoaderProvider;
    public fu3<nb2> mediationLoaderProvider;
    public fu3<mt1<za4>> loaderImpressionListenerProvider;
    public fu3<mt1<za4>> callbackImpressionListenerProvider;
    public fu3<mt1<za4>> trackerImpressionListenerProvider;
    public fu3<Set<mt1<za4>>> impressionListenersProvider;
    public fu3<rm1> impressionEmitterProvider;
    public fu3<li1> viewProvider;

    public fu3<mt1<ln1>> viewLoadListenerProvider;
    public fu3<mt1<ln1>> loaderLoadListenerProvider;
    public fu3<mt1<ln1>> callbackLoadListenerProvider;
    public fu3<mt1<bp1>> callbackMetadataListenerProvider;
    public fu3<Set<mt1<bp1>>> metadataListenersProvider;
    public fu3<wo1> metadataEmitterProvider;
    public fu3<mt1<ln1>> metadataLoadListenerProvider;
    public fu3<mt1<ln1>> trackerLoadListenerProvider;

    public fu3<Set<mt1<ln1>>> monitorLoadListenersProvider;

    public fu3<Set<mt1<ln1>>> loadListenersProvider;
    public fu3<kn1> loadEmitterProvider;

    public fu3<ut1> bundleTrackerProvider;
    public fu3<mt1<rt1>> bundleListenerProvider;
    public fu3<Set<mt1<rt1>>> adStoreSource;
    public fu3<qt1> bundleSource;
    public fu3<mt1<oo1>> callbackContextListenerProvider;
    public fu3<mt1<oo1>> metadataContextListenerProvider;
    public fu3<Set<mt1<oo1>>> contextListenersProvider;
    public fu3<no1> contextSetProvider;
    public fu3<ni1> appMeasurementProvider;
    public fu3<mt1<jo1>> appHttpListenerProvider;
    public fu3<qj1> clickTrackerProvider;
    public fu3<mt1<b40>> clickAdIdListenerProvider;

    public fu3<mt1<b40>> callbackAdIdListenerProvider;

    public fu3<Set<mt1<b40>>> adIdProvider;
    public fu3<ro1> adIdEmitterProvider;

    public fu3<Set<mt1<h20.a>>> overlayListenersProvider;
    public fu3<bu1> overlayEmitterProvider;

    public fu3<mt1<ar1>> loaderRewardListenerProvider;

    public fu3<Set<mt1<ar1>>> rewardListenersProvider;
    public fu3<wq1> rewardEmitterProvider;

    public fu3<mt1<hn1>> callbackCloseListenerProvider;

    public fu3<mt1<hn1>> trackerCloseListenerProvider;
    public fu3<Set<mt1<hn1>>> closeListenersProvider;
    public fu3<en1> closeEmitterProvider;

    public fu3<mt1<wm1>> loaderFetchListenerProvider;
    public fu3<Set<mt1<wm1>>> fetchListenersProvider;
    public fu3<zm1> fetcherProvider;

    public fu3<Set<mt1<jo1>>> measurementHttpListenersProvider;
    public fu3<mt1<jo1>> viewBuilder;
    public fu3<mt1<jo1>> httpProvider;
    public fu3<mt1<jo1>> trackerHttpListenerProvider;
    public fu3<Set<mt1<jo1>>> httpListenersProvider;
    public fu3<eo1> httpEmitterProvider;
    public fu3<String> requestIdProvider;
    public fu3<nm1> requestInfoProvider;
    public fu3<vi1> adStateProvider;
    public fu3<f03> formatProvider;
    public fu3<ti1> componentSetFactory;
    public fu3<gk2> handlerProvider;
    public fu3 self;
    public fu3<xg1> presenterProvider;
    public fu3<Set<mt1<i64>>> measurementViewListenersProvider;
    public fu3<y11> viewHolderProvider;
    public fu3<ri1> viewListProvider;
    public fu3<mt1<i64>> viewListListenerProvider;
    public fu3<Set<mt1<i64>>> monitorViewListenersProvider;
    public fu3<Set<mt1<i64>>> viewListenersProvider;
    public fu3<lt1> viewEmitterProvider;
    public fu3<u11> rendererProvider;
    public fu3<j70> reportingProvider;
    public fu3<mt1<xq1>> selfListenerProvider;
    public fu3<Set<mt1<xq1>>> selfListenersProvider;
    public fu3<sq1> selfProvider;
    public fu3<v32> clockSourceProvider;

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
        // Takes the same nine arguments as g(). Each call constructs a new yi2 and also a fresh
        // listener list through createListComponent().
        return new yi2(this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.clickEmitterProvider.get(), createListComponent(), (dr1) ic1.D(this.parentComponent).get(), this.adIdEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.fetcherProvider.get());
    }

    @Override
    public final si2 g() {
        // Each call constructs a new si2. Its argument list is identical to f(), so keep the two
        // in step.
        return new si2(this.impressionEmitterProvider.get(), this.loadEmitterProvider.get(), this.clickEmitterProvider.get(), createListComponent(), (dr1) ic1.D(this.parentComponent).get(), this.adIdEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.fetcherProvider.get());
    }

    @Override
    public final v32 h() {
        return this.clockSourceProvider.get();
    }

    @Override
    public final xg1 i() {
        // Builds vi1 and nm1 inline from current values rather than reading adStateProvider, so
        // every call gets its own instances.
        return jh1.a(this.activityModule, bh1.a(new vi1(rj1.b(this.dataModule), mj1.b(this.dataModule), this.eventEmitterProvider.get(), createListComponent(), ic1.G(this.parentComponent).n(), new nm1(mj1.b(this.dataModule), pj1.b(this.dataModule), (zd2) ic1.L(this.parentComponent).get()), this.callbackHubProvider.get()), (Context) ic1.f(this.parentComponent).get(), hh1.a(this.activityModule), eh1.a(this.activityModule), this.activityModule.b(), gh1.a(this.activityModule), hw1.b(ic1.M(this.parentComponent)), this.bundleSource.get(), tt3.b(this.handlerProvider), (Executor) sb1.E(this.parentComponent.A2).get()));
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
     * Rebuilds the listener list on every call by reading each source at call time. The order
     * follows the constructor's httpListeners set: parent sources first, then the measurement,
     * view, ih1, app and tracker listeners.
     */
    public final eo1 createListComponent() {

        // 12 equals the number of b() and c() calls below.
        ma3 listeners = sa3.G(12);
        listeners.b((mt1) ic1.K(this.parentComponent).get());
        listeners.b((mt1) ic1.J(this.parentComponent).get());
        listeners.b((mt1) ic1.I(this.parentComponent).get());
        listeners.c(ic1.H(this.parentComponent));
        listeners.c(fs1.b(ic1.G(this.parentComponent)));
        listeners.c(xr1.b(ic1.G(this.parentComponent)));
        listeners.b((mt1) ic1.F(this.parentComponent).get());
        listeners.c(lh1.a(this.activityModule, this.appMeasurementProvider.get()));
        listeners.b(nh1.a(this.activityModule, this.viewProvider.get()));
        listeners.b(ih1.a(this.activityModule, (Context) ic1.f(this.parentComponent).get(), hb1.a(sb1.V(this.parentComponent.A2)), mj1.b(this.dataModule), lm1.b(ic1.E(this.parentComponent))));
        listeners.b(this.appHttpListenerProvider.get());
        listeners.b(pk1.a(this.trackerProvider.get(), y33.b()));
        // The va3 cast relies on the runtime type that sa3.G returns. A different type would throw
        // ClassCastException here.
        return fh1.a(this.activityModule, ((va3) listeners).f());
    }

    /**
     * Providers are wired in dependency order: each one receives references to fields assigned on
     * earlier lines. If a field is passed before it is assigned, null is captured. Move a line
     * only together with everything that reads its field.
     */
    public SessionComponent(ic1 parent, nj1 data, ah1 activity) {
        this.parentComponent = parent;
        this.activityModule = activity;
        this.dataModule = data;
        this.reportingModule = new rk1();
        this.getRendererProvider = new pm1();
        this.adConfigProvider = mj1.a(data);
        this.eventSourceProvider = tt3.a(xl1.a(ic1.f(parent), this.adConfigProvider, sb1.K(parent.A2)));
        this.eventListenerProvider = tt3.a(jl1.a(this.appModule, this.eventSourceProvider));
        this.clientProvider = tt3.a(ef1.a(sb1.L(parent.A2)));
        this.jsonConfigProvider = tt3.a(nf1.a(this.adConfigProvider));
        this.settingsProvider = tt3.a(ff1.a(this.adConfigProvider, sb1.k0(parent.A2), this.jsonConfigProvider, ai1.a()));
        this.tokenProvider = tt3.a(we1.a(ic1.N(parent), this.settingsProvider));
        this.reporterProvider = tt3.a(df1.a(this.settingsProvider, this.clientProvider, (fu3) w33.a()));
        this.monitorProvider = tt3.a(af1.a(this.clientProvider, this.tokenProvider, sb1.E(parent.A2), this.reporterProvider, sb1.p0(parent.A2)));
        this.monitorEventListenersProvider = tt3.a(hf1.a(this.monitorProvider, (fu3) y33.a(), this.jsonConfigProvider));
        this.webViewProvider = new qh1(activity);
        this.webViewEventSourceProvider = m42.a(this.webViewProvider);
        this.webViewEventListenerProvider = o42.a(this.contextModule, this.webViewEventSourceProvider);
        // The two counts equal the number of a() and b() calls that follow, here 2 and 3. a() adds
        // a provider of one listener and b() adds a provider of a set. Update the counts whenever
        // a source is added or removed.
        du3 eventListeners = au3.a(2, 3);
        eventListeners.b(ic1.P(parent));
        eventListeners.b(ic1.O(parent));
        eventListeners.a(this.eventListenerProvider);
        eventListeners.b(this.monitorEventListenersProvider);
        eventListeners.a(this.webViewEventListenerProvider);
        this.eventListenersProvider = eventListeners.c();
        this.eventEmitterProvider = tt3.a(un1.a(this.eventListenersProvider));
        this.callbackHubProvider = tt3.a(qq1.a());
        this.callbackClickListenerProvider = tt3.a(vk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.responseProvider = rj1.a(data);
        this.requestProvider = oj1.a(data);
        this.placementProvider = tt3.a(h13.a(sb1.M(parent.A2), sb1.a0(parent.A2), this.adConfigProvider, this.requestProvider));
        this.adViewProvider = new eh1(activity);
        this.trackerProvider = tt3.a(qe1.a(ic1.N(parent), (fu3) y33.a(), sb1.B(parent.A2), this.responseProvider, this.adConfigProvider, ic1.Q(parent), this.placementProvider, this.adViewProvider, sb1.q0(parent.A2), ic1.R(parent), sb1.N(parent.A2)));
        this.lengthProvider = ok1.a(this.trackerProvider, (fu3) y33.a());
        // Three a() calls and two b() calls follow.
        du3 clickListeners = au3.a(3, 2);
        clickListeners.a(ic1.U(parent));
        clickListeners.b(ic1.T(parent));
        clickListeners.b(ic1.S(parent));
        clickListeners.a(this.callbackClickListenerProvider);
        clickListeners.a(this.lengthProvider);
        this.codeProvider = clickListeners.c();
        this.clickEmitterProvider = tt3.a(do1.a(this.codeProvider));
        this.adLoaderProvider = tt3.a(j62.a(ic1.N(parent), sb1.s0(parent.A2), sb1.C(parent.A2), this.responseProvider, this.adConfigProvider, sb1.M(parent.A2)));
        this.mediationLoaderProvider = tt3.a(qb2.a(ic1.N(parent), sb1.s0(parent.A2), this.responseProvider, this.adConfigProvider, sb1.M(parent.A2), sb1.m0(parent.A2), ic1.V(parent)));
        this.loaderImpressionListenerProvider = tt3.a(hl1.a(this.adLoaderProvider, (fu3) y33.a(), this.mediationLoaderProvider));
        this.callbackImpressionListenerProvider = tt3.a(wk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.trackerImpressionListenerProvider = lk1.a(this.trackerProvider, (fu3) y33.a());
        // Five single-listener sources and two set sources, in that count order.
        du3 impressionListeners = au3.a(5, 2);
        impressionListeners.a(ic1.Z(parent));
        impressionListeners.a(ic1.Y(parent));
        impressionListeners.b(ic1.X(parent));
        impressionListeners.b(ic1.W(parent));
        impressionListeners.a(this.loaderImpressionListenerProvider);
        impressionListeners.a(this.callbackImpressionListenerProvider);
        impressionListeners.a(this.trackerImpressionListenerProvider);
        this.impressionListenersProvider = impressionListeners.c();
        this.impressionEmitterProvider = tt3.a(tm1.a(this.impressionListenersProvider));
        this.viewProvider = tt3.a(new oi1(ic1.N(parent), this.webViewProvider, this.adConfigProvider, sb1.k0(parent.A2)));
        this.viewLoadListenerProvider = new kh1(activity, this.viewProvider);
        this.loaderLoadListenerProvider = tt3.a(gl1.a(this.adLoaderProvider, (fu3) y33.a(), this.mediationLoaderProvider));
        this.callbackLoadListenerProvider = tt3.a(bl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.callbackMetadataListenerProvider = tt3.a(fl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        // One set source from the parent and one single callback listener.
        du3 metadataListeners = au3.a(1, 1);
        metadataListeners.b(ic1.a0(parent));
        metadataListeners.a(this.callbackMetadataListenerProvider);
        this.metadataListenersProvider = metadataListeners.c();
        this.metadataEmitterProvider = tt3.a(yo1.a(this.metadataListenersProvider, this.adConfigProvider));
        this.metadataLoadListenerProvider = sj1.a(this.metadataEmitterProvider, (fu3) y33.a());
        this.trackerLoadListenerProvider = qk1.a(this.trackerProvider, (fu3) y33.a());
        this.monitorLoadListenersProvider = tt3.a(cf1.a(this.monitorProvider, (fu3) y33.a(), this.jsonConfigProvider));
        // Seven single-listener and three set sources. The metadata and tracker load listeners
        // depend on providers built just above.
        du3 loadListeners = au3.a(7, 3);
        loadListeners.a(ic1.h(parent));
        loadListeners.a(ic1.g(parent));
        loadListeners.b(ic1.c0(parent));
        loadListeners.b(ic1.b0(parent));
        loadListeners.a(this.viewLoadListenerProvider);
        loadListeners.a(this.loaderLoadListenerProvider);
        loadListeners.a(this.callbackLoadListenerProvider);
        loadListeners.a(this.metadataLoadListenerProvider);
        loadListeners.a(this.trackerLoadListenerProvider);
        loadListeners.b(this.monitorLoadListenersProvider);
        this.loadListenersProvider = loadListeners.c();
        this.loadEmitterProvider = tt3.a(mn1.a(this.loadListenersProvider));
        this.bundleTrackerProvider = tt3.a(tt1.a(this.adConfigProvider, sb1.a0(parent.A2)));
        this.bundleListenerProvider = mk1.a(this.bundleTrackerProvider, (fu3) y33.a());
        du3 bundleListeners = au3.a(1, 1);
        bundleListeners.b(ic1.i(parent));
        bundleListeners.a(this.bundleListenerProvider);
        this.adStoreSource = bundleListeners.c();
        this.bundleSource = tt3.a(st1.a(this.adStoreSource));
        this.callbackContextListenerProvider = tt3.a(al1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.metadataContextListenerProvider = vj1.a(this.metadataEmitterProvider, (fu3) y33.a());
        // Counts match one parent set source plus two single listeners.
        du3 contextListeners = au3.a(2, 1);
        contextListeners.b(ic1.j(parent));
        contextListeners.a(this.callbackContextListenerProvider);
        contextListeners.a(this.metadataContextListenerProvider);
        this.contextListenersProvider = contextListeners.c();
        this.contextSetProvider = tt3.a(po1.a(this.contextListenersProvider));
        this.appMeasurementProvider = tt3.a(qi1.a(this.adConfigProvider, this.loadEmitterProvider, this.contextSetProvider));
        this.appHttpListenerProvider = tt3.a(il1.a(this.appModule, this.eventSourceProvider));
        this.clickTrackerProvider = tt3.a(tj1.a(this.clickEmitterProvider));
        this.clickAdIdListenerProvider = cl1.a(this.appModule, this.clickTrackerProvider);
        this.callbackAdIdListenerProvider = tt3.a(dl1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        du3 adIdListeners = au3.a(2, 1);
        adIdListeners.b(ic1.k(parent));
        adIdListeners.a(this.clickAdIdListenerProvider);
        adIdListeners.a(this.callbackAdIdListenerProvider);
        this.adIdProvider = adIdListeners.c();
        this.adIdEmitterProvider = tt3.a(xo1.a(this.adIdProvider));
        // Built from the parent's set only; there are no single-listener sources.
        du3 overlayListeners = au3.a(0, 1);
        overlayListeners.b(ic1.l(parent));
        this.overlayListenersProvider = overlayListeners.c();
        this.overlayEmitterProvider = tt3.a(ku1.a(this.overlayListenersProvider));
        this.loaderRewardListenerProvider = tt3.a(el1.a(this.adLoaderProvider, (fu3) y33.a(), this.mediationLoaderProvider));
        // Only the loader listener, with no set source. The fetch set below has the same shape.
        du3 rewardListeners = au3.a(1, 0);
        rewardListeners.a(this.loaderRewardListenerProvider);
        this.rewardListenersProvider = rewardListeners.c();
        this.rewardEmitterProvider = tt3.a(br1.a(this.rewardListenersProvider));
        this.callbackCloseListenerProvider = tt3.a(xk1.a(this.callbackHubProvider, sb1.E(parent.A2)));
        this.trackerCloseListenerProvider = nk1.a(this.trackerProvider, (fu3) y33.a());
        du3 closeListeners = au3.a(2, 1);
        closeListeners.b(ic1.m(parent));
        closeListeners.a(this.callbackCloseListenerProvider);
        closeListeners.a(this.trackerCloseListenerProvider);
        this.closeListenersProvider = closeListeners.c();
        this.closeEmitterProvider = fn1.a(this.closeListenersProvider);
        this.loaderFetchListenerProvider = tt3.a(yk1.a(this.adLoaderProvider, (fu3) y33.a(), this.mediationLoaderProvider));
        du3 fetchListeners = au3.a(1, 0);
        fetchListeners.a(this.loaderFetchListenerProvider);
        this.fetchListenersProvider = fetchListeners.c();
        // The au3 cast relies on du3.c() returning an au3. Any other runtime type throws
        // ClassCastException while this object is constructed.
        this.fetcherProvider = tt3.a(in1.a(this.closeEmitterProvider, (au3) this.fetchListenersProvider, (fu3) y33.a()));
        this.measurementHttpListenersProvider = new lh1(activity, this.appMeasurementProvider);
        this.viewBuilder = new nh1(activity, this.viewProvider);
        this.httpProvider = new ih1(activity, ic1.f(parent), sb1.k0(parent.A2), this.adConfigProvider, ic1.r(parent));
        this.trackerHttpListenerProvider = pk1.b(this.trackerProvider, (fu3) y33.a());
        // Eight single-listener and four set sources, matching the calls below.
        // createListComponent() assembles a near copy of this list at call time.
        du3 httpListeners = au3.a(8, 4);
        httpListeners.a(ic1.K(parent));
        httpListeners.a(ic1.J(parent));
        httpListeners.a(ic1.I(parent));
        httpListeners.b(ic1.v(parent));
        httpListeners.b(ic1.u(parent));
        httpListeners.b(ic1.t(parent));
        httpListeners.a(ic1.F(parent));
        httpListeners.b(this.measurementHttpListenersProvider);
        httpListeners.a(this.viewBuilder);
        httpListeners.a(this.httpProvider);
        httpListeners.a(this.appHttpListenerProvider);
        httpListeners.a(this.trackerHttpListenerProvider);
        this.httpListenersProvider = httpListeners.c();
        // Same au3 cast assumption as the fetcher above.
        this.httpEmitterProvider = new fh1(activity, (au3) this.httpListenersProvider);

        this.requestIdProvider = pj1.a(data);
        // The pj1 cast holds only while requestIdProvider comes from pj1.a(data) two lines up.
        this.requestInfoProvider = mm1.a(this.adConfigProvider, (pj1) this.requestIdProvider, ic1.L(parent));
        // adStateProvider must be built after the event and http emitters and the request info,
        // because it takes all three.
        this.adStateProvider = sk1.a(this.responseProvider, this.adConfigProvider, this.eventEmitterProvider, this.httpEmitterProvider, ic1.w(parent), this.requestInfoProvider, this.callbackHubProvider);
        this.formatProvider = new hh1(activity);
        this.componentSetFactory = new gh1(activity);
        // Filled in below, once the presenter that depends on it has been built.
        this.handlerProvider = new qt3<>();
        // self takes handlerProvider while that provider is still unfilled. The sk1 cast relies on
        // sk1.a returning an sk1.
        this.self = new bh1((sk1) this.adStateProvider, ic1.f(parent), this.formatProvider, this.adViewProvider, this.webViewProvider, this.componentSetFactory, ic1.x(parent), this.bundleSource, this.handlerProvider, sb1.E(parent.A2));
        this.presenterProvider = new jh1(activity, (bh1) this.self);
        // Closes the cycle: handler takes presenterProvider, the presenter takes self, and self
        // takes handlerProvider.
        qt3.a(this.handlerProvider, new fk2(ic1.f(parent), ic1.y(parent), ic1.r(parent), this.presenterProvider));
        this.measurementViewListenersProvider = new mh1(activity, this.appMeasurementProvider);
        this.viewHolderProvider = new ph1(activity, ic1.N(parent), ic1.r(parent));
        // The cast holds because viewHolderProvider was assigned a new ph1 on the previous line.
        this.viewListProvider = tt3.a(new ui1((ph1) this.viewHolderProvider));
        this.viewListListenerProvider = new oh1(activity, this.viewListProvider, (fu3) y33.a());
        this.monitorViewListenersProvider = tt3.a(gf1.a(this.monitorProvider, (fu3) y33.a(), this.jsonConfigProvider));
        // One single-listener source and three set sources.
        du3 viewListeners = au3.a(1, 3);
        viewListeners.b(ic1.z(parent));
        viewListeners.b(this.measurementViewListenersProvider);
        viewListeners.a(this.viewListListenerProvider);
        viewListeners.b(this.monitorViewListenersProvider);
        this.viewListenersProvider = viewListeners.c();
        this.viewEmitterProvider = tt3.a(nt1.a(ic1.f(parent), this.viewListenersProvider, this.adConfigProvider));
        this.rendererProvider = tt3.a(om1.a(this.getRendererProvider, ic1.f(parent), sb1.k0(parent.A2), this.adConfigProvider, sb1.O(parent.A2)));
        this.reportingProvider = tt3.a(uk1.a(this.reportingModule, ic1.f(parent), this.rendererProvider));
        this.selfListenerProvider = new rh1(activity, ic1.A(parent));
        du3 selfListeners = au3.a(1, 1);
        selfListeners.b(ic1.B(parent));
        selfListeners.a(this.selfListenerProvider);
        this.selfListenersProvider = selfListeners.c();
        this.selfProvider = tt3.a(uq1.a(this.selfListenersProvider));
        // Built last because it consumes emitters and providers from the whole constructor,
        // including impression, click, adId, view, monitor, reporting, event, renderer and self.
        this.clockSourceProvider = tt3.a(f42.a(this.impressionEmitterProvider, this.clickEmitterProvider, ic1.C(parent), this.adIdEmitterProvider, ic1.D(parent), sb1.E(parent.A2), this.viewEmitterProvider, this.monitorProvider, this.reportingProvider, this.eventEmitterProvider, this.rendererProvider, sb1.q0(parent.A2), this.selfProvider, sb1.M(parent.A2), sb1.a0(parent.A2), sb1.C(parent.A2), sb1.m0(parent.A2)));
    }

    /**
     * The fourth argument is not read; this only delegates to the three-argument constructor.
     */
    public SessionComponent(ic1 parent, nj1 data, ah1 activity, vb1 marker) {
        this(parent, data, activity);
    }

}
