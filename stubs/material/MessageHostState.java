// Stand-in for material3's SnackbarHostState under the name material.MessageHostState, a link between
// m0.e7_2 and app.material.SnackbarHostState (the one to make).
package material;

public class MessageHostState extends m0.e7_2 {
}
