// Stand-in for Compose's Composer under the name runtime.UiComposer.
package runtime;

public interface UiComposer extends o0.n_2 {
}
