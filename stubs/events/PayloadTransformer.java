// Stand-in for datatransport's Transformer, as send's slot names it (only what EventBuilder.send/build use; the app never calls them).
package events;

public interface PayloadTransformer {
}
