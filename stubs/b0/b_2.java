// Stand-in for Compose foundation's BringIntoViewRequester (b0.b_2): nothing scrolls here.
package b0;

public interface b_2 extends datasource.DataSource {
}
