/*
 * Stores UnitState's BSA-adjusted flag in the repository under the "expanded" key.
 */
package app.units

import app.ui3.UnitState

class SaveExpandedState(private val outer: CalculatorViewModel) {
  suspend operator fun invoke() {
      outer.repository.putBoolean("expanded", UnitState.isBsaAdjusted())
  }
}
