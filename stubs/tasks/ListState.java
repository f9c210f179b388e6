// Stand-in for Compose foundation's LazyListState under the name tasks.ListState: the one made.
package tasks;

public class ListState extends x.y_2 {
}
