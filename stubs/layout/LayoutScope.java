// Stand-in for Compose's ColumnScope under the name layout.LayoutScope.
package layout;

public interface LayoutScope {
}
