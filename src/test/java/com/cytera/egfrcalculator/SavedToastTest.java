/*
 * Calls the suspend function showSavedToastA from Java and checks that its toast shows the saved
 * message.
 */
package com.cytera.egfrcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.ui3.ShowSavedToastAKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Saving a result confirms it with a toast, shown after a short wait. */
@RunWith(RobolectricTestRunner.class)
public class SavedToastTest {
    @Test
    public void savedToastShowsTheSavedMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No toast has been shown yet, so the text checked at the end can only come from the call
        // below.
        assertNull(ShadowToast.getTextOfLatestToast());
        // From Java, the suspend function receives runBlocking's continuation. runBlocking returns
        // only after the function's wait and the toast are done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ShowSavedToastAKt.showSavedToastA(context, continuation));
        assertEquals(context.getString(R.string.successfully_saved), ShadowToast.getTextOfLatestToast());
    }
}
