// Stand-in for Compose UI's FontFamily.Resolver (l2.f_2); l2.h_2 is the one made.
package l2;

public interface f_2 {
}
