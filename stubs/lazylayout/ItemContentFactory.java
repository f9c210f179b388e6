// Stand-in for Compose foundation's LazyLayoutItemContentFactory (lazylayout.ItemContentFactory): the item
// provider (a function giving it) and the saveable state holder of the items.
package lazylayout;

public interface ItemContentFactory {
    kotlin.jvm.functions.Function0<?> getItemProvider();

    Object getSaveableStateHolder();
}
