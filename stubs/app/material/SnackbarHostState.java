// Stand-in for material3's SnackbarHostState under the name app.material.SnackbarHostState: the most
// derived of its names, the one to make.
package app.material;

public class SnackbarHostState extends material.MessageHostState {
}
