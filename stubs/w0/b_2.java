// Stand-in for Compose's ComposableLambdaImpl (w0.b_2): a composable block called under its own
// group key, under every function name the code invokes it by (p, n, j, invoke). Its aliases
// extend it; the factories make the most derived, composable.ComposableLambda.
package w0;

import compose.SlotComposer;

public class b_2 implements r9.e_2, r9.f_2, r9.g_2, r9.Function2, functions.Function2, functions.TwoArgFunction,
        functions.ThreeArgFunction, function.ThreeArgFunction {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block in a group of its key; the composer is the last argument but one. */
    private Object call(Object... args) {
        SlotComposer c = (SlotComposer) args[args.length - 2];
        // A plain group, where Compose's ComposableLambdaImpl starts a restart group so the block
        // can recompose by itself; the tracked flag is ignored too.
        c.startGroup(key);
        try {
            return SlotComposer.invoke(block, args);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) { return call(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return call(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return call(a, b, composer, changed); }

    @Override
    public Object p(Object composer, Object changed) { return call(composer, changed); }

    @Override
    public Object n(Object a, Object composer, Object changed) { return call(a, composer, changed); }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) { return call(a, b, composer, changed); }
}
