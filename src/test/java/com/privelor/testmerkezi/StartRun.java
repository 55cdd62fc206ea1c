package com.privelor.testmerkezi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start: boots the app from its manifest, prints the route and the screen, then takes
 * each step of -Dclicks (comma-separated; "label=value" types into a field, anything else clicks
 * that text) and prints the screen after each. Not a test: run it by name with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d0.o_2 screen = MainActivityTest.screen(activity);
        show(activity, screen);
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (step.isBlank()) continue;
            int eq = step.indexOf('=');
            boolean done = eq > 0 ? screen.type(step.substring(0, eq), step.substring(eq + 1)) : screen.click(step);
            System.out.println("> " + step + (done ? "" : "   (nothing on the screen takes this)"));
            show(activity, screen);
        }
    }

    private static void show(MainActivity activity, d0.o_2 screen) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        f3.x_2 stack = activity.navigator.navController;
        android.os.Bundle args = ((f3.h_2) stack.g.get(stack.g.size() - 1)).a();
        StringBuilder route = new StringBuilder("route: " + activity.navigator.currentRoute());
        for (String key : args.keySet()) route.append(' ').append(key).append('=').append(args.getString(key));
        System.out.print(route + screen.tree().replaceAll("(?m)^  ", "") + "\n");
    }
}
