package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.heightUnit when invoked, so the latest selection is stored.
 */
class SaveHeightUnitThree(private val outer: BmiViewModel) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("heightUnit", UnitState.heightUnit)
  }
}
