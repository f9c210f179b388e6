// Stand-in for datatransport's Transformer (only what EventBuilder.send/build use; the app never calls them).
package common;

public interface EventTransformer {
}
