// Stand-in for Compose's Applier (o0.e_2), the root of its alias interfaces; the composer's applier
// passes every check.
package o0;

public interface e_2 {
}
