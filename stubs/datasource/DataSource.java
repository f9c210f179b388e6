// Stand-in for Compose foundation's BringIntoViewRequester under the name datasource.DataSource (the root
// the other requester names extend).
package datasource;

public interface DataSource {
}
