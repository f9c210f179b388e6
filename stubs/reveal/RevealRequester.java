// Stand-in for Compose foundation's BringIntoViewRequester under the name reveal.RevealRequester.
package reveal;

public interface RevealRequester extends b0.b_2 {
}
