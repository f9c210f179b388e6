// Stand-in for Compose's DialogWrapper / popup dismiss handler (i0.c1_2).
package i0;

public class c1_2 {
}
