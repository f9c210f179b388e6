/*
 * Builds app bar content in one of three modes: a selection action mode, an expanded search bar,
 * or a collapsed search icon. Each composition records whether exactly one item is selected,
 * chooses the bar color from the selection and search flags, starts animations for content color,
 * back-arrow and search-icon offsets and search-bar alpha, and applies the bar color and icon
 * style to the activity window. The chosen mode branch then hands remembered callbacks, which read
 * and write the shared state holders and lists captured in the constructor, to SearchBarActions.
 */
package app.ui;

import android.content.Context;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.billing.ThemeMode;

import com.cytera.egfrcalculator.R;

import app.units.PatientViewModel;

import app.results.ActionConfig;

import java.util.Arrays;

import app.material.SnackbarHostState;
import app.material.ColorScheme;
import app.material.DropdownSlot;
import app.material.LocalColors;

import runtime.BooleanStateHolder;
import runtime.BooleanState;
import runtime.SnapshotPolicy;

import app.state.SnapshotList;

/**
 * Captures state holders, lists, the activity, a coroutine scope and helpers so the composable
 * body in invoke can read and update them across compositions.
 */
public final class SearchBarContent extends lambdas.LambdaBase implements functions.Function2 {
    public final SnapshotList selection;
    public final ComponentActivity activity;
    public final app.data.ColorSet colors;
    public final BooleanStateHolder singleSelected;
    public final BooleanStateHolder selectionActive;
    public final BooleanStateHolder searchActive;
    public final BooleanStateHolder menuOpen;
    public final SnapshotList items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapshotList query;
    public final SnapshotList queryHint;
    public final SnackbarHostState snackbarHost;
    public final Context context;
    public final PatientViewModel navigator;
    public final BooleanStateHolder searchText;
    public final BooleanStateHolder titleState;
    public final BooleanStateHolder focusState;
    public final BooleanStateHolder searchHint;
    public final app.data.DataStoreHolder onSearch;

