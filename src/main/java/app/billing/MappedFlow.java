package app.billing;

public final class MappedFlow implements fa.e_2 {
    public final fa.e_2 source;
    public final SettingsStore transform;
    public final int index;

    public MappedFlow(fa.e_2 source, SettingsStore transform, int i) {
        this.index = i;
        this.source = source;
        this.transform = transform;
    }

    /**
     * Wraps the collector in a UnitLabelCollector variant chosen by index, then collects from
     * source.
     */
    @Override
    public final Object d(fa.f_2 collector, kotlin.coroutines.Continuation continuation) {
        Object unit = f9.l_2.a;
        Object suspended = k9.a_2.COROUTINE_SUSPENDED;
        int index = this.index;
        fa.e_2 collectTarget = source;
        SettingsStore transform = this.transform;
        Object obj;

        // Index 0 and 1 pick their own variant, and every other index, negative ones included,
        // uses variant 2.
        switch (index) {
            case 0:
                {
                    // A new wrapper is made on each call, so separate collections never share one.
                    UnitLabelCollector wrapper = new UnitLabelCollector(collector, transform, 0);
                    obj = collectTarget.d(wrapper, continuation);
                    // The suspension marker must be returned unchanged so the caller suspends. Any
                    // other result is replaced by f9.l_2.a.
                    if (obj == suspended) {
                        return obj;
                    }
                    return unit;
                }
            case 1:
                 {
                    UnitLabelCollector wrapper2 = new UnitLabelCollector(collector, transform, 1);
                    obj = collectTarget.d(wrapper2, continuation);
                     if (obj == suspended) {
                     return obj;
                     }
                     return unit;
                 }
            default:
                {
                    UnitLabelCollector wrapper3 = new UnitLabelCollector(collector, transform, 2);
                    obj = collectTarget.d(wrapper3, continuation);
                    if (obj == suspended) {
                        return obj;
                    }
                    return unit;
                }

        }




    }
}
