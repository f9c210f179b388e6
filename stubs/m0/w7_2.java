// Stand-in for Compose's SwipeToDismissBoxState factory lambda (rememberSwipeToDismissBoxState init) (m0.w7_2).
package m0;

public class w7_2 {
}
