/*
 * Runs a patient DAO operation for the given record with PatientDaoCall index 2. The sibling
 * runners FetchResultOne and FetchResultTwo use indexes 1 and 0.
 */
package app.units

import app.database.DatabaseCalls
import app.patient.PatientDaoCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import patient.PatientRecord

class FetchResultThree(private val outer: PatientViewModel, private val input: PatientRecord, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      // The DAO is looked up on each invoke, so whatever the repository holds at that moment is
      // used.
      val patientDao = outer.repository.patientDao
      // the index picks which DAO operation the call runs
      DatabaseCalls.execute(patientDao.database, PatientDaoCall(patientDao, input, 2))
  }
}
