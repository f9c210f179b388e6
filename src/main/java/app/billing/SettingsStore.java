package app.billing;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;

import m0.l3_2;

/**
 * Exposes preference flows and writers built from the data store that dataStoreFactory returns for
 * the given context.
 */
public final class SettingsStore {
	public static final DataStoreFactory dataStoreFactory = new DataStoreFactory();
	public static final e4.b_2 scope;
	public final Context context;
	public final b4.b0_2 themeModeFlow;
	public final b4.b0_2 languageFlow;
	public final b4.b0_2 fontScaleFlow;
	public final b4.b0_2 unitFlow;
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
		e4.a_2 serializer = e4.a_2.l;
		kotlinx.coroutines.CoroutineDispatcher dispatcher = ca.i0_2.b;
		CompletableJob job = f9.h_2.c();
		scope = new e4.b_2(serializer, f9.h_2.b(f9.h_2.K(dispatcher, job)));
	}

	public SettingsStore(Context context) {
		super();
		j9.h_2.q(context, "context");
		this.context = context;
		// Each flow asks the factory for the data store again, and the number picks the b4.b0_2
		// variant.
		this.themeModeFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 6);
		this.languageFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 7);
		this.fontScaleFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 8);
		this.unitFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 9);
		// The three MappedFlow fields use indexes 0, 1 and 2, one per UnitLabelCollector variant.
		this.firstFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), this, 0);
		this.secondFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(),this, 1);
		this.thirdFlow = new MappedFlow(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), this,2);
		this.fourthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 10);
		this.fifthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 11);
		this.sixthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(),2);
		this.seventhFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(),3);
		DataStoreFactory.getDataStore(dataStoreFactory, context).a.b();
		this.eighthFlow = new b4.b0_2(DataStoreFactory.getDataStore(dataStoreFactory, context).a.b(), 5);
		f4.d_2 dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		// The first ThemeMode constant becomes the default, so reordering the enum changes the
		// default.
		ThemeMode[] values = ThemeMode.values();
		ThemeMode defaultValue = values.length == 0 ? null : values[0];
		if (defaultValue == null) {
			String message = "Enum " + ThemeMode.class.getSimpleName() + " has no entries and thus cannot be used as a preference.";
			EmptyEnumPreferenceException exception = new EmptyEnumPreferenceException(message);
			// rethrow never returns. The throw only tells the compiler this path ends, so
			// preferences needs no assignment here.
			throw rethrow(exception);
		} else {

			kotlinx.coroutines.flow.Flow mappedDataSource = dataStore.a.b();
			m0.d0_2 errorHandler = new m0.d0_2(null);
			// Source errors go to errorHandler before the values reach preferences.
			fa.p_2 sanitizedSource = new fa.p_2(mappedDataSource, errorHandler);
			this.preferences = new l3_2(sanitizedSource, defaultValue, 1);
		}
	}

	/**
	 * Writes one string through PutStringAction. The key comes from ca.b0_2.g1, unlike putBoolean,
	 * which builds f4.e_2 directly.
	 */
	public final Object putString(String key, String value, kotlin.coroutines.Continuation continuation) {
		f4.e_2 preferenceKey = ca.b0_2.g1(key);
		f4.d_2 dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		PutStringAction action = new PutStringAction(preferenceKey, value, null);
		Object result = dataStore.a(new f4.h_2(action, null), continuation);
		Object suspended = k9.a_2.COROUTINE_SUSPENDED;
		// The suspension marker passes through so the caller suspends; otherwise f9.l_2.a is
		// returned.
		return result == suspended ? result : f9.l_2.a;
	}

	/**
	 * Writes one boolean through PutBooleanAction. Its result is handled the same way as in
	 * putString.
	 */
	public final Object putBoolean(String key, boolean value, kotlin.coroutines.Continuation continuation) {
		f4.e_2 preferenceKey = new f4.e_2(key);
		f4.d_2 dataStore = DataStoreFactory.getDataStore(dataStoreFactory, context);
		PutBooleanAction action = new PutBooleanAction(preferenceKey, value, null);
		Object result = dataStore.a(new f4.h_2(action, null), continuation);
		Object suspended = k9.a_2.COROUTINE_SUSPENDED;
		return result == suspended ? result : f9.l_2.a;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
