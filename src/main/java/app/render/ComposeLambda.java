/*
 * Builds Jetpack Compose modifiers, measure results and UI content for an eGFR calculator screen,
 * all from one three-argument function object. n dispatches on kind: 0, 1 and 4 go to measure; 3,
 * 5, 6 and 7 to createModifier; 9 and 11 to renderContent; the rest run inline. Composable
 * branches follow a pattern: read the remembered slot with P(), compare it with the empty sentinel
 * or with changed flags, then compute and store a new value with k0. Kind 5 remembers a p2_2 size
 * cache and wraps it in a kind 4 instance, whose measure later reads the packed size from that
 * cache.
 */
package app.render;

import com.cytera.egfrcalculator.R;

import app.results.b2_2;
import app.results.p2_2;

import i0.q1_2;

import m0.k8_2;
import m0.q9_2;
import m0.u2_2;
import m0.w1_2;
import m0.x7_2;
import m0.y1_2;
import m0.y7_2;

import o0.j3_2;
import o0.k2_2;
import o0.k3_2;
import o0.m3_2;
import o0.q2_2;

import t.j2_2;

import z1.v1_2;

// Several three-argument lambda bodies share this class; kind selects which one runs.
public final class ComposeLambda extends s9.j_2 implements r9.f_2 {
    /**
     * Picks which body runs in each switch; createModifier, renderContent and measure each use it
     * again, so one kind must reach a method that handles it.
     */
    public final int kind;
    /**
     * The one value each body needs, cast to a different type per kind (a string, a dismiss state,
     * a p2_2 cache, a pager state and so on).
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        // Passes 3 as the arity, matching the three Object parameters of n.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns a modifier for kinds 3, 5, 6 and 7 (7 takes the default branch). Each branch opens a
     * group with a0 and closes it with r(false) before returning, so the composer's group nesting
     * stays balanced.
     */
    public final b1.r_2 createModifier(b1.r_2 modifier, o0.n_2 composer) {
        // Sentinel held by an unfilled remembered slot; comparing P() results with it detects the
        // first pass through a slot.
        z.k_2 empty = o0.m_2.k;
        m3_2 saver = m3_2.a;
        int kind = this.kind;
        // Synthesis code used when the text style has no synthesis value.
        int fallback = 1;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                {
                    o0.r_2 impl = (o0.r_2) composer;
                    impl.a0(-1415685722);
                    x.n1_2 source = (x.n1_2) captured;
                    // The x.k0 object is rebuilt only when the captured source changed or nothing
                    // was stored yet; otherwise the remembered instance is reused.
                    boolean changedSource = impl.g(source);
                    Object saved = impl.P();
                    if (changedSource || saved == empty) {
                        saved = new x.k0(source);
                        impl.k0(saved);
                    }
                    x.k0 behavior = (x.k0) saved;
                    impl.r(false);
                    return behavior;
                }
            case 5:
                {
                    o0.r_2 impl = (o0.r_2) composer;
                    impl.a0(1582736677);
                    // Density, font family resolver and layout direction are read with impl.l and
                    // become inputs to the size cache below.
                    s2.b_2 density = (s2.b_2) impl.l(v1_2.f);
                    l2.f_2 fontFamilyResolver = (l2.f_2) impl.l(v1_2.i);
                    s2.k_2 layoutDirection = (s2.k_2) impl.l(v1_2.l);
                    g2.g0_2 textStyleHolder = (g2.g0_2) captured;
                    // Non-short-circuit | makes both g calls run on every pass, so the order of
                    // slot reads does not depend on the first result.
                    boolean changedStyle = impl.g(textStyleHolder) | impl.g(layoutDirection);
                    Object saved = impl.P();
                    if (changedStyle || saved == empty) {
                        // Stores the style from Y0 of the captured style and layout direction; it
                        // is rebuilt only when either of them changes.
                        saved = o0.t_2.Y0(textStyleHolder, layoutDirection);
                        impl.k0(saved);
                    }
                    g2.g0_2 resolved = (g2.g0_2) saved;
                    boolean changedResolver = impl.g(fontFamilyResolver) | impl.g(resolved);
                    Object computed = impl.P();
                    // Font resolution reruns when the resolver or the resolved style changes; the
                    // resulting state object is remembered.
                    if (changedResolver || computed == empty) {
                        g2.a0_2 textStyle = resolved.a;
                        l2.g_2 fontFamily = textStyle.f;
                        l2.n_2 fontWeight = textStyle.c;
                        // A missing weight falls back to l2.n_2.o, a missing style to code 0 and a
                        // missing synthesis to fallback 1, so b always gets non-null values.
                        l2.n_2 weight = fontWeight == null ? l2.n_2.o : fontWeight;
                        l2.l_2 fontStyle = textStyle.d;
                        int styleCode = fontStyle != null ? fontStyle.a : 0;
                        l2.m_2 synthesis = textStyle.e;
                        int synthesisCode = synthesis != null ? synthesis.a : fallback;
                        computed = ((l2.h_2) fontFamilyResolver).b(fontFamily, weight, styleCode, synthesisCode);
                        impl.k0(computed);
                    }
                    j3_2 fontState = (j3_2) computed;
                    // The p2_2 holder is created only when its slot is empty; after that the same
                    // object is kept and refreshed in place by the check below.
                    Object holder = impl.P();
                    if (holder == empty) {
                        Object resolvedValue = fontState.getValue();
                        p2_2 cached = new p2_2();
                        holder = cached;
                        cached.a = layoutDirection;
                        cached.b = density;
                        cached.c = fontFamilyResolver;
                        cached.d = textStyleHolder;
                        cached.e = resolvedValue;
                        // f holds the value from b2_2.b, which the kind 4 measure later reads as a
                        // width and height packed into one long.
                        cached.f = b2_2.b(textStyleHolder, density, fontFamilyResolver);
                        impl.k0(holder);
                    }
                    p2_2 cached = (p2_2) holder;
                    // The font state is read on every pass, so when a font finishes loading, its
                    // value differs from cached.e and the size is recomputed.
                    Object resolvedValue = fontState.getValue();
                    // Recompute the cached size when any input changed.
                    if (layoutDirection != cached.a || !j9.h_2.g(density, cached.b) || !j9.h_2.g(fontFamilyResolver, cached.c) || !j9.h_2.g(resolved, cached.d)
                            || !j9.h_2.g(resolvedValue, cached.e)) {
                        cached.a = layoutDirection;
                        cached.b = density;
                        cached.c = fontFamilyResolver;
                        cached.d = resolved;
                        cached.e = resolvedValue;
                        // Only f is recomputed; the holder object keeps its identity, so the i
                        // check below usually reports no change and the measure lambda is reused.
                        cached.f = b2_2.b(resolved, density, fontFamilyResolver);
                    }
                    b1.o_2 companion = b1.o_2.b;
                    boolean changedCache = impl.i(cached);
                    Object measureLambda = impl.P();
                    if (changedCache || measureLambda == empty) {
                        // A kind 4 instance sends measurement to the default branch of measure,
                        // which sizes the child from cached.f.
                        measureLambda = new ComposeLambda(4, cached);
                        impl.k0(measureLambda);
                    }
                    // The result is built on companion alone; the incoming modifier parameter is
                    // not chained in this branch.
                    b1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.g(companion, (r9.f_2) measureLambda);
                    impl.r(false);
                    return layoutModifier;
                }
            case 6:
                {
                    o0.r_2 impl = (o0.r_2) composer;
                    impl.a0(-1914520728);
                    s2.b_2 density = (s2.b_2) impl.l(v1_2.f);
                    Object saved = impl.P();
                    if (saved == empty) {
                        // A state starting at s2.j_2(0L) is remembered once with the saver, and
                        // both lambdas below share it.
                        saved = o0.t_2.N0(new s2.j_2(0L), saver);
                        impl.k0(saved);
                    }
                    o0.f1_2 holder = (o0.f1_2) saved;
                    i0.c1_2 dismissHandler = (i0.c1_2) captured;
                    boolean changedHandler = impl.i(dismissHandler);
                    Object computed = impl.P();
                    if (changedHandler || computed == empty) {
                        // The t.t0_2 callback takes the captured handler, code 6 and the shared
                        // state; it is rebuilt when the handler changes.
                        computed = new t.t0_2(dismissHandler, 6, holder);
                        impl.k0(computed);
                    }
                    r9.a_2 onDismiss = (r9.a_2) computed;
                    boolean changedDensity = impl.g(density);
                    Object densityLambda = impl.P();
                    if (changedDensity || densityLambda == empty) {
                        // The density-keyed callback is rebuilt only when the density changes; the
                        // third argument 1 differs from the 3 used by kind 7.
                        densityLambda = new i0.f1_2(density, holder, 1);
                        impl.k0(densityLambda);
                    }
                    r9.c_2 onLayout = (r9.c_2) densityLambda;
                    s.q_2 unusedSet = i0.v0_2.a;
                    // Unlike kind 5, this chains onto the incoming modifier and wraps both
                    // callbacks in one t.f1_2.
                    b1.r_2 result = o0.t_2.X(modifier, new t.f1_2(onDismiss, 2, onLayout));
                    impl.r(false);
                    return result;
                }
            default:
                {
                    o0.r_2 impl = (o0.r_2) composer;
                    // Kind 7 repeats kind 6 with a different group key, q1_2 content as the
                    // captured value, and codes 7 and 3 in place of 6 and 1.
                    impl.a0(1980580247);
                    s2.b_2 density = (s2.b_2) impl.l(v1_2.f);
                    Object saved = impl.P();
                    if (saved == empty) {
                        saved = o0.t_2.N0(new s2.j_2(0L), saver);
                        impl.k0(saved);
                    }
                    o0.f1_2 holder = (o0.f1_2) saved;
                    q1_2 dialogContent = (q1_2) captured;
                    boolean changedContent = impl.i(dialogContent);
                    Object computed = impl.P();
                    if (changedContent || computed == empty) {
                        computed = new t.t0_2(dialogContent, 7, holder);
                        impl.k0(computed);
                    }
                    r9.a_2 onDismiss = (r9.a_2) computed;
                    boolean changedDensity = impl.g(density);
                    Object densityLambda = impl.P();
                    if (changedDensity || densityLambda == empty) {
                        densityLambda = new i0.f1_2(density, holder, 3);
                        impl.k0(densityLambda);
                    }
                    r9.c_2 onLayout = (r9.c_2) densityLambda;
                    s.q_2 unusedSet = i0.v0_2.a;
                    b1.r_2 result = o0.t_2.X(modifier, new t.f1_2(onDismiss, 2, onLayout));
                    impl.r(false);
                    return result;
                }
        }
    }

    /**
     * Draws the contents for kinds 9 and 11. Kind 9 is a TextButton row with an icon and a label;
     * kind 11 is the background behind a swipe-to-dismiss item.
     */
    public final void renderContent(x.f1_2 scope, o0.n_2 composer, int changed) {
        b1.o_2 companion = b1.o_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                {
                    j9.h_2.q(scope, "$this$TextButton");
                    // Skips when the changed bits show no new input and the composer allows
                    // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while
                    // changed 17 gives 17, so the body runs.
                    if ((changed & 0x51) == 16) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    // Icon painter from the drawable resource; the label string is passed as the
                    // icon's second argument.
                    m1.b_2 painter = o0.t_2.Q0(R.drawable.swap_horiz_24, composer, 6);
                    String label = (String) captured;
                    // Width 24 from k, then d with 1.0F on the resulting modifier.
                    b1.r_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(companion,
                            24), 1.0F);
                    k3_2 localKey = y1_2.a;
                    o0.r_2 impl = (o0.r_2) composer;
                    u2_2.a(painter, label, sized, ((w1_2) impl.l(localKey)).a, composer, 392, 0);
                    b1.r_2 filled = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    w1.m0_2 policy = x.q_2.e(b1.b_2.k, false);
                    // Node emission: capture the compound key hash and the local context, and
                    // resolve the modifier before the node starts.
                    int compoundKeyHash = impl.P;
                    o0.q1_2 context = impl.n();
                    b1.r_2 materialized = o0.t_2.J0(composer, filled);
                    y1.l_2.i.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    // The applier must be an o0.e_2; any other applier stops here by calling b0.
                    if (!(impl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    impl.e0();
                    // O is set while new content is being inserted: a fresh node is created from
                    // the factory, otherwise the existing node is reused with n0.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    o0.t_2.b1(composer, policy, y1.k_2.f);
                    o0.t_2.b1(composer, context, y1.k_2.e);
                    y1.i_2 keyHashSetter = y1.k_2.g;
                    // The key hash is written when a node is inserted or when the stored hash
                    // differs from the current one.
                    if (impl.O || !j9.h_2.g(impl.P(), compoundKeyHash)) {
                        k6.a_2.q(compoundKeyHash, impl, compoundKeyHash, keyHashSetter);
                    }
                    o0.t_2.b1(composer, materialized, y1.k_2.d);
                    // Label text inside the box, aligned with b1.b_2.o and colored with the a
                    // value of the same local.
                    q9_2.b(label, androidx.compose.foundation.layout.b_2.a.a(companion, b1.b_2.o), ((w1_2) ((o0.r_2) composer).l(localKey)).a,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    // r(true) closes the node opened by e0.
                    impl.r(true);
                    return;
                }
            default:
                {
                    j9.h_2.q(scope, "$this$SwipeToDismissBox");
                    if ((changed & 0x51) == 16) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    x7_2 dismissState = (x7_2) captured;
                    m0.h0_2 anchor = dismissState.b;
                    // Current swipe offset read from the anchor state.
                    float offset = anchor.i.d();
                    y7_2 endToStart = y7_2.EndToStart;
                    y7_2 settled = y7_2.Settled;
                    // Swipe direction follows the sign of the current offset.
                    y7_2 direction;
                    if (offset != 0.0F) {
                        q2_2 offsetState = anchor.i;
                        // A NaN offset counts as Settled. Worked values: 12.5 gives StartToEnd, -3
                        // gives EndToStart, 0 gives Settled.
                        if (!Float.isNaN(offsetState.d())) {
                            if (offsetState.d() > 0.0F) {
                                direction = y7_2.StartToEnd;
                            } else {
                                direction = endToStart;
                            }
                        } else {
                            direction = settled;
                        }
                    } else {
                        direction = settled;
                    }
                    m0.h0_2 currentAnchor = dismissState.b;
                    // The color follows the current anchored value. Ordinal 0 uses the fixed
                    // color, ordinal 1 uses i1.u_2.d, ordinal 2 uses the fixed color unless the
                    // drag is EndToStart. Any other ordinal throws.
                    int ordinal = ((y7_2) currentAnchor.f()).ordinal();
                    long backgroundColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new c2.f_2(0);
                            }
                            if (direction != endToStart) {
                                backgroundColor = androidx.compose.ui.graphics.a_2.d(4281896508L);
                            } else {
                                backgroundColor = i1.u_2.d;
                            }
                        } else {
                            backgroundColor = i1.u_2.d;
                        }
                    } else {
                        backgroundColor = androidx.compose.ui.graphics.a_2.d(4281896508L);
                    }
                    // The chosen color is animated under the label "direction", so changes fade in
                    // rather than jump.
                    j3_2 colorState = r.f1_2.a(backgroundColor, null, "direction", composer, 384, 10);
                    int directionOrdinal = direction.ordinal();
                    // Direction ordinal 0 maps to b1.b_2.n and ordinal 1 to b1.b_2.p; any other
                    // value gives null and nothing is drawn.
                    b1.j_2 alignment = directionOrdinal != 0 ? directionOrdinal != 1 ? null : b1.b_2.p : b1.b_2.n;
                    int iconOrdinal = direction.ordinal();
                    n1.f_2 icon;
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            icon = null;
                        } else {
                            icon = m8.b_2.p();
                        }
                    } else {
                        icon = o6.a_2.A();
                    }
                    // The icon animates to 0.85 scale while the anchor is Settled and to 1.0
                    // otherwise.
                    j3_2 scaleState = s.i_2.b((y7_2) currentAnchor.f() == settled ? 0.85F : 1.0F, null, "scale", null, composer, 3072, 22);
                    if (alignment != null) {
                        // Padding 8, then the c constraint, a clip to the theme's c shape, and a
                        // fill with the animated color.
                        b1.r_2 background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(companion,
                                8).h(androidx.compose.foundation.layout.d_2.c), theme.ShapeDefaults.shapes.c),
                                ((i1.u_2) colorState.getValue()).a, i1.l0_2.a);
                        w1.m0_2 policy = x.q_2.e(alignment, false);
                        o0.r_2 impl = (o0.r_2) composer;
                        int compoundKeyHash = impl.P;
                        o0.q1_2 context = impl.n();
                        b1.r_2 materialized = o0.t_2.J0(composer, background);
                        y1.l_2.i.getClass();
                        y1.j_2 factory = y1.k_2.b;
                        if (!(impl.a instanceof o0.e_2)) {
                            m7.a_2.b0();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.n0();
                        }
                        o0.t_2.b1(composer, policy, y1.k_2.f);
                        o0.t_2.b1(composer, context, y1.k_2.e);
                        y1.i_2 keyHashSetter = y1.k_2.g;
                        if (impl.O || !j9.h_2.g(impl.P(), compoundKeyHash)) {
                            k6.a_2.q(compoundKeyHash, impl, compoundKeyHash, keyHashSetter);
                        }
                        o0.t_2.b1(composer, materialized, y1.k_2.d);
                        // An inner group for the optional icon; r(false) closes it before r(true)
                        // closes the box node.
                        impl.a0(1881662613);
                        if (icon != null) {
                            b1.r_2 iconSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.n(companion,
                                    20), 24);
                            float floatValue = ((Number) scaleState.getValue()).floatValue();
                            // At exactly 1.0 scale, the graphics layer is left out and the sized
                            // modifier is used as it is.
                            b1.r_2 scaled = floatValue == 1.0F && floatValue == 1.0F ? iconSized
                                    : androidx.compose.ui.graphics.a_2.o(iconSized, floatValue, floatValue, 0.0F, 0.0F, 0.0F,
                                    null, false, 131068);
                            k3_2 localKey = y1_2.a;
                            // The icon has no content description and is tinted with the n value
                            // of the local.
                            u2_2.b(icon, null, scaled, ((w1_2) ((o0.r_2) composer).l(localKey)).n, composer, 48, 0);
                        }
                        impl.r(false);
                        impl.r(true);
                    }
                    return;
                }
        }
    }

    /**
     * Measures the single child and reports a layout of the child's size with no alignment lines.
     * Kinds differ only in the constraints used and in the placement callback.
     */
    public final w1.n0_2 measure(w1.o0_2 measureScope, w1.l0_2 measurable, long constraints) {
        java.util.Map emptyAlignmentLines = g9.v_2.k;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    w1.b1_2 placeable = measurable.a(constraints);
                    // Placement is handed to PlacementCallback with code 1 and the captured r.j0.
                    return measureScope.l0(placeable.k, placeable.l, emptyAlignmentLines, new PlacementCallback(placeable, 1, (r.j0) captured));
                }
            case 1:
                {
                    w1.b1_2 placeable = measurable.a(constraints);
                    androidx.datastore.preferences.protobuf.p0_2.y(captured);
                    if (measureScope.C()) {
                        int width = placeable.k;
                        throw null;
                    }
                    // The reported size equals the placeable's size; PlacementLambda code 0 places
                    // it.
                    return measureScope.l0(placeable.k, placeable.l, emptyAlignmentLines, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    // Width in the high 32 bits, height in the low 32 bits.
                    long packed = ((p2_2) captured).f;
                    // Worked example: packed (100L << 32) | 50 gives 100 from the shift and 50
                    // from the mask. Each is passed to j9.h_2.w with the matching constraint
                    // bounds, and s2.a_2.b then builds the constraints the child is measured with.
                    w1.b1_2 placeable = measurable.a(s2.a_2.b(constraints, j9.h_2.w((int) (packed >> 32), s2.a_2.k(constraints), s2.a_2.i(constraints)), 0,
                            j9.h_2.w((int) (packed & 0xffffffffL), s2.a_2.j(constraints), s2.a_2.h(constraints)), 0, 10));
                    // PlacementLambda code 7 places the child.
                    return measureScope.l0(placeable.k, placeable.l, emptyAlignmentLines, new PlacementLambda(placeable, 7));
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        b1.o_2 companion = b1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return measure((w1.o0_2) p1, (w1.l0_2) p2, ((s2.a_2) p3).a);
            case 1:
                return measure((w1.o0_2) p1, (w1.l0_2) p2, ((s2.a_2) p3).a);
            case 2:
                {
                    s.f1_2 scope = (s.f1_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    o0.r_2 impl = (o0.r_2) composer;
                    // Opens and closes an empty group, then returns the captured animation value.
                    impl.a0(438406499);
                    s.d0_2 animationValue = (s.d0_2) captured;
                    impl.r(false);
                    return animationValue;
                }
            case 3:
                {
                    b1.r_2 modifier = (b1.r_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                return measure((w1.o0_2) p1, (w1.l0_2) p2, ((s2.a_2) p3).a);
            case 5:
                {
                    b1.r_2 modifier = (b1.r_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    b1.r_2 modifier = (b1.r_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    b1.r_2 modifier = (b1.r_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    return createModifier(modifier, composer);
                }
            case 8:
                {
                    // Kind 8 writes to the composer held in k2_2.a, but takes the key hash and
                    // resolves the modifier with the outer composer p2.
                    o0.n_2 target = ((k2_2) p1).a;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    int compoundKeyHash = ((o0.r_2) composer).P;
                    b1.r_2 modifier = o0.t_2.J0(composer, (b1.r_2) captured);
                    o0.r_2 impl = (o0.r_2) target;
                    impl.b0(509942095);
                    y1.l_2.i.getClass();
                    // Sets the resolved captured modifier on the node being updated, inside a
                    // group opened with b0.
                    o0.t_2.b1(impl, modifier, y1.k_2.d);
                    y1.i_2 keyHashSetter = y1.k_2.g;
                    if (impl.O || !j9.h_2.g(impl.P(), compoundKeyHash)) {
                        k6.a_2.q(compoundKeyHash, impl, compoundKeyHash, keyHashSetter);
                    }
                    impl.r(false);
                    return unit;
                }
            case 9:
                renderContent((x.f1_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                {
                    r.g0_2 animatedScope = (r.g0_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    j9.h_2.q(animatedScope, "$this$AnimatedVisibility");
                    // Draws the content from the captured callback inside an AnimatedVisibility
                    // scope, using y8.e_2.b and flags 196608.
                    s9.i_2.h((r9.a_2) captured, null, false, null, null, y8.e_2.b, composer, 196608, 30);
                    return unit;
                }
            case 11:
                renderContent((x.f1_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                {
                    java.util.List list = (java.util.List) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    ((Number) p3).intValue();
                    // Draws the tab indicator. A layout modifier built from the tab positions, the
                    // index function c9.o0_2.m and a new a0.v_2 over the pager state places it;
                    // the color is the a value of the local.
                    j9.h_2.q(list, "tabPositions");
                    k8_2 tabDefaults = k8_2.a;
                    a0.i0_2 pagerState = (a0.i0_2) captured;
                    c9.o0_2 targetIndexFunction = c9.o0_2.m;
                    j9.h_2.q(pagerState, "pagerState");
                    a0.v_2 snapshot = new a0.v_2(pagerState);
                    b1.r_2 modifier = androidx.compose.ui.layout.a_2.g(companion, new c9.q0_2(list, targetIndexFunction, snapshot));
                    k3_2 localKey = y1_2.a;
                    tabDefaults.a(modifier, 0.0F, ((w1_2) ((o0.r_2) composer).l(localKey)).a, composer, 0, 2);
                    return unit;
                }
            default:
                {
                    x.x0 paddingValues = (x.x0) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    int intValue = ((Number) p3).intValue();
                    j9.h_2.q(paddingValues, "padding");
                    // When bits 0xe are empty, the padding's change state is folded in as 4 if it
                    // changed and 2 if not. Example: flags 16 with unchanged padding give 18, and
                    // 18 & 0x5b = 18 allows a skip; flags 0 give 2 and the body runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (((o0.r_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Chain: m with the captured j2_2, d with 1.0F, then the scaffold padding
                    // values.
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(companion,
                            (j2_2) captured), 1.0F), paddingValues);
                    float spacing = 12;
                    b1.r_2 spaced = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 1);
                    // Column measure policy with the same 12 spacing; its children are emitted in
                    // order below.
                    x.x_2 columnMeasure = x.w_2.a(new x.i_2(spacing, true, x.k_2.l), composer, 6);
                    o0.r_2 impl = (o0.r_2) composer;
                    int compoundKeyHash = impl.P;
                    o0.q1_2 context = impl.n();
                    b1.r_2 materialized = o0.t_2.J0(composer, spaced);
                    y1.l_2.i.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    if (!(impl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.n0();
                    }
                    o0.t_2.b1(composer, columnMeasure, y1.k_2.f);
                    o0.t_2.b1(composer, context, y1.k_2.e);
                    y1.i_2 keyHashSetter = y1.k_2.g;
                    if (impl.O || !j9.h_2.g(impl.P(), compoundKeyHash)) {
                        k6.a_2.q(compoundKeyHash, impl, compoundKeyHash, keyHashSetter);
                    }
                    o0.t_2.b1(composer, materialized, y1.k_2.d);
                    // Eight rows follow, each pairing a formula title string with its formula
                    // text, all with flags 54; their order sets the order on screen.
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.cockcroft, R.string.cockcroft_formula,
                            54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.mdrd, R.string.mdrd_formula, 54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.ckd_epi_21, R.string.ckdepi_21_formula,
                            54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.ckd_epi_09, R.string.ckdepi_formula,
                            54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.mayo, R.string.mayo_formula, 54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.schwartz, R.string.schwartz_formula,
                            54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.body_surface_area,
                            R.string.bsa_formula, 54, composer);
                    com.google.android.gms.internal.play_billing.p0_2.h(R.string.body_mass_index, R.string.bmi_formula,
                            54, composer);
                    // Closes the column node opened by e0.
                    impl.r(true);
                    return unit;
                }
        }
    }
}
