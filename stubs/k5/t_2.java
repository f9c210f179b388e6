// Stand-in for a coil decoder factory (k5.t_2), the one extra decoder the loader is given.
package k5;

public class t_2 {
}
