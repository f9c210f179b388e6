/*
 * Packs three composable bodies into one three-argument lambda class and picks the body by mode.
 * Mode 0 hands a modifier built from the incoming x.x0 value, the nav controller and the view
 * model to p0_2.n, and while a checking state is true it also hands a StartJobCoroutine to
 * o0.t_2.e. Mode 2 passes enter and exit transitions to m7.a_2.b, and its content is a new mode-1
 * instance. Mode 1 draws a patient row whose elevation depends on selection and which carries two
 * PatientSelectionToggle handlers.
 */
package app.ui3;

import android.content.Context;

import app.ui.FieldSelectorLambda;
import app.ui.PatientSelectionToggle;
import app.units.PatientViewModel;
import m0.e7_2;
import patient.PatientRecord;

import java.util.Map;

public final class ComposeContentLambda extends s9.j_2 implements r9.f_2 {
    /**
     * The six captured values have no fixed type, and their meaning changes with mode. Each invoke
     * method names them by position: the first is a snackbar host in mode 0, a patient record in
     * mode 1 and the selected indices in mode 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Modes 0 and 2 read its value as a Boolean, while mode 1 reads it as an i1.u_2 whose a field
     * is the container colour. Mode 2 fills it with the animated background colour state when it
     * builds the mode-1 instance.
     */
    public final o0.j3_2 visibleState;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * 0 selects invokeContentLambda, 1 selects invokeVisibilityLambda and any other value selects
     * invokeSwipeLambda.
     */
    public final int mode;

    public ComposeContentLambda(Object firstArg,
                                Object secondArg,
                                Object thirdArg,
                                o0.j3_2 visibleState,
                                Object fourthArg,
                                Object fifthArg,
                                int mode) {

        // The 3 matches the three arguments that n receives.
        super(3);

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.visibleState = visibleState;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.mode = mode;
    }

    @Override
    public final Object n(Object a, Object b, Object c) {

        switch (mode) {

            case 0: {

                x.x0 paddingValues = (x.x0) a;
                o0.n_2 composer = (o0.n_2) b;
                int flags = ((Number) c).intValue();

                return invokeContentLambda(
                        firstArg,
                        secondArg,
                        thirdArg,
                        visibleState,
                        fourthArg,
                        fifthArg,
                        paddingValues,
                        composer,
                        flags);
            }

            case 1: {

                r.g0_2 scope = (r.g0_2) a;
                o0.n_2 composer = (o0.n_2) b;
                ((Number) c).intValue();

                return invokeVisibilityLambda(
                        firstArg,
                        secondArg,
                        thirdArg,
                        visibleState,
                        fourthArg,
                        fifthArg,
                        scope,
                        composer);
            }

            default: {

                x.f1_2 scope = (x.f1_2) a;
                o0.n_2 composer = (o0.n_2) b;
                int flags = ((Number) c).intValue();

                return invokeSwipeLambda(
                        firstArg,
                        secondArg,
                        thirdArg,
                        visibleState,
                        fourthArg,
                        fifthArg,
                        scope,
                        composer,
                        flags);
            }
        }
    }

