/*
 * Each graph class (sb1 and ic1) hands out named entries through HeldGraph's held, passing a
 * builder that gets the Context. ic1 also owns an sb1 and a ParentModule built from the same
 * Context, and its set wraps each built value in a one-element Set. The factory classes extend
 * StandInFactory or CycleFactory, keep the inputs they are given, and turn the values passed to
 * build into a single object, a one-element Set, a String or a JSONObject. The Executor from sb1's
 * E runs each task at once on the calling thread.
 */
package unnamed;

// Stand-ins for the ad SDK's classes that SessionComponent, RequestHelperFactory and
// ServiceProviderFactory wire (see SharedGraph.java).

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

abstract class wg1 {
    abstract nn1 a();
    abstract tn1 b();
    abstract rm1 c();
    abstract kn1 d();
    abstract qt1 e();
    abstract yi2 f();
    abstract si2 g();
    abstract v32 h();
    abstract xg1 i();
    abstract lt1 j();
    abstract fj2 k();
}

final class sb1 extends HeldGraph {
    sb1(Context context) { super(context); }

    static DependencyFactory E(sb1 s) { return s.held("E", c -> (Executor) Runnable::run); }

    static DependencyFactory B(sb1 s) { return s.held("B", StandIn::new); }
    static DependencyFactory C(sb1 s) { return s.held("C", StandIn::new); }
    static DependencyFactory K(sb1 s) { return s.held("K", StandIn::new); }
    static DependencyFactory L(sb1 s) { return s.held("L", StandIn::new); }
    static DependencyFactory M(sb1 s) { return s.held("M", StandIn::new); }
    static DependencyFactory N(sb1 s) { return s.held("N", StandIn::new); }
    static DependencyFactory O(sb1 s) { return s.held("O", StandIn::new); }
    static DependencyFactory V(sb1 s) { return s.held("V", StandIn::new); }
    static DependencyFactory a0(sb1 s) { return s.held("a0", StandIn::new); }
    static DependencyFactory k0(sb1 s) { return s.held("k0", StandIn::new); }
    static DependencyFactory m0(sb1 s) { return s.held("m0", StandIn::new); }
    static DependencyFactory p0(sb1 s) { return s.held("p0", StandIn::new); }
    static DependencyFactory q0(sb1 s) { return s.held("q0", StandIn::new); }
    static DependencyFactory s0(sb1 s) { return s.held("s0", StandIn::new); }
}

final class ic1 extends HeldGraph {
    final sb1 A2;
    private final ParentModule module;

    ic1(Context context) {
        super(context);
        A2 = new sb1(context);
        module = new ParentModule(context);
    }

    @Override
    DependencyFactory set(String name) { return held(name, c -> Collections.singleton(new mt1<>(c))); }

