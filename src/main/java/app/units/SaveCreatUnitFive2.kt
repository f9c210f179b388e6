package app.units

import app.ui3.UnitState

/**
 * Reads UnitState.creatinineUnit when invoked, so the latest selection is stored.
 */
class SaveCreatUnitFive2(private val outer: EgfrViewModel) {
  suspend operator fun invoke() {
      outer.repository.putString("creatUnit", UnitState.creatinineUnit)
  }
}
