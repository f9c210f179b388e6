/*
 * Holds two flag holders started with false and two name holders started with "Plus" and "Gold",
 * each value passed through f in the constructor, and exposes all four under a second set of field
 * names.
 */
package app.units;

public final class PlanViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.d0_2 planFlagA = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planFlagB = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planNameA = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planNameB = new androidx.lifecycle.d0_2();
    // BillingManager's names: the price labels and the unlock requests it observes
    public final androidx.lifecycle.d0_2 plusLabel = planNameA;
    public final androidx.lifecycle.d0_2 goldLabel = planNameB;
    public final androidx.lifecycle.d0_2 plusPurchaseEvent = planFlagA;
    public final androidx.lifecycle.d0_2 goldPurchaseEvent = planFlagB;

    public PlanViewModel() {
        Boolean bool = Boolean.FALSE;
        this.planFlagA.f(bool);
        this.planFlagB.f(bool);
        this.planNameA.f("Plus");
        this.planNameB.f("Gold");
    }
}