    static DependencyFactory f(ic1 c) { return c.held("f", context -> context); }
    static DependencyFactory D(ic1 c) { return c.held("D", dr1::new); }
    static DependencyFactory L(ic1 c) { return c.held("L", zd2::new); }
    static ParentModule G(ic1 c) { return c.module; }
    static Collection<?> H(ic1 c) { return (Collection<?>) c.set("H").get(); }
    static DependencyFactory g(ic1 c) { return c.held("g", mt1::new); }
    static DependencyFactory h(ic1 c) { return c.held("h", mt1::new); }
    static DependencyFactory F(ic1 c) { return c.held("F", mt1::new); }
    static DependencyFactory I(ic1 c) { return c.held("I", mt1::new); }
    static DependencyFactory J(ic1 c) { return c.held("J", mt1::new); }
    static DependencyFactory K(ic1 c) { return c.held("K", mt1::new); }
    static DependencyFactory U(ic1 c) { return c.held("U", mt1::new); }
    static DependencyFactory Y(ic1 c) { return c.held("Y", mt1::new); }
    static DependencyFactory Z(ic1 c) { return c.held("Z", mt1::new); }
    static DependencyFactory i(ic1 c) { return c.set("i"); }
    static DependencyFactory j(ic1 c) { return c.set("j"); }
    static DependencyFactory k(ic1 c) { return c.set("k"); }
    static DependencyFactory l(ic1 c) { return c.set("l"); }
    static DependencyFactory m(ic1 c) { return c.set("m"); }
    static DependencyFactory t(ic1 c) { return c.set("t"); }
    static DependencyFactory u(ic1 c) { return c.set("u"); }
    static DependencyFactory v(ic1 c) { return c.set("v"); }
    static DependencyFactory z(ic1 c) { return c.set("z"); }
    static DependencyFactory B(ic1 c) { return c.set("B"); }
    static DependencyFactory O(ic1 c) { return c.set("O"); }
    static DependencyFactory P(ic1 c) { return c.set("P"); }
    static DependencyFactory S(ic1 c) { return c.set("S"); }
    static DependencyFactory T(ic1 c) { return c.set("T"); }
    static DependencyFactory W(ic1 c) { return c.set("W"); }
    static DependencyFactory X(ic1 c) { return c.set("X"); }
    static DependencyFactory a0(ic1 c) { return c.set("a0"); }
    static DependencyFactory b0(ic1 c) { return c.set("b0"); }
    static DependencyFactory c0(ic1 c) { return c.set("c0"); }
    static DependencyFactory r(ic1 c) { return c.held("r", StandIn::new); }
    static DependencyFactory w(ic1 c) { return c.held("w", StandIn::new); }
    static DependencyFactory x(ic1 c) { return c.held("x", StandIn::new); }
    static DependencyFactory y(ic1 c) { return c.held("y", StandIn::new); }
    static DependencyFactory A(ic1 c) { return c.held("A", StandIn::new); }
    static DependencyFactory C(ic1 c) { return c.held("C", StandIn::new); }
    static DependencyFactory E(ic1 c) { return c.held("E", StandIn::new); }
    static DependencyFactory M(ic1 c) { return c.held("M", StandIn::new); }
    static DependencyFactory N(ic1 c) { return c.held("N", StandIn::new); }
    static DependencyFactory Q(ic1 c) { return c.held("Q", StandIn::new); }
    static DependencyFactory R(ic1 c) { return c.held("R", StandIn::new); }
    static DependencyFactory V(ic1 c) { return c.held("V", StandIn::new); }
}

final class ParentModule {
    final Context context;

    ParentModule(Context context) { this.context = context; }

    StandIn n() { return new StandIn(context); }
}

final class ah1 {
    final Context context;

    ah1(Context context) { this.context = context; }

    StandIn b() { return new StandIn(context); }
}

final class nj1 {}

final class tk1 {}

final class l42 {}

final class rk1 {}

final class pm1 {}

interface h20 {
    interface a {}
}

interface on1 {}

interface sm1 {}

interface za4 {}

interface ln1 {}

interface bp1 {}

interface rt1 {}

interface oo1 {}

interface jo1 {}

interface b40 {}

interface ar1 {}

interface hn1 {}

interface wm1 {}

interface i64 {}

interface xq1 {}

interface vb1 {}

