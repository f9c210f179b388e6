// Stand-in for coil's ImageLoader.Builder (i5.g_2): a = the application context, b = the default
// request options, c = the loader options.
package i5;

public class g_2 {
    public final android.content.Context a;
    /**
     * Always null here; coil's Builder starts with default request options and loader options.
     */
    public final Object b = null, c = null;

    public g_2(android.content.Context context) { a = context.getApplicationContext(); }
}
