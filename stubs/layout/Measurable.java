// Stand-in for Compose UI's Measurable (layout.Measurable); nothing is measured here.
package layout;

public interface Measurable {
}
