// Stand-in for Compose's Saver under the name Loader: mapper is its save function (scope, value) -> saved.
package app.egfr.state;

public class Loader {
    public final functions.Function2 mapper;

    public Loader(functions.Function2 mapper) {
        this.mapper = mapper;
    }
}
