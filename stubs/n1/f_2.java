// Stand-in for Compose UI's ImageVector (n1.f_2): an icon known by its name ("Filled.Share").
package n1;

public class f_2 {
    public final String a;

    public f_2(String name) { a = name; }

    @Override
    public String toString() { return a; }
}
