package com.privelor.testmerkezi;

import android.app.Activity;
import android.os.Bundle;

import app.nav.AppNavigator;
import app.nav.NavHostContent;
import app.nav.StartupTask;

/**
 * The launcher activity: sets the Compose content, a NavHost starting at "splash" inside the app's
 * theme, and runs the start-up work once: a pending deep link, then the notification permission.
 * Back pops the NavHost's back stack, as Compose's NavHost does; on its first entry the app leaves.
 */
public final class MainActivity extends Activity {
    public AppNavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f3.x_2 navController = new f3.x_2();
        this.navigator = new AppNavigator(navController);
        c.j_2 permissionLauncher = new c.j_2(this, 0);
        l0.a_2 navHost = new l0.a_2(-1283627264, new NavHostContent(navController, this.navigator, 0), true);
        androidx.activity.compose.a_2.a(this, new l0.a_2(-1066335470, new app.ui.content.AppTheme((AuraApplication) getApplication(), navHost), true));
        b7.e_2 scope = w6.x_2.a(coroutines.MainDispatcher.MAIN);
        w6.x_2.p(scope, null, new StartupTask(this, this.navigator, null, 0), 3);
        w6.x_2.p(scope, null, new StartupTask(this, permissionLauncher, null, 2), 3);
    }

    @Override
    public void onBackPressed() {
        if (!this.navigator.navController.l()) super.onBackPressed();
    }
}
