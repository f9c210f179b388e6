package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.weightUnit at call time and writes it through the repository.
 */
class SaveWeightUnitFour(private val outer: CalculatorViewModel) {
  suspend operator fun invoke() {
      outer.repository.putString("weightUnit", UnitState.weightUnit)
  }
}
