package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.heightUnit at call time and writes it through the repository.
 */
class SaveHeightUnitFour2(private val outer: CalculatorViewModel) {
  suspend operator fun invoke() {
      outer.repository.putString("heightUnit", UnitState.heightUnit)
  }
}
