// Stand-in for Jetpack Compose's runtime composer (ComposerImpl): a slot table keyed by group keys,
// so remembered values survive recomposition; the node tree of the screen; composition locals;
// effects on the main thread's dispatcher. Skipping stays off: every pass runs every body. The five
// ComposerImpl names of the code extend this class, and o0.r_2, the most derived, is the one made.
package compose;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SlotComposer {
    /** The Empty sentinel: what rememberedValue() answers for a slot not yet written. */
    public static final Object EMPTY = new slots.EmptyMarker();
    /** The composer now composing (Kotlin composables without the compiler plugin find it here). */
    static SlotComposer current;

    /** A remembered value told when its group leaves the composition. */
    interface Forgotten { void forget(); }

    /** A group: its key, its slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), next;
        Node node;
        int slot, kid, hash;
        boolean inserting;
        Group(int key) { this.key = key; }
    }

    /** The applier object: one instance passes every Applier check of the code. */
    static final class Applier implements o0.e_2, runtime.Applier, runtime.NodeApplier, app.runtime.Applier {
    }

    // Alias fields, written together: the applier, the insert mode, the compound key hash.
    public o0.e_2 a;
    public Object applier;
    public boolean O, inserting;
    public int P, compoundKeyHash, keyHash, compoundKey;

    final android.app.Activity activity;
    final Object content;
    public final Node root;
    private final Group top = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    private Group cur;
    private boolean readPending;
    LocalMap locals;

    protected SlotComposer(android.app.Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = (Node) Node.MAKE.make();
        applier = a = new Applier();
    }

    /** One pass: runs the content from the top, then the effects queued by the pass. */
    void compose() {
        SlotComposer outer = current;
        current = this;
        try {
            // Only the context and configuration are provided each pass; Compose's Android host
            // also provides the view, lifecycle owner and other locals, which here fall to their
            // defaults.
            locals = LocalMap.EMPTY.with(z1.y0_2.b, activity).with(z1.y0_2.a, activity.getResources().getConfiguration());
            groups.clear();
            parents.clear();
            parents.push(root);
            root.children.clear();
            cur = top;
            begin(top, false);
            if (content instanceof Function2) invoke(content, this, 0);
            else invoke(content);
            while (cur != top) end(false); // groups a decompiled body left open close with the pass
            end(false);
        } finally {
            current = outer;
        }
        for (Runnable r : new ArrayList<>(afterPass)) r.run();
        afterPass.clear();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    void dispose() {
        forget(top);
        top.kids.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Calls a block of any arity through Kotlin's function interfaces (every alias extends one). */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1: return ((Function1<Object, Object>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    public static SlotComposer current() {
        if (current == null) throw new IllegalStateException("not composing");
        return current;
    }

    // ---- groups ----

    private void begin(Group g, boolean fresh) {
        g.slot = 0;
        g.kid = 0;
        g.next = new ArrayList<>();
        g.inserting = fresh;
        setInserting(g.inserting);
    }

    public void startGroup(int key) {
        Group p = cur, g = null;
        readPending = false;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) {
                g = p.kids.remove(i);
                p.kid = i;
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        p.next.add(g);
        g.hash = compoundKeyHash;
        groups.push(p);
        cur = g;
        begin(g, fresh || p.inserting);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    /** Ends the open group; with isNode true it also closes the group's node. */
    public void end(boolean isNode) {
        Group g = cur;
        readPending = false;
        for (Group old : g.kids) forget(old);
        g.kids = g.next;
        g.next = null;
        if (g.node != null && parents.peek() == g.node) parents.pop();
        if (g == top) return;
        cur = groups.pop();
        setHash(g.hash);
        setInserting(cur.inserting);
    }

    /** Keeps the rest of the open group as it was (its nodes stay on the screen). */
    public void skipToGroupEnd() {
        Group g = cur;
        for (int i = g.kid; i < g.kids.size(); i++) relink(g.kids.get(i));
        g.next.addAll(g.kids.subList(g.kid, g.kids.size()));
        g.kids.subList(g.kid, g.kids.size()).clear();
    }

    private void relink(Group g) {
        if (g.node != null) parents.peek().children.add(g.node);
        else for (Group k : g.kids) relink(k);
    }

    private void forget(Group g) {
        // Only Forgotten values are told here; Compose also calls onRemembered and onForgotten on
        // any remembered RememberObserver, which gets no call here.
        for (Object v : g.slots) if (v instanceof Forgotten f) f.forget();
        for (Group k : g.kids) forget(k);
    }

    private void setHash(int h) { P = compoundKeyHash = keyHash = compoundKey = h; }

    private void setInserting(boolean b) { O = inserting = b; }

    // ---- nodes ----

    public void startNode() { startGroup(125); }

    public void createNode(Object factory) {
        cur.node = ((y1.j_2) factory).make();
        useNode();
    }

    public void useNode() {
        Node n = cur.node != null ? cur.node : (cur.node = (Node) Node.MAKE.make());
        n.children.clear();
        n.parent = parents.peek();
        n.parent.children.add(n);
        parents.push(n);
    }

    /** Updater.set: gives the open node a value through a node setter. */
    public void set(Object value, Object setter) {
        ((y1.i_2) setter).set(parents.peek(), value);
    }

    /** The set-compositeKeyHash block: remembers the hash and gives it to the node. */
    public void keyHash(int hash, int value, Object setter) {
        updateRememberedValue(hash);
        set(value, setter);
    }

    /**
     * For the UI stand-ins: opens a node group with a node of this role (close it with end(true)).
     * Its text, value, checked state, enabled flag and callbacks are then set on the node.
     */
    public Node node(String role) {
        startNode();
        if (cur.node == null) createNode(Node.MAKE);
        else useNode();
        cur.node.role = role;
        return cur.node;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = cur;
        readPending = true;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : slotPast(g);
    }

    private static Object slotPast(Group g) {
        g.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object v) {
        Group g = cur;
        int i = readPending ? g.slot - 1 : g.slot++;
        readPending = false;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        g.slots.set(i, v);
    }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, v)) {
            readPending = false;
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old == v) {
            readPending = false;
            return false;
        }
        updateRememberedValue(v);
        return true;
    }

    /** remember { init() } in one slot of the open group. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = rememberedValue();
        if (v == EMPTY) updateRememberedValue(v = init.invoke());
        return v;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals.get((o0.t1_2) local);
    }

    public LocalMap currentLocals() { return locals; }

    /** CompositionLocalProvider: the content sees the given values. */
    public void provide(Object values, Object content) {
        LocalMap outer = locals;
        startGroup(-1);
        for (Object v : values instanceof Object[] a ? a : new Object[] {values}) locals = locals.with(((o0.u1_2) v).local, ((o0.u1_2) v).value);
        try {
            invoke(content, this, 0);
        } finally {
            locals = outer;
            end(false);
        }
    }

    public String stringResource(int id) {
        return ((Context) consume(z1.y0_2.b)).getResources().getString(id);
    }

    public long colorResource(int id) {
        return (long) ((Context) consume(z1.y0_2.b)).getColor(id) << 32;
    }

    // ---- effects ----

    /** An effect keyed on a value: started after the pass, stopped when the key changes or it leaves. */
    private abstract static class Keyed implements Forgotten {
        Object key;
    }

    private Keyed keyed(Object key, java.util.function.Supplier<Keyed> start) {
        Object v = rememberedValue();
        if (v instanceof Keyed k && Objects.equals(k.key, key)) return k;
        if (v instanceof Keyed k) k.forget();
        Keyed k = start.get();
        k.key = key;
        updateRememberedValue(k);
        return k;
    }

    /** LaunchedEffect(key, block): the suspend block runs on the main dispatcher. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object key, Object block) {
        // The job is launched during the pass, while Compose's LaunchedEffect launches only once
        // the composition is applied.
        keyed(key, () -> new Keyed() {
            final Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
            public void forget() { job.cancel(null); }
        });
    }

    /** DisposableEffect(key, effect): the effect runs after the pass; its result is disposed on leave. */
    public void disposableEffect(Object key, Object effect) {
        keyed(key, () -> new Keyed() {
            Object result;
            { afterPass.add(() -> result = invoke(effect, new runtime.DisposableEffectScope())); }
            public void forget() {
                if (result instanceof effects.DisposableEffectResult r) r.dispose();
            }
        });
    }

    /** SideEffect: runs after every pass. */
    public void sideEffect(Object effect) { afterPass.add(() -> invoke(effect)); }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves. */
    public CoroutineScope rememberCoroutineScope() {
        return ((ScopeSlot) remember(ScopeSlot::new)).scope;
    }

    private static final class ScopeSlot implements Forgotten {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        public void forget() { JobKt.cancel(scope.getCoroutineContext(), null); }
    }

    /** collectAsState: a state following the flow while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    public SnapshotState collectAsState(Object flow, Object initial) {
        Object v = rememberedValue();
        // The remembered state is kept even when another flow is passed, unlike Compose's
        // collectAsState, which restarts collecting when the flow changes.
        if (v instanceof Collected s) return s;
        Collected s = new Collected(flow instanceof StateFlow<?> f ? f.getValue() : initial);
        updateRememberedValue(s);
        s.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (x, c) -> {
            s.setValue(x);
            return Unit.INSTANCE;
        }), scope);
        return s;
    }

    /** observeAsState: a state following the live data while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    public SnapshotState observeAsState(Object liveData, Object initial) {
        Object v = rememberedValue();
        // As with collectAsState here, another live data passed later is not followed once a state
        // is remembered, unlike Compose's observeAsState.
        if (v instanceof Observed s) return s;
        androidx.lifecycle.LiveData<Object> data = (androidx.lifecycle.LiveData<Object>) liveData;
        Observed s = new Observed(data, data.isInitialized() ? data.getValue() : initial);
        updateRememberedValue(s);
        // Observes forever until forgotten, unlike Compose's observeAsState, which observes under
        // the composition's lifecycle owner, so updates also arrive here while the activity is
        // stopped.
        data.observeForever(s);
        return s;
    }

    private static final class Observed extends SnapshotState implements Forgotten, androidx.lifecycle.Observer<Object> {
        final androidx.lifecycle.LiveData<Object> data;
        Observed(androidx.lifecycle.LiveData<Object> data, Object value) { super(value); this.data = data; }
        public void onChanged(Object value) { setValue(value); }
        public void forget() { data.removeObserver(this); }
    }

    private static final class Collected extends SnapshotState implements Forgotten {
        Job job;
        Collected(Object value) { super(value); }
        public void forget() { job.cancel(null); }
    }

    // ---- the names the dialects call ----

    public boolean F() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean shouldSkip() { return false; }
    public boolean getInserting() { return inserting; }
    public Object getApplier() { return applier; }
    public boolean D() { return true; }
    public void W() { }
    public void s() { }
    public void U() { skipToGroupEnd(); }
    public void a0(int key) { startGroup(key); }
    public void b0(int key) { startGroup(key); }
    public void c0(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReusableGroup(Object dataKey) { startGroup(Objects.hashCode(dataKey)); }
    public void r(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReusableGroup() { end(false); }
    public void endNode() { end(true); }
    public void deactivateToEndGroup(boolean changed) { }
    /** endRestartGroup: no restart scope, the whole tree recomposes. */
    public o0.w1_2 v() {
        end(false);
        return null;
    }
    public void e0() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void m(Object factory) { createNode(factory); }
    public void n0() { useNode(); }
    public Object P() { return rememberedValue(); }
    public void k0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean hasChanged(Object v) { return changed(v); }
    public Object l(Object local) { return consume(local); }
    public LocalMap n() { return locals; }
    public LocalMap currentCompositionLocalMap() { return locals; }
    public LocalMap getCurrentCompositionLocalMap() { return locals; }
    public LocalMap currentLocalMap() { return locals; }
}
