package a4;

/** Plain stand-in for WorkManager's BatteryNotLowTracker. */
public class a_2 extends g_2 {
}
