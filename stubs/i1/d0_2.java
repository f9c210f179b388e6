// Stand-in for Compose UI's ImageBitmap (i1.d0_2).
package i1;

public interface d0_2 {
}
