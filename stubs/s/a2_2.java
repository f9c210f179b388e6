// Stand-in for Compose's VisibilityThreshold map / spec constant (a: Map) (s.a2_2).
package s;

public class a2_2 {
}