    public SearchBarContent(SnapshotList selection, ComponentActivity activity, app.data.ColorSet colors, BooleanStateHolder singleSelected, BooleanStateHolder selectionActive, BooleanStateHolder searchActive, BooleanStateHolder menuOpen, SnapshotList items, kotlinx.coroutines.CoroutineScope scope, SnapshotList query, SnapshotList queryHint, SnackbarHostState snackbarHost, Context context, PatientViewModel navigator, BooleanStateHolder searchText, BooleanStateHolder titleState, BooleanStateHolder focusState, BooleanStateHolder searchHint, app.data.DataStoreHolder onSearch) {
        // Passes 2 to the base class, matching the composer and change-flags arguments that invoke
        // receives.
        super(2);
        this.selection = selection;
        this.activity = activity;
        this.colors = colors;
        this.singleSelected = singleSelected;
        this.selectionActive = selectionActive;
        this.searchActive = searchActive;
        this.menuOpen = menuOpen;
        this.items = items;
        this.scope = scope;
        this.query = query;
        this.queryHint = queryHint;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.navigator = navigator;
        this.searchText = searchText;
        this.titleState = titleState;
        this.focusState = focusState;
        this.searchHint = searchHint;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        long appBarColor;
        runtime.Composer currentComposer = (runtime.Composer) composer;
        runtime.ComposerImpl composerImpl2;
        int changed = ((Number) intValue).intValue();
        // When the flags masked with 11 equal 2 and the composer is skipping, the whole bar is
        // skipped; for example flags 2 skip, flags 3 always recompose.
        if ((changed & 11) == 2 && (composerImpl2 = (runtime.ComposerImpl) currentComposer).isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            SnapshotList selectionList = this.selection;
            // Derived on every composition: a selection of exactly one item sets singleSelected to
            // true; zero or several items set it to false.
            Boolean boolValue = selectionList.size() == 1;
            BooleanStateHolder singleSelectedState = this.singleSelected;
            singleSelectedState.setValue(boolValue);
            BooleanStateHolder selectionState = this.selectionActive;
            boolean booleanValue = com.google.android.gms.internal.play_billing.p0_2.l(selectionState);
            BooleanStateHolder searchState = this.searchActive;
            // Selection mode takes precedence over search mode for the bar color; each branch
            // opens a group with its own key, and the selection branch opens and closes an empty
            // group so every path leaves the group stack balanced.
            if (booleanValue) {
                composerImpl2 = (runtime.ComposerImpl) currentComposer;
                composerImpl2.startGroup(441490175);
                composerImpl2.endGroup(false);
                appBarColor = theme.ColorPalette.actionModeColor;
            } else {
                if (com.google.android.gms.internal.play_billing.p0_2.k(searchState)) {
                    composerImpl2 = (runtime.ComposerImpl) currentComposer;
                    composerImpl2.startGroup(441490226);
                    appBarColor = ((ColorScheme) composerImpl2.consume(LocalColors.scheme)).searchColor;
                } else {
                    composerImpl2 = (runtime.ComposerImpl) currentComposer;
                    composerImpl2.startGroup(441490254);
                    appBarColor = ((ColorScheme) composerImpl2.consume(LocalColors.scheme)).barColor;
                }
                // Closes whichever of the search or default color groups was opened just above.
                composerImpl2.endGroup(false);
            }
            composerImpl2 = (runtime.ComposerImpl) currentComposer;
            composerImpl2.startGroup(441490346);
            // In selection mode the content color is the fixed neutral value; otherwise it is
            // derived from the scheme's bar color, not from appBarColor, so it does not follow the
            // search color.
            long contentColor = ((Boolean) selectionState.getValue()).booleanValue() ? graphics.ColorValue.neutral : LocalColors.contentColorFor(((ColorScheme) composerImpl2.consume(LocalColors.scheme)).barColor, composerImpl2);
            composerImpl2.endGroup(false);
            animation.AnimationSpec animationSpec = animation.Easings.standard;
            // The content color animates over a 100 ms tween whenever it switches between these
            // two sources.
            BooleanState colorState = coloranimation.ColorAnimator.animateColor(contentColor, new animation.Tween(100, 0, animationSpec), "contentColor", composerImpl2, 384, 8);
            // The back arrow rests at offset 0 while searching and at -100 otherwise, while the
            // search icon below uses 100 and 0, so one slides in as the other slides out with the
            // same tween.
            BooleanState backArrowOffset = animation.AnimateAsState.animateDimension(com.google.android.gms.internal.play_billing.p0_2.k(searchState) ? (float) 0 : -100, new animation.Tween(250, 50, animationSpec), "offSetBackArrow", composerImpl2, 384, 8);
            BooleanState searchIconOffset = animation.AnimateAsState.animateDimension(((Boolean) searchState.getValue()).booleanValue() ? (float) 100 : 0, new animation.Tween(250, 50, animationSpec), "offSetSearchIcon", composerImpl2, 384, 8);
            // The search bar fades toward 0.7 alpha when search is active and back to 0 when it
            // closes, with a longer tween than the offsets.
            BooleanState searchBarAlpha = animation.AnimateAsState.animateFloat(((Boolean) searchState.getValue()).booleanValue() ? 0.7f : 0.0f, new animation.Tween(400, 100, animationSpec), "alphaSearchBar", null, composerImpl2, 3072, 20);
            composerImpl2.startGroup(441492728);
            theme.LocaleHelper localeHelper = theme.LocaleHelper.instance;
            // Dark appearance holds when the stored theme mode is Dark or when the second check on
            // the composer reports true.
            boolean darkTheme = theme.LocaleHelper.currentThemeMode() == ThemeMode.Dark || androidx.compose.foundation.a_2.i(composerImpl2);
            composerImpl2.endGroup(false);
            // Dark window icons are requested only when selection mode is off and the theme is not
            // dark; either condition turns them off.
            boolean useDarkIcons = (!((Boolean) selectionState.getValue()).booleanValue()) && !darkTheme;
            Window window = this.activity.getWindow();
            // The activity must have a window here; a null window fails the check instead of
            // reaching the window styling call.
            intrinsics.KotlinIntrinsics.checkNotNull(window);
            com.google.android.gms.internal.play_billing.p0_2.c0(window, useDarkIcons, appBarColor);
            boolean selectionShown = ((Boolean) selectionState.getValue()).booleanValue();
            // Selection mode forces the overflow menu closed before building the action mode bar.
            if (selectionShown) {
                composerImpl2.startGroup(441493390);
                Boolean closedValue = Boolean.FALSE;
                this.menuOpen.setValue(closedValue);
                composerImpl2.startGroup(441493445);
                Object rememberedState = composerImpl2.rememberedValue();
                // The dropdown state is created once, initially false, and stored in the slot;
                // later compositions get the same holder back, so its value survives
                // recomposition.
                if (rememberedState == runtime.ComposerDefaults.empty) {
                    rememberedState = runtime.RuntimeHelpers.stateOf(closedValue, SnapshotPolicy.defaultPolicy);
                    composerImpl2.updateRememberedValue(rememberedState);
                }
                BooleanStateHolder dropdownState = (BooleanStateHolder) rememberedState;
                composerImpl2.endGroup(false);
                // The selection size fills the action mode title's format argument, so three
                // selected items give the title formatted with 3.
                Object[] formatArgs = {Integer.valueOf(selectionList.size())};
                composerImpl2.consume(platform.PlatformLocals.configuration);
                // The string is read from the Context local of the composition rather than the
                // captured Context field.
                String string = ((Context) composerImpl2.consume(platform.PlatformLocals.context)).getResources().getString(R.string.actionModeTitle, Arrays.copyOf(formatArgs, 1));
                long titleColor = ((graphics.ColorValue) colorState.getValue()).value;
                boolean singleSelection = ((Boolean) singleSelectedState.getValue()).booleanValue();
                composerImpl2.startGroup(441493800);
                Object rememberedClose = composerImpl2.rememberedValue();
                // Each callback follows the same pattern: an empty slot sentinel means first
                // composition, so the object is built and stored, and later passes reuse that same
                // instance.
                if (rememberedClose == runtime.ComposerDefaults.empty) {
                    rememberedClose = new app.results.StateAction(selectionState, 10);
                    composerImpl2.updateRememberedValue(rememberedClose);
                }
                functions.Function0 closeAction = (functions.Function0) rememberedClose;
                Object rememberedMenu = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl2, false, 441493867);
                if (rememberedMenu == runtime.ComposerDefaults.empty) {
                    rememberedMenu = new actions.StateToggle(dropdownState, this.menuOpen, 6);
                    composerImpl2.updateRememberedValue(rememberedMenu);
                }
                functions.Function0 menuAction = (functions.Function0) rememberedMenu;
                composerImpl2.endGroup(false);
                // Unlike the remembered callbacks, this action is rebuilt on every composition
                // from the current lists, scope and state holders.
                ReorderAction reorderAction = new ReorderAction(this.selection, this.items, this.scope, this.query, this.queryHint, searchState, selectionState, this.snackbarHost, this.context, this.navigator);
                composerImpl2.startGroup(441497716);
                Object rememberedDismiss = composerImpl2.rememberedValue();
                if (rememberedDismiss == runtime.ComposerDefaults.empty) {
                    rememberedDismiss = new actions.StateToggle(dropdownState, this.searchText, 7);
                    composerImpl2.updateRememberedValue(rememberedDismiss);
                }
                functions.Function0 dismissAction = (functions.Function0) rememberedDismiss;
                composerImpl2.endGroup(false);
                // The calculation task gets the items, title and query state, the context, the
                // focus state and the selection state, so the action mode bar can act on them.
                app.coroutines.SearchBarActions.showActionMode(string, appBarColor, titleColor, dropdownState, closeAction, menuAction, reorderAction, singleSelection, dismissAction, new app.egfr.state.CalculationTask(this.items, this.titleState, this.query, this.context, this.focusState, selectionState, 8), composerImpl2, 100887552);
            } else if (!selectionShown) {
                composerImpl2.startGroup(441497929);
                // Outside selection mode the search flag picks between the expanded search bar and
                // the collapsed search icon.
                boolean searchShown = ((Boolean) searchState.getValue()).booleanValue();
                if (searchShown) {
                    composerImpl2.startGroup(441498013);
                    float arrowOffset = ((dimensions.Dimension) backArrowOffset.getValue()).value;
                    float alpha = ((Number) searchBarAlpha.getValue()).floatValue();
                    BooleanStateHolder hintState = this.searchHint;
                    // The current hint text is read from searchHint and shown in the bar;
                    // changeAction writes edits back into the same holder.
                    String str = (String) hintState.getValue();
                    composerImpl2.startGroup(441498311);
                    Object rememberedChange = composerImpl2.rememberedValue();
                    if (rememberedChange == runtime.ComposerDefaults.empty) {
                        rememberedChange = new app.results.StateSetter(hintState, 11);
                        composerImpl2.updateRememberedValue(rememberedChange);
                    }
                    functions.Function1 changeAction = (functions.Function1) rememberedChange;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(441498374);
                    SnapshotList queryList = this.query;
                    SnapshotList queryHintList = this.queryHint;
                    BooleanStateHolder searchActiveState = this.searchActive;
                    BooleanStateHolder searchHintState = this.searchHint;
                    Object rememberedBack = composerImpl2.rememberedValue();
                    if (rememberedBack == runtime.ComposerDefaults.empty) {
                        // The back action is built from both query lists and the search flags, so
                        // closing search can reset them together.
                        rememberedBack = new DropdownSlot(queryList, queryHintList, searchActiveState, searchHintState, 4);
                        composerImpl2.updateRememberedValue(rememberedBack);
                    }
                    functions.Function0 backAction = (functions.Function0) rememberedBack;
                    Object rememberedClear = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl2, false, 441498781);
                    if (rememberedClear == runtime.ComposerDefaults.empty) {
                        rememberedClear = new app.results.StateAction(hintState, 12);
                        composerImpl2.updateRememberedValue(rememberedClear);
                    }
                    functions.Function0 clearAction = (functions.Function0) rememberedClear;
                    composerImpl2.endGroup(false);
                    // The search bar receives the animated arrow offset and alpha, the bar color
                    // and the three remembered callbacks; submitted searches go through a callback
                    // wrapping the onSearch holder.
                    app.coroutines.SearchBarActions.showSearchBar(null, arrowOffset, alpha, appBarColor, 0L, str, changeAction, backAction, clearAction, this.colors, new ActionConfig(new callbacks.SearchCallback(29, this.onSearch), null, 62), composerImpl2, 920125440, 0, 17);
                    composerImpl2.endGroup(false);
                } else {
                    if (!searchShown) {
                        composerImpl2.startGroup(441499240);
                        // The collapsed icon uses the animated icon offset and animated content
                        // color, so it slides and recolors in step with the bar.
                        float iconOffset = ((dimensions.Dimension) searchIconOffset.getValue()).value;
                        long iconColor = ((graphics.ColorValue) colorState.getValue()).value;
                        composerImpl2.startGroup(441499485);
                        Object rememberedOpen = composerImpl2.rememberedValue();
                        if (rememberedOpen == runtime.ComposerDefaults.empty) {
                            // The open action wraps the search state holder, so tapping the icon
                            // can switch the bar into the expanded search branch.
                            rememberedOpen = new app.results.StateAction(searchState, 11);
                            composerImpl2.updateRememberedValue(rememberedOpen);
                        }
                        functions.Function0 openAction = (functions.Function0) rememberedOpen;
                        composerImpl2.endGroup(false);
                        app.coroutines.SearchBarActions.showSearchIcon(iconOffset, iconColor, appBarColor, openAction, composerImpl2, 3072, 0);
                    } else {
                        composerImpl2.startGroup(441499586);
                    }
                    composerImpl2.endGroup(false);
                }
            } else {
                composerImpl2.startGroup(441499618);
            }
            // Closes the outer mode group opened by whichever branch ran, keeping start and end
            // calls paired.
            composerImpl2.endGroup(false);
        }
        // Always returns Unit, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
