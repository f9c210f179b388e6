// Stand-in for Compose foundation's LazyLayoutMeasureScope (lazylayout.ItemMeasureScope): the item factory and
// the subcompose scope together.
package lazylayout;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final measure.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
