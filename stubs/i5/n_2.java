// Stand-in for coil's RealImageLoader (i5.n_2): context, defaults, the lazy memory cache, disk cache
// and call factory, the component registry, the options.
package i5;

public class n_2 {
    public final android.content.Context context;
    public final b_2 components;

    /**
     * Keeps only context and components; the defaults, caches, call factory and options are
     * dropped.
     */
    public n_2(android.content.Context context, Object defaults, Object memoryCache, Object diskCache, Object callFactory, b_2 components,
            Object options) {
        this.context = context;
        this.components = components;
    }
}
