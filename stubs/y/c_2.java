// Stand-in for Compose's LazyItemScope (y.c_2).
package y;

public interface c_2 {
}
