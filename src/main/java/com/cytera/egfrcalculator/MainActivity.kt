/*
 * Hosts the app's Compose screen and wires up billing, in-app updates, stored settings and
 * notifications around the activity lifecycle. onCreate installs the splash screen and builds the
 * billing manager and the patient view model. It sets the content, creates the update helper and
 * starts one coroutine to save settings, then separate coroutines to load each setting and
 * activity-bound item. onResume reconnects billing and checks for updates, and onActivityResult
 * closes the app when the update flow fails. The companion object holds process-wide dialog,
 * purchase and plan state plus aliases into UnitState that Java callers can reach statically.
 */
package com.cytera.egfrcalculator

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.billing.BillingManager
import app.billing.InAppUpdateHelper
import app.billing.SettingsStore
import app.ui3.IdCounter
import app.ui3.LoadSettingA
import app.ui3.LoadSettingB
import app.ui3.LoadSettingC
import app.ui3.LoadSettingD
import app.ui3.LoadSettingE
import app.ui3.LoadSettingF
import app.ui3.LoadSettingG
import app.ui3.LoadActivityA
import app.ui3.LoadActivityB
import app.ui3.LoadActivityC
import app.ui3.LoadActivityD
import app.ui3.MainContentRenderer
import app.ui3.SaveAllSettings
import app.ui3.SettingState
import app.ui3.UnitState
import app.purchase.PremiumStatus
import app.ui3.ThemeUpdateAction
import app.units.PatientViewModel
import app.units.PlanViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import m0.y1_2

class MainActivity : androidx.activity.ComponentActivity() {
    // Initialize the ViewModel
    private val viewModel: PlanViewModel by viewModels()
    /**
     * Assigned in onCreate and first used in onResume, which the lifecycle always runs later, so
     * the lateinit is set before any read.
     */
    private lateinit var googleBilling: BillingManager
    /**
     * Public lateinit that onResume, onActivityResult and onDestroy all read, so it must stay
     * assigned in onCreate before any of those callbacks can run.
     */
    lateinit var inAppUpdate: InAppUpdateHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // The AndroidX splash screen has to be installed before super.onCreate, so these two calls
        // must stay in this order.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // Initialize DataStore
        val settingsStore = SettingsStore(this)

        // Initialize BillingManager with the PlanViewModel
        googleBilling = BillingManager(this, viewModel)

        val sharedPreferences = getSharedPreferences("cytera", 0)
        // Getting the view model through ViewModelProvider with this activity as owner keeps the
        // same instance across configuration changes.
        val patientHistoryViewModel = ViewModelProvider(
            this,
        ).get<PatientViewModel>(PatientViewModel::class.java)

        // Each launch below is independent on lifecycleScope, so none waits for another, and the
        // save can interleave with the loads at their suspension points. All of them are cancelled
        // when the activity is destroyed.
        lifecycleScope.launch {
           SaveAllSettings(settingsStore = settingsStore)
        }

        val mainContent = MainContentRenderer(
            this,
            patientHistoryViewModel, 1
        )
        // The renderer is handed the activity-scoped patient view model, so the screen and the
        // activity share one history instance.
        setContent(content = mainContent)

        // Initialize InAppUpdateHelper
        inAppUpdate = InAppUpdateHelper(activity = this)