final class mt1<T> extends StandIn { mt1(Object... parts) { super(parts); } }
final class g03 extends StandIn { g03(Object... parts) { super(parts); } }
final class us0 extends StandIn { us0(Object... parts) { super(parts); } }
final class f64 extends StandIn { f64(Object... parts) { super(parts); } }
final class xe1 extends StandIn { xe1(Object... parts) { super(parts); } }
final class pe1 extends StandIn { pe1(Object... parts) { super(parts); } }
final class ze1 extends StandIn { ze1(Object... parts) { super(parts); } }
final class z81 extends StandIn { z81(Object... parts) { super(parts); } }
final class j42 extends StandIn { j42(Object... parts) { super(parts); } }
final class nn1 extends StandIn { nn1(Object... parts) { super(parts); } }
final class mp1 extends StandIn { mp1(Object... parts) { super(parts); } }
final class r03 extends StandIn { r03(Object... parts) { super(parts); } }
final class h03 extends StandIn { h03(Object... parts) { super(parts); } }
final class i13 extends StandIn { i13(Object... parts) { super(parts); } }
final class le1 extends StandIn { le1(Object... parts) { super(parts); } }
final class tn1 extends StandIn { tn1(Object... parts) { super(parts); } }
final class g62 extends StandIn { g62(Object... parts) { super(parts); } }
final class nb2 extends StandIn { nb2(Object... parts) { super(parts); } }
final class rm1 extends StandIn { rm1(Object... parts) { super(parts); } }
final class li1 extends StandIn { li1(Object... parts) { super(parts); } }
final class wo1 extends StandIn { wo1(Object... parts) { super(parts); } }
final class kn1 extends StandIn { kn1(Object... parts) { super(parts); } }
final class ut1 extends StandIn { ut1(Object... parts) { super(parts); } }
final class qt1 extends StandIn { qt1(Object... parts) { super(parts); } }
final class no1 extends StandIn { no1(Object... parts) { super(parts); } }
final class ni1 extends StandIn { ni1(Object... parts) { super(parts); } }
final class qj1 extends StandIn { qj1(Object... parts) { super(parts); } }
final class ro1 extends StandIn { ro1(Object... parts) { super(parts); } }
final class bu1 extends StandIn { bu1(Object... parts) { super(parts); } }
final class wq1 extends StandIn { wq1(Object... parts) { super(parts); } }
final class en1 extends StandIn { en1(Object... parts) { super(parts); } }
final class zm1 extends StandIn { zm1(Object... parts) { super(parts); } }
final class eo1 extends StandIn { eo1(Object... parts) { super(parts); } }
final class nm1 extends StandIn { nm1(Object... parts) { super(parts); } }
final class vi1 extends StandIn { vi1(Object... parts) { super(parts); } }
final class f03 extends StandIn { f03(Object... parts) { super(parts); } }
final class ti1 extends StandIn { ti1(Object... parts) { super(parts); } }
final class gk2 extends StandIn { gk2(Object... parts) { super(parts); } }
final class xg1 extends StandIn { xg1(Object... parts) { super(parts); } }
final class y11 extends StandIn { y11(Object... parts) { super(parts); } }
final class ri1 extends StandIn { ri1(Object... parts) { super(parts); } }
final class lt1 extends StandIn { lt1(Object... parts) { super(parts); } }
final class u11 extends StandIn { u11(Object... parts) { super(parts); } }
final class j70 extends StandIn { j70(Object... parts) { super(parts); } }
final class sq1 extends StandIn { sq1(Object... parts) { super(parts); } }
final class v32 extends StandIn { v32(Object... parts) { super(parts); } }
final class fj2 extends StandIn { fj2(Object... parts) { super(parts); } }
final class yi2 extends StandIn { yi2(Object... parts) { super(parts); } }
final class si2 extends StandIn { si2(Object... parts) { super(parts); } }
final class dr1 extends StandIn { dr1(Object... parts) { super(parts); } }
final class zd2 extends StandIn { zd2(Object... parts) { super(parts); } }
final class rc2 extends StandIn { rc2(Object... parts) { super(parts); } }
final class ic2 extends StandIn { ic2(Object... parts) { super(parts); } }
final class gd1 extends StandIn { gd1(Object... parts) { super(parts); } }
final class r42 extends StandIn { r42(Object... parts) { super(parts); } }
final class xj2 extends StandIn { xj2(Object... parts) { super(parts); } }
final class v72 extends StandIn { v72(Object... parts) { super(parts); } }
final class x11 extends StandIn { x11(Object... parts) { super(parts); } }
final class t42 extends StandIn { t42(Object... parts) { super(parts); } }
final class xd2<K, V> extends StandIn { xd2(Object... parts) { super(parts); } }

interface n13 {}

interface qf2 {}

final class af1 extends StandInFactory {
    af1(Object... inputs) { super(inputs); }
    static af1 a(Object... inputs) { return new af1(inputs); }
    Object build(Object[] values) { return new ze1(values); }
}