    /**
     * The parameter names give the mode-0 meaning of the six captured values, in the same order as
     * the fields.
     */
    private static Object invokeContentLambda(
            Object snackbarHostState,
            Object navController,
            Object patientViewModel,
            o0.j3_2 checkingState,
            Object coroutineScope,
            Object context,
            x.x0 paddingValues,
            o0.n_2 composer,
            int flags) {

        int parameterFlags = flags;

        // When the bits selected by 0b1110 are all zero, the method fills them itself from
        // composer.g(paddingValues): true sets 0b100 and false sets 0b010.
        if ((parameterFlags & 0b1110) == 0) {

            boolean changedParameter =
                    ((o0.r_2) composer).g(paddingValues);

            parameterFlags = flags |
                    (changedParameter
                            ? 0b100
                            : 0b010);
        }

        // The skip path is tried only when the flags masked with 0x5b equal exactly 18. For
        // example, flags 16 with g false become 18 and qualify, while flags 16 with g true become
        // 20, and 20 & 0x5b is 16, so the body runs. Even when the flags qualify, U() replaces the
        // body only if F() returns true.
        boolean skippable =
                (parameterFlags & 0x5b) == 18;

        if (skippable) {

            o0.r_2 uiComposer =
                    (o0.r_2) composer;

            if (uiComposer.F()) {

                uiComposer.U();

                return kotlin.Unit.INSTANCE;
            }
        }

        o0.r_2 uiComposer =
                (o0.r_2) composer;

        // a0 with a fixed number comes before the conditional block, and r(false) follows it on
        // both paths, so the two calls stay paired whether or not checking is true.
        uiComposer.a0(-1734300170);

        boolean checking =
                (Boolean) checkingState.getValue();

        if (checking) {

            e7_2 snackbarHost =
                    (e7_2) snackbarHostState;

            o0.t_2.e(
                    snackbarHost,
                    new StartJobCoroutine(
                            (kotlinx.coroutines.CoroutineScope) coroutineScope,
                            snackbarHost,
                            (Context) context,
                            null),
                    uiComposer);
        }

        uiComposer.r(false);

        // This call runs on every pass that was not skipped, whatever the checking state, with the
        // padding applied to b1.o_2.b through a_2.m.
        com.google.android.gms.internal.play_billing.p0_2.n(
                androidx.compose.foundation.layout.a_2.m(
                        b1.o_2.b,
                        paddingValues),
                (s4.z_2) navController,
                (PatientViewModel) patientViewModel,
                uiComposer,
                576);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter names give the mode-1 meaning; mode 2 supplies the values in this order when
     * it builds the nested instance.
     */
    private static Object invokeVisibilityLambda(
            Object patient,
            Object selectedIndices,
            Object alwaysVisibleList,
            o0.j3_2 colorState,
            Object selectedPatients,
            Object selectionState,
            r.g0_2 scope,
            o0.n_2 composer) {

        PatientRecord patientRecord = (PatientRecord) patient;

        long containerColor =
                ((i1.u_2) colorState.getValue()).a;

        z0.v_2 indices =
                (z0.v_2) selectedIndices;

        z0.v_2 allPatients =
                (z0.v_2) alwaysVisibleList;

        // A patient counts as selected when its position in allPatients is in indices. For
        // example, a patient at position 2 with indices {0, 2} gets target elevation 4, and any
        // other patient gets 1.
        boolean selected =
                indices.contains(
                        Integer.valueOf(allPatients.indexOf(patientRecord)));

        float targetElevation;

        if (selected) {

            targetElevation = 4;

        } else {

            targetElevation = 1;
        }

        // The target elevation goes to s.i_2.a, and the k field of the s2.e_2 value in the
        // returned state is what gets passed on to p0_2.g.
        o0.j3_2 elevation =
                s.i_2.a(
                        targetElevation,
                        null,
                        "",
                        composer,
                        384,
                        10);

        s2.e_2 shadowElevation =
                (s2.e_2)
                        elevation.getValue();

        z0.v_2 selectedPatientsState =
                (z0.v_2) selectedPatients;

        // The two toggles capture the same five values and differ only in their last argument, 0
        // or 1. They become the fifth and sixth arguments of p0_2.g.
        PatientSelectionToggle onClick =
                new PatientSelectionToggle(
                        indices,
                        allPatients,
                        patientRecord,
                        selectedPatientsState,
                        (o0.f1_2) selectionState,
                        0);

        PatientSelectionToggle onLongClick =
                new PatientSelectionToggle(
                        indices,
                        allPatients,
                        patientRecord,
                        selectedPatientsState,
                        (o0.f1_2) selectionState,
                        1);

        com.google.android.gms.internal.play_billing.p0_2.g(
                null,
                patientRecord,
                containerColor,
                shadowElevation.k,
                onClick,
                onLongClick,
                FieldSelectorLambda.booleanSelector,
                indices.contains(
                        allPatients.indexOf(patientRecord)),
                composer,
                1572928,
                1);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter names give the mode-2 meaning, and the order differs from mode 1: the indices
     * and the list come first and the patient comes third.
     */
    private static Object invokeSwipeLambda(
            Object selectedIndices,
            Object alwaysVisibleList,
            Object patient,
            o0.j3_2 checkingState,
            Object selectedPatients,
            Object selectionState,
            x.f1_2 scope,
            o0.n_2 composer,
            int flags) {

        int parameterFlags = flags;

        // This uses the same flag filling and skip test as invokeContentLambda, but applied to
        // scope.
        if ((parameterFlags & 0b1110) == 0) {

            boolean changedParameter =
                    ((o0.r_2) composer).g(scope);

            parameterFlags = flags |
                    (changedParameter
                            ? 0b100
                            : 0b010);
        }

        boolean skippable =
                (parameterFlags & 0x5b) == 18;

        if (skippable) {

            o0.r_2 uiComposer =
                    (o0.r_2) composer;

            if (uiComposer.F()) {

                uiComposer.U();

                return kotlin.Unit.INSTANCE;
            }
        }

        z0.v_2 indices =
                (z0.v_2) selectedIndices;

        z0.v_2 allPatients =
                (z0.v_2) alwaysVisibleList;

        PatientRecord patientRecord =
                (PatientRecord) patient;

        long selectedContainerColor;

        // A selected row takes colors.j and an unselected row takes colors.I. Each branch reads
        // the colour from the local m0.y1_2.a between its own a0 number and r(false).
        if (indices.contains(
                allPatients.indexOf(patientRecord))) {

            o0.r_2 uiComposer =
                    (o0.r_2) composer;

            uiComposer.a0(1881663587);

            m0.w1_2 colors =
                    (m0.w1_2)
                            uiComposer.l(m0.y1_2.a);

            selectedContainerColor =
                    colors.j;

            uiComposer.r(false);

        } else {

            o0.r_2 uiComposer =
                    (o0.r_2) composer;

            uiComposer.a0(1881663655);

            m0.w1_2 colors =
                    (m0.w1_2)
                            uiComposer.l(m0.y1_2.a);

            selectedContainerColor =
                    colors.I;

            uiComposer.r(false);
        }

        s.x_2 easing =
                s.c0_2.a;

        // The chosen colour becomes the target of r.f1_2.a, together with an s.q1_2 of 100 and 50
        // using the shared easing. The returned state is what the nested mode-1 lambda reads as
        // its colour.
        o0.j3_2 backgroundColor =
                r.f1_2.a(
                        selectedContainerColor,
                        new s.q1_2(
                                100,
                                50,
                                easing),
                        "backgroundColor",
                        composer,
                        384,
                        8);

        // targetState is true exactly when the checking state holds false, and it becomes the
        // second argument to m7.a_2.b.
        boolean targetState =
                !(Boolean)
                        ((o0.f1_2)
                                checkingState)
                                .getValue();

        s.r1_2 transition =
                androidx.compose.animation.b_2.a;

        Map emptyMap =
                s.a2_2.a;

        long size =
                ca.b0_2.o(1, 1);

        s.t0_2 slideAnimationSpec =
                s.e_2.o(
                        400.0F,
                        new s2.j_2(size),
                        1);

        b1.i_2 alignment =
                b1.b_2.v;

        r.b0_2 slideInDirection =
                r.b0_2.v;

        b1.i_2 topAlignment =
                b1.b_2.t;

        boolean matchesTop =
                j9.h_2.g(alignment, topAlignment);

        b1.j_2 fallbackAlignment =
                b1.b_2.o;

        b1.j_2 sameAlignment =
                b1.b_2.r;

        b1.j_2 topMatchAlignment =
                b1.b_2.l;

        b1.j_2 expandAlignment;

        // With alignment fixed at b1.b_2.v, this picks l if j9.h_2.g matches it to b1.b_2.t, r if
        // j9.h_2.g accepts it against itself, and o otherwise. The exit transition below repeats
        // the same three-way test inline.
        if (matchesTop) {

            expandAlignment = topMatchAlignment;

        } else {

            expandAlignment = j9.h_2.g(alignment, alignment) ? sameAlignment : fallbackAlignment;
        }

        // The enter transition combines the 400.0F spec, the chosen alignment and an r.s0_2 of 1
        // with r.b0_2.v. The exit transition uses an s.q1_2 of 250 and 0 with the same easing,
        // plus an r.s0_2 of 3 with r.b0_2.y.
        r.x0 slideInTransition =
                androidx.compose.animation.b_2.b(
                        slideAnimationSpec,
                        expandAlignment,
                        new r.s0_2(1, slideInDirection),
                        true);

        s.q1_2 exitAnimationSpec =
                new s.q1_2(250, 0, easing);

        r.b0_2 slideOutDirection =
                r.b0_2.y;

        // The content is a new mode-1 ComposeContentLambda holding the patient, indices, list,
        // background colour state, selected patients and selection state, in mode 1's own
        // parameter order. The flags argument is (parameterFlags & 0xe) | 0x180c00, because &
        // binds tighter than |, so parameterFlags of 18 gives 0x180c02.
        m7.a_2.b(
                scope,
                targetState,
                null,
                slideInTransition,
                androidx.compose.animation.b_2.e(
                        exitAnimationSpec,
                        j9.h_2.g(alignment, topAlignment)
                                ? topMatchAlignment
                                : j9.h_2.g(alignment, alignment) ? sameAlignment : fallbackAlignment,
                        new r.s0_2(
                                3,
                                slideOutDirection),
                        true),
                null,
                w0.c_2.c(
                        -810407017,
                        new ComposeContentLambda(
                                patientRecord,
                                indices,
                                allPatients,
                                backgroundColor,
                                (z0.v_2) selectedPatients,
                                (o0.f1_2) selectionState,
                                1),
                        composer),
                composer,
                parameterFlags & 0xe | 0x180c00,
                18);

        return kotlin.Unit.INSTANCE;
    }
}
