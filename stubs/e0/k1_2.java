// Stand-in for Compose foundation's KeyboardActionScope (e0.k1_2), the root of its alias interfaces.
package e0;

public interface k1_2 extends app.results.ResultEvent, app.results.InputActionScope {
}
