// Stand-in for the set of sign-in Scopes ClientSettings takes (only what EventBuilder.send/build use; the app never calls them).
package collections;

public final class ScopeSet extends java.util.HashSet<String> {
}
