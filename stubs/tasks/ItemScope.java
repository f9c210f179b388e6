// Stand-in for Compose's LazyItemScope under the name tasks.ItemScope.
package tasks;

public interface ItemScope extends y.c_2 {
}
