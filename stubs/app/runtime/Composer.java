// Stand-in for Compose's Composer under the name app.runtime.Composer.
package app.runtime;

public interface Composer extends o0.n_2 {
}
