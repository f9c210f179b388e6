// Holder of androidx.activity.EdgeToEdge.enable (b.u_2.a) with the status and navigation bar styles.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class u_2 {
    public static void a(ComponentActivity activity, w0_2 statusBarStyle, w0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
