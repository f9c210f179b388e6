// Stand-in for Compose foundation's KeyboardActionScope under the name app.results.InputActionScope (e0.k1_2 extends it).
package app.results;

public interface InputActionScope {
}
