// Stand-in for Compose foundation's pager scroll position (PagerState.c): b = the current page, c = its
// offset fraction (d() reads, e sets), f = the page the nearest range is around (b sets), e = the last
// known page key.
package a0;

public final class PagerPosition {
    public final Value b, c, f;
    public Object e;

    PagerPosition(int page) {
        b = new Value(page);
        c = new Value(0f);
        f = new Value(page);
    }

    public static final class Value extends compose.SnapshotState implements o0.q2_2 {
        Value(Object value) { super(value); }

        public int intValue() { return ((Number) getValue()).intValue(); }

        @Override
        public float d() { return ((Number) getValue()).floatValue(); }

        public void e(int value) { setValue(value); }

        public void e(float value) { setValue(value); }

        public void b(int value) { setValue(value); }
    }
}
