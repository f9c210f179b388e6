// Stand-in for Compose's RowScope (x.f1_2).
package x;

public interface f1_2 {
}
