// Stand-in for Compose UI's Shape (i1.p0_2): nothing is drawn here.
package i1;

public interface p0_2 {
}
