// Alias of androidx.activity.ComponentActivity (activity.BillingHost), the base of the calculator
// and paywall activities; getBackDispatcher() is getOnBackPressedDispatcher().
package activity;

public abstract class BillingHost extends androidx.activity.ComponentActivity {
    public androidx.activity.OnBackPressedDispatcher getBackDispatcher() { return getOnBackPressedDispatcher(); }
}
