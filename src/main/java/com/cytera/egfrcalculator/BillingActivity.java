/*
 * Hosts the billing screen and starts a BillingManager's connection each time the activity
 * resumes. The constructor only sets up a lazy PlanViewModel. onCreate builds the BillingManager
 * with that view model, sets the Compose content to a ComposableLambda around BillingScreen, and
 * registers a back callback. onResume then starts the connection. BILLING_STATE is a static
 * observable Boolean state, false at first and shared by all instances.
 */
package com.cytera.egfrcalculator;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import androidx.activity.ComponentActivity;
import activity.StoreProducer;

import compose.ComposeSetup;

import app.billing.BillingManager;

import coroutines.Extensions;

import app.units.PlanViewModel;

import kotlin.jvm.internal.Intrinsics;

import state.OpenCockcroftResult;
import state.StructuralPolicy;
import state.ComposeHelpers;

import reflect.KotlinReflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import callbacks.BackCallback;

import app.ui3.BillingScreen;
import app.ui3.ValueAccessor;

public final class BillingActivity extends ComponentActivity {
    public final ViewModelLazy viewModel;
    public BillingManager googleBilling;
    public static final OpenCockcroftResult BILLING_STATE = ComposeHelpers.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getValue creates the PlanViewModel on first access, which is why it is read here after
        // super.onCreate and not in the constructor.
        this.googleBilling = new BillingManager(this, (PlanViewModel) this.viewModel.getValue());
        BillingScreen billingScreen = new BillingScreen(this, 1);
        Object lambdaDefault = ComposableLambdaFactory.DEFAULT;
        ComposeSetup.setContent(this, new ComposableLambda(-1312508614, billingScreen, true));
        Extensions.addBackCallback(getOnBackPressedDispatcher(), this, new BackCallback(21, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        BillingManager billingManager = this.googleBilling;
        // googleBilling is only set in onCreate, which Android runs before onResume; if it is
        // still null, the uninitialized-property exception names googleBilling.
        if (billingManager != null) {
            billingManager.startConnection();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("googleBilling");
            throw null;
        }
    }

    public BillingActivity() {
        StoreProducer storeProducer = new StoreProducer(this, 5);
        // ViewModelLazy takes the view model class, then store, factory and extras producers;
        // nothing is created until getValue.
        this.viewModel = new ViewModelLazy(KotlinReflection.getOrCreateKotlinClass(PlanViewModel.class), new StoreProducer(this, 6), storeProducer, new ValueAccessor(this, 0));
    }
}
