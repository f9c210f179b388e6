package app.ui3

import app.billing.SettingsStore
import kotlinx.coroutines.flow.first

suspend fun saveAllSettings(viewModel: SettingsStore) {
    // Each first() suspends until its flow emits; an empty flow throws NoSuchElementException,
    // skipping all later assignments.
    theme.LocaleHelper.themeMode.value = viewModel.preferences.first()
    theme.LocaleHelper.dynamicColor.value = viewModel.eighthFlow.first()
    theme.LocaleHelper.language.value = viewModel.seventhFlow.first()
    // Plus and Gold, which MainActivity also calls darkTheme and highContrast
    UnitState.premiumFlag.value = viewModel.themeModeFlow.first()
    UnitState.textFlag.value = viewModel.fontScaleFlow.first()
    // The remaining values are read but not applied anywhere.
    viewModel.fourthFlow.first()
    viewModel.fifthFlow.first()
    viewModel.sixthFlow.first()
}

/** The form MainActivity calls: SaveAllSettings(settingsStore = ...). */
suspend fun SaveAllSettings(settingsStore: SettingsStore) = saveAllSettings(settingsStore)
