// Stand-in for Compose foundation's PaddingValues under the name app.ui2.PaddingValues.
package app.ui2;

public interface PaddingValues extends x.x0 {
}
