// Stand-in for Compose's Composer under the name runtime.Composer.
package runtime;

public interface Composer extends o0.n_2 {
}
