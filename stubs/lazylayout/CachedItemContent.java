// Stand-in for Compose foundation's cached lazy item content (lazylayout.CachedItemContent): its key, the index
// it was last found at, and its content (dropped when the item leaves).
package lazylayout;

public class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key, Object content) {
        this.lastKnownIndex = index;
        this.key = key;
        this.content = content;
    }
}
