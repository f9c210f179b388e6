// Stand-in for coil-compose's AsyncImagePainter default transform (j5.a_2.l): the state as it is.
package j5;

public class a_2 {
    /**
     * A plain object with nothing to invoke, unlike coil's DefaultTransform, a function that gives
     * back its state.
     */
    public static final a_2 l = new a_2();
}
