// Stand-in for Compose foundation's LazyListState (x.y_2), a link of the list state chain.
package x;

public class y_2 extends z.g_2 {
}
