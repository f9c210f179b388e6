/*
 * Shows the screen backed by EgfrViewModel2 and PatientViewModel, after switching the app to the
 * language LocaleHelper reports. onCreate takes both view models from a ViewModelProvider tied to
 * this activity, applies the locale to the default Locale and to the application configuration,
 * then sets a ComposableLambda around ScreenContent as content and adds a back callback for this
 * activity.
 */
package com.cytera.egfrcalculator;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

import theme.LocaleHelper;

import compose.ComposeSetup;

import coroutines.Extensions;

import app.units.EgfrViewModel2;
import app.units.PatientViewModel;

import screens.ScreenContent;

import callbacks.BackCallback;

import java.util.Locale;

import reflect.KotlinReflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class MdrdActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A provider tied to this activity returns the same instances after rotation or other
        // configuration changes.
        EgfrViewModel2 egfrViewModel2 = (EgfrViewModel2) new ViewModelProvider(this).get(KotlinReflection.getOrCreateKotlinClass(EgfrViewModel2.class));
        PatientViewModel patientViewModel = (PatientViewModel) new ViewModelProvider(this).get(KotlinReflection.getOrCreateKotlinClass(PatientViewModel.class));
        Locale locale = new Locale(LocaleHelper.getLanguage());
        Locale.setDefault(locale);
        // Locale and layout direction are set on the application context's configuration, and
        // updateConfiguration applies them before the screen is composed below.
        Configuration configuration = getApplicationContext().getResources().getConfiguration();
        configuration.setLayoutDirection(locale);
        configuration.setLocale(locale);
        getApplicationContext().getResources().updateConfiguration(configuration, getApplicationContext().getResources().getDisplayMetrics());
        ScreenContent screenContent = new ScreenContent(this, egfrViewModel2, patientViewModel, 9);
        Object lambdaDefault = ComposableLambdaFactory.DEFAULT;
        ComposeSetup.setContent(this, new ComposableLambda(-35443878, screenContent, true));
        Extensions.addBackCallback(getOnBackPressedDispatcher(), this, new BackCallback(27, this));
    }
}
