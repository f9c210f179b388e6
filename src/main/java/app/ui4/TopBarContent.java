/*
 * Emits three icon slots and a TopBarComponent inside a NavigationBarScope. leadingContent and
 * trailingContent get fixed icons from MenuComposables, and the third slot runs a remembered
 * StateAction over the boolean state holder. TopBarComponent's expanded flag is read from that
 * same holder. Both StateAction instances are remembered in their own composer groups and rebuilt
 * only when the holder instance changes, so they keep their identity across recompositions. The
 * component's body is a lambda built from enabled, iconContent, actionsContent and extraContent.
 */
package app.ui4;

import app.results.StateAction;

import app.ui2.NavigationBarScope;

import composables.ComposableLambdaFactory;


import functions.Function0;
import functions.ThreeArgFunction;

import intrinsics.KotlinIntrinsics;

import lambdas.LambdaBase;
import lambdas.ScaffoldHelpers;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerImpl;

import widgets.BarHelpers;

import app.coroutines.Components;

public final class TopBarContent extends LambdaBase implements ThreeArgFunction {
    public final Function0 actionsContent;
    public final boolean enabled;
    public final Function0 extraContent;
    public final Function0 iconContent;
    public final Function0 leadingContent;
    public final BooleanStateHolder state;
    public final Function0 trailingContent;

    /**
     * Constructor order maps function0 to leadingContent, function02 to trailingContent,
     * function03 to iconContent, function04 to actionsContent and function05 to extraContent.
     */
    public TopBarContent(Function0 function0, Function0 function02, BooleanStateHolder booleanStateHolder, boolean z, Function0 function03, Function0 function04, Function0 function05) {
        super(3);
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.state = booleanStateHolder;
        this.enabled = z;
        this.iconContent = function03;
        this.actionsContent = function04;
        this.extraContent = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(navigationBarScope, "$this$TopAppBar");
        // With the three-argument mask, skipping needs changed & 81 == 16 and a composer that can
        // skip. For example, 48 & 81 = 16, so a mask of 48 skips.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).shouldSkip()) {
            ScaffoldHelpers.Slot(this.leadingContent, null, false, null, null, MenuComposables.shareIconContent, composer, 196608, 30);
            ScaffoldHelpers.Slot(this.trailingContent, null, false, null, null, MenuComposables.settingsIconContent, composer, 196608, 30);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(150310529);
            boolean stateChanged = composerImpl.changed(this.state);
            Object remembered = composerImpl.rememberedValue();
            // The action is rebuilt when changed reports a different holder than last time, or
            // when the slot holds EMPTY, as on the first pass. StateAction(state, 8) is what the
            // third icon slot runs.
            if (stateChanged || remembered == ComposerEmpties.EMPTY) {
                remembered = new StateAction(this.state, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composerImpl.endGroup(false);
            ScaffoldHelpers.Slot(function0, null, false, null, null, MenuComposables.moreVertIconContent, composerImpl, 196608, 30);
            Modifier2 menuModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 0.5f);
            long menuOffset = BarHelpers.offset(0, -50);
            // Reading getValue here makes expanded reflect the holder at this composition. A
            // holder whose value is null would throw NullPointerException when the Boolean is
            // unboxed.
            boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
            composerImpl.startGroup(150310867);
            boolean stateChanged2 = composerImpl.changed(this.state);
            Object remembered2 = composerImpl.rememberedValue();
            // This is the same remember pattern under its own group key, producing
            // StateAction(state, 9), which TopBarComponent receives as its second argument.
            if (stateChanged2 || remembered2 == ComposerEmpties.EMPTY) {
                remembered2 = new StateAction(this.state, 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composerImpl.endGroup(false);
            Components.TopBarComponent(expanded, function02, menuModifier, menuOffset, null, null, ComposableLambdaFactory.create(-578927354, new androidx.compose.foundation.b_2(this.enabled, this.iconContent, this.actionsContent, this.extraContent), composerImpl), composerImpl, 1576320, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
