// Stand-in for Compose's Saver (y0.p_2): save (value -> saveable) and restore (saveable -> value).
package y0;

public class p_2 {
    public final Object save, restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
