// Stand-in for Compose's SnapshotStateList (mutableStateListOf) (z0.v_2).
package z0;

public class v_2 {
}
