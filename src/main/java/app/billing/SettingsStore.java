/*
 * Reads and writes app settings kept in a Preferences DataStore named "settings". Every flow field
 * wraps the data flow of the DataStore that DataStoreFactory returns for the context, either in
 * b4.b0_2 with a variant number or in MappedFlow. The preferences field wraps that data behind
 * further handlers with the first ThemeMode constant as its default. putString and putBoolean
 * write one value each through a DataStore edit. Construction needs a context and throws
 * EmptyEnumPreferenceException when ThemeMode has no constants.
 */
package app.billing;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlinx.coroutines.CompletableJob;

import m0.l3_2;

public final class SettingsStore {
	public static final DataStoreFactory dataStoreFactory = new DataStoreFactory();
	/**
	 * Property delegate that yields a DataStore of Preferences for a Context.
	 */
	public static final kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> scope;
	public final Context context;
	public final b4.b0_2 themeModeFlow;
	public final b4.b0_2 languageFlow;
	public final b4.b0_2 fontScaleFlow;
	public final b4.b0_2 unitFlow;
	/**
	 * The three MappedFlow fields use variants 0, 1 and 2, each fronting collectors with a
	 * UnitLabelCollector tied to this store.
	 */
	public final MappedFlow firstFlow;
	public final MappedFlow secondFlow;
	public final MappedFlow thirdFlow;
	public final b4.b0_2 fourthFlow;
	public final b4.b0_2 fifthFlow;

	public final b4.b0_2 sixthFlow;

	public final b4.b0_2 seventhFlow;

	public final b4.b0_2 eighthFlow;
	public final l3_2 preferences;

	static {
		kotlinx.coroutines.CoroutineDispatcher dispatcher = ca.i0_2.b;
		CompletableJob job = f9.h_2.c();
		// preferencesDataStore gets the name "settings", no corruption handler, a migrations
		// producer that always returns an empty list, and a scope built from dispatcher ca.i0_2.b
		// and a new job.
		scope = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, c -> java.util.Collections.emptyList(), f9.h_2.b(f9.h_2.K(dispatcher, job)));
	}

	public SettingsStore(Context context) {
		super();
		j9.h_2.q(context, "context");
		this.context = context;
		// Each b4.b0_2 gets a fresh reference to the same data flow and its own number: 6 to 11,
		// then 2, 3 and 5.
		this.themeModeFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 6);
		this.languageFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 7);
		this.fontScaleFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 8);
		this.unitFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 9);
		this.firstFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), this, 0);
		this.secondFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(),this, 1);
		this.thirdFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), this,2);
		this.fourthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 10);
		this.fifthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 11);
		this.sixthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(),2);
		this.seventhFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(),3);
		DataStoreFactory.getDataStore(dataStoreFactory, context).getData();
		this.eighthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).getData(), 5);
		DataStore<Preferences> dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		ThemeMode[] values = ThemeMode.values();
		// The first declared constant is the default; an enum with no constants gives null, which
		// the check below turns into an exception.
		ThemeMode defaultValue = values.length == 0 ? null : values[0];
		if (defaultValue == null) {
			String message = "Enum " + ThemeMode.class.getSimpleName() + " has no entries and thus cannot be used as a preference.";
			EmptyEnumPreferenceException exception = new EmptyEnumPreferenceException(message);
			// rethrow lets the checked exception leave this constructor, which declares no throws
			// clause.
			throw rethrow(exception);
		} else {

			kotlinx.coroutines.flow.Flow mappedDataSource = dataStore.getData();
			m0.d0_2 errorHandler = new m0.d0_2(null);
			fa.p_2 sanitizedSource = new fa.p_2(mappedDataSource, errorHandler);
			// preferences receives the data flow wrapped by fa.p_2 with an m0.d0_2, the ThemeMode
			// default and 1.
			this.preferences = new l3_2(sanitizedSource, defaultValue, 1);
		}
	}

	/**
	 * Writes one string through PutStringAction, under a string key; putBoolean uses a boolean key.
	 */
	public final Object putString(String key, String value, kotlin.coroutines.Continuation continuation) {
		Preferences.Key<String> preferenceKey = PreferencesKeys.stringKey(key);
		DataStore<Preferences> dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		PutStringAction action = new PutStringAction(preferenceKey, value, null);
		Object result = PreferencesKt.edit(dataStore, action, continuation);
		Object suspended = k9.a_2.COROUTINE_SUSPENDED;
		// The suspension marker passes through so the caller suspends; otherwise kotlin.Unit.INSTANCE is
		// returned.
		return result == suspended ? result : kotlin.Unit.INSTANCE;
	}

	/**
	 * Runs PutBooleanAction inside a DataStore edit; the return value is handled as in putString.
	 */
	public final Object putBoolean(String key, boolean value, kotlin.coroutines.Continuation continuation) {
		Preferences.Key<Boolean> preferenceKey = PreferencesKeys.booleanKey(key);
		DataStore<Preferences> dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		PutBooleanAction action = new PutBooleanAction(preferenceKey, value, null);
		Object result = PreferencesKt.edit(dataStore, action, continuation);
		Object suspended = k9.a_2.COROUTINE_SUSPENDED;
		return result == suspended ? result : kotlin.Unit.INSTANCE;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable propagates unchanged;
		// the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
