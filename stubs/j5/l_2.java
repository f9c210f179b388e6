// Stand-in for coil-compose's AsyncImagePainter (j5.l_2): a Painter for the request's data; B and C
// hold the request and the image loader, v..z the transform, onState, content scale, filter quality and
// preview flag; b() = onRemembered. The image is a plain placeholder known by the data's resource id,
// so there is nothing to load, and nothing in the composition reads B or C: setting them recomposes nothing.
package j5;

public class l_2 extends painter.Painter {
    public final Held B, C;
    public Object v, w, x;
    public int y;
    public Boolean z;

    public l_2(t5.j_2 request, i5.n_2 imageLoader) {
        super(request.b instanceof Integer id ? id : 0);
        B = new Held(request);
        C = new Held(imageLoader);
    }

    public static final class Held {
        private Object value;

        Held(Object value) { this.value = value; }

        public Object getValue() { return value; }

        public void setValue(Object value) { this.value = value; }
    }

    /**
     * Empty; coil's onRemembered starts the image request.
     */
    public void b() { }
}
