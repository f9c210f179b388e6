// Stand-in for Compose UI's MeasureScope (layout.MeasureScope); nothing is measured here.
package layout;

public interface MeasureScope {
}
