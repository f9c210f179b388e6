package app.billing;

/**
 * Checked exception SettingsStore throws when an enum meant for a preference has no constants.
 */
public final class EmptyEnumPreferenceException extends Exception {

	public EmptyEnumPreferenceException() {
		super();
	}

	public EmptyEnumPreferenceException(String str) {
		super(str);
	}

}
