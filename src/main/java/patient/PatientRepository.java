/*
 * Wraps the patient DAO and exposes every row of patient_table as an ObservedValue. The
 * constructor takes a PooledQuery from the shared pool, or creates one, and points it at a select
 * of all rows. It then builds an ObservableQuery on patient_table whose loader is a kind-3
 * PatientTask. The DAO's context slot must hold a BaseDatabase.
 */
package patient;

import intrinsics.KotlinIntrinsics;

import java.util.Map;
import java.util.TreeMap;

import observe.ObservedValue;

import persistence.BaseDatabase;
import persistence.ObservableQuery;
import persistence.PooledQuery;

public final class PatientRepository {
    public final EventBuilder patientDao;
    public final ObservedValue patients;
    public PatientRepository(EventBuilder eventBuilder) {
        KotlinIntrinsics.checkNotNullParameter(eventBuilder, "patientDao");
        this.patientDao = eventBuilder;
        // Reuse a pooled query object when one is available
        TreeMap treeMap = PooledQuery.queryPool;
        PooledQuery stmt = null;
        synchronized (treeMap) {
            // ceilingEntry(0) takes the pooled query with the smallest capacity key. Removing it
            // while holding the pool lock stops another thread from reusing the same object.
            Map.Entry entry = treeMap.ceilingEntry(0);
            if (entry != null) {
                treeMap.remove(entry.getKey());
                stmt = (PooledQuery) entry.getValue();
                stmt.sql = "SELECT * from patient_table";
                // The select has no placeholders, so no arguments are expected.
                stmt.argCount = 0;
            }
        }
        if (stmt == null) {
            PooledQuery created = new PooledQuery();
            created.sql = "SELECT * from patient_table";
            created.argCount = 0;
            stmt = created;
        }
        // The observable watches patient_table by name. Its kind-3 PatientTask loads the rows and
        // hands the pooled query back to the pool when the task is finalized.
        this.patients = new ObservedValue(new ObservableQuery(false, (BaseDatabase) eventBuilder.context, new String[]{"patient_table"}, new PatientTask(eventBuilder, stmt, 3), null));
    }
}
