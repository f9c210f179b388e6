/*
 * Opens the app under Robolectric and keeps a stack of its activities, with the one in front on
 * top. Each Screen is given settle as its callback. After an action, settle launches any newly
 * started activity and drops finishing ones, so the driver follows navigation. The static open is
 * the entry point the other tests use to get a driver for one activity.
 */
package com.cytera.egfrcalculator;

import android.app.Activity;
import android.content.Intent;
import compose.Screen;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: launches the launcher, SplashActivity, under Robolectric, prints its screen, lets the main looper's clock pass
 * the splash's delay and prints the MainActivity it starts (or launches the activity of {@code -Dactivity=NAME} and prints its
 * screen), then runs the actions of {@code -Dactions=...} one by one, printing the screen after
 * each. Run it with {@code mvn -q test -Dtest=StartApp} (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Without the activity property, the app opens at the splash and continues to
        // MainActivity.
        String name = System.getProperty("activity");
        ArrayDeque<Activity> stack = new ArrayDeque<>();
        Screen screen = open("com.cytera.egfrcalculator." + (name == null ? "SplashActivity" : name), stack);
        System.out.print(screen.dump());
        if (name == null) {
            // Advances the main looper's clock by one second so the splash's delayed start of
            // MainActivity runs.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            screen = new Screen(settle(stack), front -> settle(stack));
            System.out.print(screen.dump());
        }
        // Actions are separated by semicolons or newlines. Blank entries are skipped, and an unset
        // property runs none.
        for (String action : System.getProperty("actions", "").split("[;\n]")) {
            if (action.isBlank()) continue;
            System.out.println("> " + action.trim());
            System.out.print(screen.run(action).dump());
        }
    }

    /** Launches the activity and answers a driver of its screen that follows the activities it starts. */
    public static Screen open(String activityClass) throws Exception {
        return open(activityClass, new ArrayDeque<>());
    }

    /**
     * The launched activity becomes the bottom of a new stack and the screen's first front.
     */
    private static Screen open(String activityClass, ArrayDeque<Activity> stack) {
        stack.push(launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), activityClass)));
        return new Screen(stack.peek(), front -> settle(stack));
    }

    private static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume. Idling afterwards runs
            // the work it posted.
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return a;
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the launch with the missing name in the message.
            throw new IllegalStateException("missing: " + e.getMessage(), e);
        }
    }

    /** Lets the main looper run; a started activity comes to the front, a finished one leaves it (the splash below too). */
    private static Activity settle(ArrayDeque<Activity> stack) {
        // Only the next started intent is taken per call. An intent without a component is
        // consumed but not launched. The two loops below then drop finishing activities from the
        // top and from the bottom, but never the last one left.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(stack.peek()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) stack.push(launch(next));
        while (stack.size() > 1 && stack.peek().isFinishing()) stack.pop();
        while (stack.size() > 1 && stack.peekLast().isFinishing()) stack.removeLast();
        // Returns the activity now in front. This is the activity the Screen drives next.
        return stack.peek();
    }
}
