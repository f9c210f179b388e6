package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.weightUnit when invoked, so the latest selection is stored.
 */
class SaveWeightUnitThree(private val outer: BmiViewModel) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("weightUnit", UnitState.weightUnit)
  }
}
