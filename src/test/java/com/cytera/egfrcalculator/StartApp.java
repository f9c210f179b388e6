package com.cytera.egfrcalculator;

import android.app.Activity;
import android.content.Intent;
import compose.Screen;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: launches MainActivity (or the activity of {@code -Dactivity=NAME}) under Robolectric, lets the main looper run and prints
 * the screen, then runs the actions of {@code -Dactions=...} one by one, printing the screen after
 * each. Run it with {@code mvn -q test -Dtest=StartApp} (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen screen = open("com.cytera.egfrcalculator." + System.getProperty("activity", "MainActivity"));
        System.out.print(screen.dump());
        for (String action : System.getProperty("actions", "").split("[;\n]")) {
            if (action.isBlank()) continue;
            System.out.println("> " + action.trim());
            System.out.print(screen.run(action).dump());
        }
    }

    /** Launches the activity and answers a driver of its screen that follows the activities it starts. */
    public static Screen open(String activityClass) throws Exception {
        ArrayDeque<Activity> stack = new ArrayDeque<>();
        stack.push(launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), activityClass)));
        return new Screen(stack.peek(), front -> settle(stack));
    }

    private static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("missing: " + e.getMessage(), e);
        }
    }

    /** Lets the main looper run; a started activity comes to the front, a finished one leaves it. */
    private static Activity settle(ArrayDeque<Activity> stack) {
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(stack.peek()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) stack.push(launch(next));
        while (stack.size() > 1 && stack.peek().isFinishing()) stack.pop();
        return stack.peek();
    }
}