final class ai1 extends StandInFactory {
    ai1(Object... inputs) { super(inputs); }
    static ai1 a(Object... inputs) { return new ai1(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class al1 extends StandInFactory {
    al1(Object... inputs) { super(inputs); }
    static al1 a(Object... inputs) { return new al1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class bh1 extends CycleFactory {
    bh1(Object... inputs) { super(inputs); }
    static StandIn a(Object... values) { return new StandIn(values); }
    Object build(Object[] values) { return a(values); }
}

final class bl1 extends StandInFactory {
    bl1(Object... inputs) { super(inputs); }
    static bl1 a(Object... inputs) { return new bl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class br1 extends StandInFactory {
    br1(Object... inputs) { super(inputs); }
    static br1 a(Object... inputs) { return new br1(inputs); }
    Object build(Object[] values) { return new wq1(values); }
}

final class cf1 extends StandInFactory {
    cf1(Object... inputs) { super(inputs); }
    static cf1 a(Object... inputs) { return new cf1(inputs); }
    Object build(Object[] values) { return Collections.singleton(new mt1<>(values)); }
}

final class cl1 extends StandInFactory {
    cl1(Object... inputs) { super(inputs); }
    static cl1 a(Object... inputs) { return new cl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class df1 extends StandInFactory {
    df1(Object... inputs) { super(inputs); }
    static df1 a(Object... inputs) { return new df1(inputs); }
    Object build(Object[] values) { return new pe1(values); }
}

final class dl1 extends StandInFactory {
    dl1(Object... inputs) { super(inputs); }
    static dl1 a(Object... inputs) { return new dl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class do1 extends StandInFactory {
    do1(Object... inputs) { super(inputs); }
    static do1 a(Object... inputs) { return new do1(inputs); }
    Object build(Object[] values) { return new tn1(values); }
}

final class ef1 extends StandInFactory {
    ef1(Object... inputs) { super(inputs); }
    static ef1 a(Object... inputs) { return new ef1(inputs); }
    Object build(Object[] values) { return new us0(values); }
}

final class eh1 extends StandInFactory {
    eh1(Object... inputs) { super(inputs); }
    static View a(Object... values) { return new View(((ah1) values[0]).context); }
    Object build(Object[] values) { return a(values); }
}

final class el1 extends StandInFactory {
    el1(Object... inputs) { super(inputs); }
    static el1 a(Object... inputs) { return new el1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class f42 extends StandInFactory {
    f42(Object... inputs) { super(inputs); }
    static f42 a(Object... inputs) { return new f42(inputs); }
    Object build(Object[] values) { return new v32(values); }
}

final class ff1 extends StandInFactory {
    ff1(Object... inputs) { super(inputs); }
    static ff1 a(Object... inputs) { return new ff1(inputs); }
    Object build(Object[] values) { return new f64(values); }
}

final class fh1 extends StandInFactory {
    fh1(Object... inputs) { super(inputs); }
    static eo1 a(Object... values) { return new eo1(values); }
    Object build(Object[] values) { return a(values); }
}

final class fk2 extends StandInFactory {
    fk2(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new gk2(values); }
}

final class fl1 extends StandInFactory {
    fl1(Object... inputs) { super(inputs); }
    static fl1 a(Object... inputs) { return new fl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class fn1 extends StandInFactory {
    fn1(Object... inputs) { super(inputs); }
    static fn1 a(Object... inputs) { return new fn1(inputs); }
    Object build(Object[] values) { return new en1(values); }
}

final class gf1 extends StandInFactory {
    gf1(Object... inputs) { super(inputs); }
    static gf1 a(Object... inputs) { return new gf1(inputs); }
    Object build(Object[] values) { return Collections.singleton(new mt1<>(values)); }
}

final class gh1 extends StandInFactory {
    gh1(Object... inputs) { super(inputs); }
    static ti1 a(Object... values) { return new ti1(values); }
    Object build(Object[] values) { return a(values); }
}

final class gl1 extends StandInFactory {
    gl1(Object... inputs) { super(inputs); }
    static gl1 a(Object... inputs) { return new gl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class h13 extends StandInFactory {
    h13(Object... inputs) { super(inputs); }
    static h13 a(Object... inputs) { return new h13(inputs); }
    Object build(Object[] values) { return new i13(values); }
}

final class hf1 extends StandInFactory {
    hf1(Object... inputs) { super(inputs); }
    static hf1 a(Object... inputs) { return new hf1(inputs); }
    Object build(Object[] values) { return Collections.singleton(new mt1<>(values)); }
}

final class hh1 extends StandInFactory {
    hh1(Object... inputs) { super(inputs); }
    static f03 a(Object... values) { return new f03(values); }
    Object build(Object[] values) { return a(values); }
}

final class hl1 extends StandInFactory {
    hl1(Object... inputs) { super(inputs); }
    static hl1 a(Object... inputs) { return new hl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class ih1 extends StandInFactory {
    ih1(Object... inputs) { super(inputs); }
    static mt1<Object> a(Object... values) { return new mt1<>(values); }
    Object build(Object[] values) { return a(values); }
}

final class il1 extends StandInFactory {
    il1(Object... inputs) { super(inputs); }
    static il1 a(Object... inputs) { return new il1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class in1 extends StandInFactory {
    in1(Object... inputs) { super(inputs); }
    static in1 a(Object... inputs) { return new in1(inputs); }
    Object build(Object[] values) { return new zm1(values); }
}

final class j62 extends StandInFactory {
    j62(Object... inputs) { super(inputs); }
    static j62 a(Object... inputs) { return new j62(inputs); }
    Object build(Object[] values) { return new g62(values); }
}

final class jh1 extends StandInFactory {
    jh1(Object... inputs) { super(inputs); }
    static xg1 a(Object... values) { return new xg1(values); }
    Object build(Object[] values) { return a(values); }
}

final class jl1 extends StandInFactory {
    jl1(Object... inputs) { super(inputs); }
    static jl1 a(Object... inputs) { return new jl1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class kh1 extends StandInFactory {
    kh1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class ku1 extends StandInFactory {
    ku1(Object... inputs) { super(inputs); }
    static ku1 a(Object... inputs) { return new ku1(inputs); }
    Object build(Object[] values) { return new bu1(values); }
}

final class lh1 extends StandInFactory {
    lh1(Object... inputs) { super(inputs); }
    static Set<mt1<Object>> a(Object... values) { return Collections.singleton(new mt1<>(values)); }
    Object build(Object[] values) { return a(values); }
}

final class lk1 extends StandInFactory {
    lk1(Object... inputs) { super(inputs); }
    static lk1 a(Object... inputs) { return new lk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class m42 extends StandInFactory {
    m42(Object... inputs) { super(inputs); }
    static m42 a(Object... inputs) { return new m42(inputs); }
    Object build(Object[] values) { return new j42(values); }
}

final class mh1 extends StandInFactory {
    mh1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return Collections.singleton(new mt1<>(values)); }
}

final class mj1 extends StandInFactory {
    mj1(Object... inputs) { super(inputs); }
    static mj1 a(Object... inputs) { return new mj1(inputs); }
    static g03 b(Object... values) { return new g03(values); }
    Object build(Object[] values) { return b(values); }
}

final class mk1 extends StandInFactory {
    mk1(Object... inputs) { super(inputs); }
    static mk1 a(Object... inputs) { return new mk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class mm1 extends StandInFactory {
    mm1(Object... inputs) { super(inputs); }
    static mm1 a(Object... inputs) { return new mm1(inputs); }
    Object build(Object[] values) { return new nm1(values); }
}

final class mn1 extends StandInFactory {
    mn1(Object... inputs) { super(inputs); }
    static mn1 a(Object... inputs) { return new mn1(inputs); }
    Object build(Object[] values) { return new kn1(values); }
}

final class nf1 extends StandInFactory {
    nf1(Object... inputs) { super(inputs); }
    static nf1 a(Object... inputs) { return new nf1(inputs); }
    Object build(Object[] values) { return new JSONObject(Collections.singletonMap("parts", Arrays.toString(values))); }
}

final class nh1 extends StandInFactory {
    nh1(Object... inputs) { super(inputs); }
    static mt1<Object> a(Object... values) { return new mt1<>(values); }
    Object build(Object[] values) { return a(values); }
}

final class nk1 extends StandInFactory {
    nk1(Object... inputs) { super(inputs); }
    static nk1 a(Object... inputs) { return new nk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class nt1 extends StandInFactory {
    nt1(Object... inputs) { super(inputs); }
    static nt1 a(Object... inputs) { return new nt1(inputs); }
    Object build(Object[] values) { return new lt1(values); }
}

final class o42 extends StandInFactory {
    o42(Object... inputs) { super(inputs); }
    static o42 a(Object... inputs) { return new o42(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class oh1 extends StandInFactory {
    oh1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class oi1 extends StandInFactory {
    oi1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new li1(values); }
}

final class oj1 extends StandInFactory {
    oj1(Object... inputs) { super(inputs); }
    static oj1 a(Object... inputs) { return new oj1(inputs); }
    Object build(Object[] values) { return new h03(values); }
}

final class ok1 extends StandInFactory {
    ok1(Object... inputs) { super(inputs); }
    static ok1 a(Object... inputs) { return new ok1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class om1 extends StandInFactory {
    om1(Object... inputs) { super(inputs); }
    static om1 a(Object... inputs) { return new om1(inputs); }
    Object build(Object[] values) { return new u11(values); }
}

final class ph1 extends StandInFactory {
    ph1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new y11(values); }
}

final class pj1 extends StandInFactory {
    pj1(Object... inputs) { super(inputs); }
    static pj1 a(Object... inputs) { return new pj1(inputs); }
    static String b(Object... values) { return Arrays.toString(values); }
    Object build(Object[] values) { return b(values); }
}

final class pk1 extends StandInFactory {
    pk1(Object... inputs) { super(inputs); }
    static pk1 b(Object... inputs) { return new pk1(inputs); }
    static mt1<Object> a(Object... values) { return new mt1<>(values); }
    Object build(Object[] values) { return a(values); }
}

final class po1 extends StandInFactory {
    po1(Object... inputs) { super(inputs); }
    static po1 a(Object... inputs) { return new po1(inputs); }
    Object build(Object[] values) { return new no1(values); }
}

final class qb2 extends StandInFactory {
    qb2(Object... inputs) { super(inputs); }
    static qb2 a(Object... inputs) { return new qb2(inputs); }
    Object build(Object[] values) { return new nb2(values); }
}

final class qe1 extends StandInFactory {
    qe1(Object... inputs) { super(inputs); }
    static qe1 a(Object... inputs) { return new qe1(inputs); }
    Object build(Object[] values) { return new le1(values); }
}

final class qh1 extends StandInFactory {
    qh1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new z81(values); }
}

final class qi1 extends StandInFactory {
    qi1(Object... inputs) { super(inputs); }
    static qi1 a(Object... inputs) { return new qi1(inputs); }
    Object build(Object[] values) { return new ni1(values); }
}

final class qk1 extends StandInFactory {
    qk1(Object... inputs) { super(inputs); }
    static qk1 a(Object... inputs) { return new qk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class qq1 extends StandInFactory {
    qq1(Object... inputs) { super(inputs); }
    static qq1 a(Object... inputs) { return new qq1(inputs); }
    Object build(Object[] values) { return new mp1(values); }
}

final class rh1 extends StandInFactory {
    rh1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class rj1 extends StandInFactory {
    rj1(Object... inputs) { super(inputs); }
    static rj1 a(Object... inputs) { return new rj1(inputs); }
    static r03 b(Object... values) { return new r03(values); }
    Object build(Object[] values) { return b(values); }
}

final class sj1 extends StandInFactory {
    sj1(Object... inputs) { super(inputs); }
    static sj1 a(Object... inputs) { return new sj1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class sk1 extends StandInFactory {
    sk1(Object... inputs) { super(inputs); }
    static sk1 a(Object... inputs) { return new sk1(inputs); }
    Object build(Object[] values) { return new vi1(values); }
}

final class st1 extends StandInFactory {
    st1(Object... inputs) { super(inputs); }
    static st1 a(Object... inputs) { return new st1(inputs); }
    Object build(Object[] values) { return new qt1(values); }
}

final class tj1 extends StandInFactory {
    tj1(Object... inputs) { super(inputs); }
    static tj1 a(Object... inputs) { return new tj1(inputs); }
    Object build(Object[] values) { return new qj1(values); }
}

final class tm1 extends StandInFactory {
    tm1(Object... inputs) { super(inputs); }
    static tm1 a(Object... inputs) { return new tm1(inputs); }
    Object build(Object[] values) { return new rm1(values); }
}

final class tt1 extends StandInFactory {
    tt1(Object... inputs) { super(inputs); }
    static tt1 a(Object... inputs) { return new tt1(inputs); }
    Object build(Object[] values) { return new ut1(values); }
}

final class ui1 extends StandInFactory {
    ui1(Object... inputs) { super(inputs); }
    Object build(Object[] values) { return new ri1(values); }
}

final class uk1 extends StandInFactory {
    uk1(Object... inputs) { super(inputs); }
    static uk1 a(Object... inputs) { return new uk1(inputs); }
    Object build(Object[] values) { return new j70(values); }
}

final class un1 extends StandInFactory {
    un1(Object... inputs) { super(inputs); }
    static un1 a(Object... inputs) { return new un1(inputs); }
    Object build(Object[] values) { return new nn1(values); }
}

final class uq1 extends StandInFactory {
    uq1(Object... inputs) { super(inputs); }
    static uq1 a(Object... inputs) { return new uq1(inputs); }
    Object build(Object[] values) { return new sq1(values); }
}

final class vj1 extends StandInFactory {
    vj1(Object... inputs) { super(inputs); }
    static vj1 a(Object... inputs) { return new vj1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class vk1 extends StandInFactory {
    vk1(Object... inputs) { super(inputs); }
    static vk1 a(Object... inputs) { return new vk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class w33 extends StandInFactory {
    w33(Object... inputs) { super(inputs); }
    static w33 a(Object... inputs) { return new w33(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class we1 extends StandInFactory {
    we1(Object... inputs) { super(inputs); }
    static we1 a(Object... inputs) { return new we1(inputs); }
    Object build(Object[] values) { return new xe1(values); }
}

final class wk1 extends StandInFactory {
    wk1(Object... inputs) { super(inputs); }
    static wk1 a(Object... inputs) { return new wk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class xk1 extends StandInFactory {
    xk1(Object... inputs) { super(inputs); }
    static xk1 a(Object... inputs) { return new xk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class xl1 extends StandInFactory {
    xl1(Object... inputs) { super(inputs); }
    static xl1 a(Object... inputs) { return new xl1(inputs); }
    Object build(Object[] values) { return new StandIn(values); }
}

final class xo1 extends StandInFactory {
    xo1(Object... inputs) { super(inputs); }
    static xo1 a(Object... inputs) { return new xo1(inputs); }
    Object build(Object[] values) { return new ro1(values); }
}

final class y33 extends StandInFactory {
    y33(Object... inputs) { super(inputs); }
    static y33 a(Object... inputs) { return new y33(inputs); }
    static StandIn b(Object... values) { return new StandIn(values); }
    Object build(Object[] values) { return b(values); }
}

final class yk1 extends StandInFactory {
    yk1(Object... inputs) { super(inputs); }
    static yk1 a(Object... inputs) { return new yk1(inputs); }
    Object build(Object[] values) { return new mt1<>(values); }
}

final class yo1 extends StandInFactory {
    yo1(Object... inputs) { super(inputs); }
    static yo1 a(Object... inputs) { return new yo1(inputs); }
    Object build(Object[] values) { return new wo1(values); }
}

final class ej2 {
    static fj2 a(Object... values) { return new fj2(values); }
}

final class hb1 {
    static StandIn a(Object... values) { return new StandIn(values); }
}

final class hw1 {
    static StandIn b(Object... values) { return new StandIn(values); }
}

final class lm1 {
    static StandIn b(Object... values) { return new StandIn(values); }
}

final class fs1 {
    static Set<mt1<Object>> b(Object... values) { return Collections.singleton(new mt1<>(values)); }
}

final class xr1 {
    static Set<mt1<Object>> b(Object... values) { return Collections.singleton(new mt1<>(values)); }
}
