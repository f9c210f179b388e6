// Alias of androidx.activity.ComponentActivity under its obfuscated name (b.r_2), the base of activity.BillingHost;
// a() is getDefaultViewModelCreationExtras().
package b;

public abstract class r_2 extends androidx.activity.ComponentActivity {
    public androidx.lifecycle.viewmodel.CreationExtras a() { return getDefaultViewModelCreationExtras(); }
}
