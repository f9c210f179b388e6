package app.units;

public final class PlanViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.d0_2 planFlagA = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planFlagB = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planNameA = new androidx.lifecycle.d0_2();
    public final androidx.lifecycle.d0_2 planNameB = new androidx.lifecycle.d0_2();

    /**
     * Each holder gets its starting value here: false for both flags and a fixed label for each
     * name.
     */
    public PlanViewModel() {
        Boolean bool = Boolean.FALSE;
        this.planFlagA.f(bool);
        this.planFlagB.f(bool);
        this.planNameA.f("Plus");
        this.planNameB.f("Gold");
    }
}
