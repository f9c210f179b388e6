package app.billing

import app.coroutines.b0_2
import com.cytera.egfrcalculator.R
import f4.g_2
import kotlinx.coroutines.flow.FlowCollector

class UnitLabelCollector(
    private val collector: FlowCollector<Any?>,
    private val owner: ActivityContext,
    private val unitType: Int
) : FlowCollector<Any?> {
    /**
     * 0 reads "creatUnit", 1 "weightUnit" and any other value "heightUnit". A null lookup falls
     * back to the default unit string.
     */
    override suspend fun emit(it: Any?) {
        collector.emit(
            when (unitType) {
                0 -> (it as g_2).b(b0_2.g1("creatUnit")) ?: owner.context.getString(
                    R.string.mg_dl
                )
                1 -> (it as g_2).b(b0_2.g1("weightUnit")) ?: owner.context.getString(R.string.kg)
                else -> (it as g_2).b(b0_2.g1("heightUnit")) ?: owner.context.getString(R.string.cm)
            }
        )
    }
}
