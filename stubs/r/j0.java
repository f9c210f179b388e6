// Stand-in for Compose's EnterExit animation node/state captured by placement lambda (r.j0).
package r;

public class j0 {
}
