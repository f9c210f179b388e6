// Stand-in for Compose UI's ContentScale (sa.k_2).
package sa;

public interface k_2 {
}
