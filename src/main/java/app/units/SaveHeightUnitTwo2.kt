package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.heightUnit when invoked, so the latest selection is stored.
 */
class SaveHeightUnitTwo2(private val outer: MayoInput) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("heightUnit", UnitState.heightUnit)
  }
}
