package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.weightUnit at call time and writes it through the repository.
 */
class SaveWeightUnitFive(private val outer: EgfrViewModel) {
  suspend operator fun invoke() {
      outer.repository.putString("weightUnit", UnitState.weightUnit)
  }
}
