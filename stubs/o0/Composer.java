// Stand-in for Compose's Composer under the name o0.Composer.
package o0;

public interface Composer extends o0.n_2 {
}
