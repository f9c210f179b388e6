/*
 * Persists UnitState's current height unit to settingsStore under the "heightUnit" key.
 */
package app.units

import app.ui3.UnitState

class SaveHeightUnitOne(private val outer: MayoInput) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
  }
}
