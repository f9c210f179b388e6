/*
 * Returns the same shared constant, l2.n_2.m, on every call.
 */
package theme;

/**
 * The weight of the values on a history card (the labels beside them take the default weight).
 */
public final class Typography {
    public static l2.n_2 getBodyWeight() {
        return l2.n_2.m;
    }
}
