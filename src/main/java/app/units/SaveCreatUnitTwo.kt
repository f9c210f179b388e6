/*
 * Persists UnitState's current creatinine unit to settingsStore under the "creatUnit" key.
 */
package app.units

import app.ui3.UnitState

class SaveCreatUnitTwo(private val outer: MayoInput) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())
  }
}
