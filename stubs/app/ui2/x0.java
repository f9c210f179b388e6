// Stand-in for Compose foundation's PaddingValues under the name app.ui2.x0.
package app.ui2;

public interface x0 extends x.x0 {
}
