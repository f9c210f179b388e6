/*
 * Persists UnitState's current weight unit to settingsStore under the "weightUnit" key.
 */
package app.units

import app.ui3.UnitState

class SaveWeightUnitOne2(private val outer: MayoInput) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("weightUnit", UnitState.getWeightUnit())
  }
}
