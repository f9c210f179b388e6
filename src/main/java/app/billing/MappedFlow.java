/*
 * Wraps a source flow so that every collector is fronted by a UnitLabelCollector built with a
 * SettingsStore and a variant number. Collecting creates the wrapper and delegates to the source
 * flow, so the values reaching the caller pass through that wrapper. SettingsStore builds three of
 * these over its data flow, with variants 0, 1 and 2.
 */
package app.billing;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final SettingsStore transform;
    /**
     * Selects the UnitLabelCollector variant; any value other than 0 or 1 behaves as 2.
     */
    public final int index;

    public MappedFlow(kotlinx.coroutines.flow.Flow source, SettingsStore transform, int i) {
        this.index = i;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = k9.a_2.COROUTINE_SUSPENDED;
        int index = this.index;
        kotlinx.coroutines.flow.Flow collectTarget = source;
        SettingsStore transform = this.transform;
        Object obj;

        // The cases differ only in the variant passed on; e.g. index 2 or 7 both build
        // UnitLabelCollector(collector, transform, 2).
        switch (index) {
            case 0:
                {
                    UnitLabelCollector wrapper = new UnitLabelCollector(collector, transform, 0);
                    obj = collectTarget.collect(wrapper, continuation);
                    // The suspension marker must be returned unchanged so the caller suspends. Any
                    // other result is replaced by kotlin.Unit.INSTANCE.
                    if (obj == suspended) {
                        return obj;
                    }
                    return unit;
                }
            case 1:
                 {
                    UnitLabelCollector wrapper2 = new UnitLabelCollector(collector, transform, 1);
                    obj = collectTarget.collect(wrapper2, continuation);
                     if (obj == suspended) {
                     return obj;
                     }
                     return unit;
                 }
            default:
                {
                    UnitLabelCollector wrapper3 = new UnitLabelCollector(collector, transform, 2);
                    obj = collectTarget.collect(wrapper3, continuation);
                    if (obj == suspended) {
                        return obj;
                    }
                    return unit;
                }

        }




    }
}
