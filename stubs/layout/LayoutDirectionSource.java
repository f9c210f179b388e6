// Stand-in for Compose UI's IntrinsicMeasureScope (its layout direction) under the name layout.LayoutDirectionSource.
package layout;

public interface LayoutDirectionSource {
    Object getLayoutDirection();
}
