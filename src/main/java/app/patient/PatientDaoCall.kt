package app.patient

/** The FetchResult calls name PatientTask (kind 0 insert, 1 delete, 2 update) so. */
typealias PatientDaoCall = patient.PatientTask
