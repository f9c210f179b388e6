// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name app.scopes.Marker (a job a flow check skips).
package app.scopes;

public interface Marker {
}
