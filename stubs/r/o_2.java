// Stand-in for Compose animation's AnimatedContentScope (r.o_2).
package r;

public interface o_2 {
}
