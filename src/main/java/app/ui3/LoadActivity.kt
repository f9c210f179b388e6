/*
 * Each function collects one flow and passes every value to an UpdateCallback tagged 0, 1, 2 or 3
 * by its source. Because they return Nothing, they can only end through cancellation or an
 * exception.
 */
package app.ui3

import com.cytera.egfrcalculator.MainActivity

// MainActivity's startup collectors: each new purchase, and a finished update download, goes to its UpdateCallback.
suspend fun LoadActivityA(activity: MainActivity): Nothing = MainActivity.plusPurchased.collect(UpdateCallback(activity, 0))

suspend fun LoadActivityB(activity: MainActivity): Nothing = MainActivity.rubyPurchased.collect(UpdateCallback(activity, 1))

suspend fun LoadActivityC(activity: MainActivity): Nothing = MainActivity.goldPurchased.collect(UpdateCallback(activity, 2))

suspend fun LoadActivityD(activity: MainActivity): Nothing =
    activity.inAppUpdate.updateDownloaded.collect(UpdateCallback(activity, 3))
