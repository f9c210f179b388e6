/*
 * Maps a list position to a value: q turns the Number argument into an int index, takes that
 * element of items and hands it to mapper.q. With FieldSelectorLambda.INSTANCE, index 2 gives the
 * patientId of the third record. Every caseIndex, in both the outer and inner switch, runs the
 * same get-then-map call, so caseIndex does not change the result.
 */
package app.ui;

import java.util.List;

public final class IndexedListMapper extends s9.j_2 implements r9.c_2 {
    public final int caseIndex;
    public final r9.c_2 mapper;
    public final List items;

    public IndexedListMapper(FieldSelectorLambda ID_SELECTOR, z0.v_2 patients, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.mapper = ID_SELECTOR;
        // The list reference itself is stored, so q sees later additions to and removals from that
        // list.
        this.items = patients;
    }

    @Override
    public final Object q(Object p1) {
        List items = this.items;
        r9.c_2 mapper = this.mapper;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    int index = ((Number) p1).intValue();
                    Object mapped;
                    switch (caseIndex) {
                        case 0:
                            mapped = mapper.q(items.get(index));
                            break;
                        default:
                            mapped = mapper.q(items.get(index));
                            break;
                    }
                    return mapped;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    Object mapped;
                    switch (caseIndex) {
                        case 0:
                            mapped = mapper.q(items.get(index));
                            break;
                        default:
                            mapped = mapper.q(items.get(index));
                            break;
                    }
                    return mapped;
                }
        }
    }
}
