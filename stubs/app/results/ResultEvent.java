// Stand-in for Compose foundation's KeyboardActionScope under the name app.results.ResultEvent (e0.k1_2 extends it).
package app.results;

public interface ResultEvent {
}