        // Load all settings from DataStore
        lifecycleScope.launch {
            LoadSettingA(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingB(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingC(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingD(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingE(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingF(settingsStore = settingsStore)
        }

        lifecycleScope.launch {
            LoadSettingG(settingsStore = settingsStore)
        }
        // These coroutines get the activity itself rather than the settings store, so they run on
        // the main thread's lifecycle scope with access to the activity.
        lifecycleScope.launch {
            LoadActivityA(activity = this@MainActivity)
        }
        lifecycleScope.launch {
            LoadActivityB(activity = this@MainActivity)
        }
        lifecycleScope.launch {
            LoadActivityC(activity = this@MainActivity)
        }
        lifecycleScope.launch {
            LoadActivityD(activity = this@MainActivity)
        }
    }

    override fun onDestroy() {
        // The helper object itself is the registered listener, so the same inAppUpdate instance
        // must be passed here to remove it.
        super.onDestroy()
        // Stop listening for install state updates
        inAppUpdate.appUpdateManager.unregisterListener(inAppUpdate)
    }

    @Composable
    fun ScreenContent (
        isDarkTheme: Boolean
    ) {
        val systemBarColor = y1_2.a.current.n.toArgb()
        // Keyed on isDarkTheme, the effect restarts only when the theme flag changes, and each run
        // uses the bar color read during that composition.
        LaunchedEffect(isDarkTheme) {
            ThemeUpdateAction(isDarkTheme, this@MainActivity, systemBarColor, null).w(Unit)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so billing reconnects after the app returns
        // from the background.
        googleBilling.startConnection()
        // Check for in-app updates
        inAppUpdate.appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            inAppUpdate.checkUpdateInfo(appUpdateInfo)
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Close the app when the update flow did not complete
        if (requestCode == inAppUpdate.requestCode && resultCode != RESULT_OK) {
            // inAppUpdate.activity is this activity, passed in onCreate, so a cancelled or failed
            // update finishes the current screen.
            inAppUpdate.activity.finish()
        }
    }

    /**
     * State declared here lives for the whole process and is shared by every MainActivity
     * instance, so it survives activity recreation.
     */
    companion object : SettingState(), app.ui3.MainActivityCompanion, app.main.MainActivityCompanion, PremiumStatus {
        // Dialog-related state variables
        val showUpdateDialog = mutableStateOf(false)
        val showBillingDialog = mutableStateOf(false)

        // Purchase states
        val isPurchasedA = MutableStateFlow(false)
        /**
         * All purchase flags start false until something writes to them, so collectors see "not
         * purchased" first.
         */
        val isPurchasedB = MutableStateFlow(false)
        val isPurchasedC = MutableStateFlow(false)
        val isPurchasedD = MutableStateFlow(false)
        val isPurchasedE = MutableStateFlow(false)

        // Plan dialog states
        val showPlanDialog = mutableStateOf(false)
        /**
         * Plan messages start as empty strings and are set before the plan dialog is shown.
         */
        val planMessageA = mutableStateOf("")
        val planMessageB = mutableStateOf("")
        val planMessageC = mutableStateOf("")

        // The settings the screens share live in UnitState; these names point at them
        @JvmField val H: UnitState = this
        /**
         * H, unitState, state, settingState and premiumStatus are all this same companion object,
         * so a change through one name shows through every other.
         */
        @JvmField val unitState: UnitState = this
        @JvmField val state: UnitState = this
        @JvmField val settingState: SettingState = this
        @JvmField val premiumStatus: PremiumStatus = this
        @JvmField val creatinineUnit = UnitState.creatinineUnit
        @JvmField val weightUnit = UnitState.weightUnit
        @JvmField val heightUnit = UnitState.heightUnit
        @JvmField val adjustToBsa = UnitState.adjustToBsa
        @JvmField val bsaEnabledPrimary = UnitState.bsaEnabledPrimary
        @JvmField val bsaEnabledSecondary = UnitState.bsaEnabledSecondary
        @JvmField val premiumFlag = UnitState.premiumFlag
        @JvmField val textFlag = UnitState.textFlag
        @JvmField val darkTheme = UnitState.premiumFlag
        @JvmField val highContrast = UnitState.textFlag
        /**
         * These are the same flow instances as isPurchasedA to isPurchasedC, not copies, so a
         * value emitted through either name reaches collectors of both.
         */
        @JvmField val plusPurchased = isPurchasedA
        @JvmField val rubyPurchased = isPurchasedB
        @JvmField val goldPurchased = isPurchasedC

        // Kotlin's names for UnitState's statics, which Java reaches through the companion
        @JvmName("bsaAdjusted") fun isBsaAdjusted() = UnitState.isBsaAdjusted()
        /**
         * JvmName gives Java callers bsaAdjusted, weightFilled and heightFilled, while Kotlin code
         * keeps the is-prefixed names.
         */
        @JvmName("weightFilled") fun isWeightFilled() = UnitState.isWeightFilled()
        @JvmName("heightFilled") fun isHeightFilled() = UnitState.isHeightFilled()

        /**
         * JvmStatic lets Java call this on the class, and it forwards to the given activity's
         * instance method.
         */
        @JvmStatic fun showUpdateNotification(activity: MainActivity, name: String, description: String) =
            activity.showUpdateNotification(name, description)
        /**
         * The composer and changed arguments are accepted but ignored; only isDarkTheme is passed
         * on.
         */
        @JvmStatic fun ScreenContent(activity: MainActivity, isDarkTheme: Boolean, composer: Any?, changed: Int) =
            activity.ScreenContent(isDarkTheme)
    }

    // Shows a notification on a channel of its own
    fun showUpdateNotification(name: String, description: String) {
        // For example, name "Update" gives "com.cytera.egfrcalculator-Update", so each distinct
        // name gets its own channel.
        val channelId = packageName + "-" + name
        // Notification channels exist only from API 26, and below that the builder's channel id
        // has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists leaves its importance unchanged, so
            // repeated calls with one name are harmless.
            notificationManager.createNotificationChannel(channel)
        }

        //Create an Intent for the activity you want to start
        val resultIntent = Intent(this, MainActivity::class.java).apply {
            // Start in a new task, clearing any existing one
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        //Create the PendingIntent
        val resultPendingIntent: PendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                resultIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        //create bitMap for icon
        val aBitmap: Bitmap? =
            BitmapFactory.decodeResource(
                resources,
                R.drawable.kidneys_4tones
            )
        //create notification builder
        val notificationBuilder = NotificationCompat.Builder(this, channelId)

        with(notificationBuilder) {

            setSmallIcon(R.drawable.ic_kidneys_black_24)
            setContentTitle(name)
            setContentText(description)
            // decodeResource returns null if the drawable cannot be decoded, and a null large icon
            // simply leaves it unset.
            setLargeIcon(((aBitmap)))
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setContentIntent(resultPendingIntent)

        }

        // Auto-cancel removes the notification once the user taps it and the content intent
        // launches the activity.
        notificationBuilder.setAutoCancel(true)

        with(NotificationManagerCompat.from(this)) {
            // notificationId is a unique int for each notification that you must define
            if (ContextCompat.checkSelfPermission(
                    this@MainActivity,
                    "android.permission.POST_NOTIFICATIONS"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Without the POST_NOTIFICATIONS grant nothing is posted and no error is raised.
                // Each post takes its id from IdCounter.incrementAndGet().
                notify(IdCounter.incrementAndGet(), notificationBuilder.build())
            }
        }
    }
}
