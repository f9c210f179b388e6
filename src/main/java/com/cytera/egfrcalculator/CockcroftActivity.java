/*
 * Shows the screen backed by CreatinineClearanceViewModel and PatientViewModel, after switching
 * the app to the language LocaleHelper reports. onCreate takes both view models from a
 * ViewModelProvider tied to this activity, checks that the language is not null, sets it as
 * default Locale and on the application resources, then sets a ComposableLambda around
 * ScreenContent as content and adds a back callback for this activity.
 */
package com.cytera.egfrcalculator;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

import theme.LocaleHelper;

import compose.ComposeSetup;

import coroutines.Extensions;

import app.units.CreatinineClearanceViewModel;
import app.units.PatientViewModel;

import screens.ScreenContent;

import callbacks.BackCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import reflect.KotlinReflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class CockcroftActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CreatinineClearanceViewModel creatinineClearanceViewModel = (CreatinineClearanceViewModel) new ViewModelProvider(this).get(KotlinReflection.getOrCreateKotlinClass(CreatinineClearanceViewModel.class));
        PatientViewModel patientViewModel = (PatientViewModel) new ViewModelProvider(this).get(KotlinReflection.getOrCreateKotlinClass(PatientViewModel.class));
        String language = LocaleHelper.getLanguage();
        // Throws at once, naming lang, if LocaleHelper returned null, before a Locale is built or
        // any configuration is changed.
        Intrinsics.checkNotNullParameter(language, "lang");
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // updateConfiguration applies the changed locale and layout direction, with current
        // display metrics, to the application resources before the screen is composed.
        Configuration configuration = getApplicationContext().getResources().getConfiguration();
        configuration.setLayoutDirection(locale);
        configuration.setLocale(locale);
        getApplicationContext().getResources().updateConfiguration(configuration, getApplicationContext().getResources().getDisplayMetrics());
        ScreenContent screenContent = new ScreenContent(this, creatinineClearanceViewModel, patientViewModel, 5);
        Object lambdaDefault = ComposableLambdaFactory.DEFAULT;
        ComposeSetup.setContent(this, new ComposableLambda(1467002748, screenContent, true));
        Extensions.addBackCallback(getOnBackPressedDispatcher(), this, new BackCallback(24, this));
    }
}
