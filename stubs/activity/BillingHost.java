// Alias of androidx.activity.ComponentActivity (activity.BillingHost, through b.r_2), the base of the calculator
// and paywall activities; getBackDispatcher() is getOnBackPressedDispatcher().
package activity;

public abstract class BillingHost extends b.r_2 {
    public androidx.activity.OnBackPressedDispatcher getBackDispatcher() { return getOnBackPressedDispatcher(); }
}
