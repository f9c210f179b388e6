package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.creatinineUnit at call time and writes it through the repository.
 */
class SaveCreatUnitFour(private val outer: EgfrViewModel) {
  suspend operator fun invoke() {
      outer.repository.putString("creatUnit", UnitState.creatinineUnit)
  }
}
