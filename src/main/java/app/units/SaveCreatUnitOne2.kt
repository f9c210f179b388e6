/*
 * Persists the current creatinine unit from UnitState to settingsStore under "creatUnit".
 */
package app.units

import app.ui3.UnitState

class SaveCreatUnitOne2(private val outer: MayoInput) {
  suspend operator fun invoke() {
      outer.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())
  }
}
