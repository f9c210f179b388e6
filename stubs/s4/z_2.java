// Stand-in for navigation-runtime's NavHostController (s4.z_2).
package s4;

public class z_2 extends n_2 {
}
