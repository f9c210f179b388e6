// Stand-in for coil's ImageLoader.Builder lazy factories (i5.e_2): kind 0 the memory cache (a map),
// kind 1 the disk cache directory.
package i5;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g_2 builder;
    private final int kind;

    public e_2(g_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return kind == 0 ? new java.util.HashMap<Object, Object>() : new java.io.File(builder.a.getCacheDir(), "image_cache"); }
}
