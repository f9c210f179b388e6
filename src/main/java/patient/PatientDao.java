package patient;

/**
 * The history DAO. EventBuilder implements it: its slots hold the database and the insert, delete
 * and update adapters, and the operations run as PatientTask kinds.
 */
public interface PatientDao {
}
