package a4;

/** Plain stand-in for WorkManager's ConstraintTracker: the source of the values a controller judges. */
public class g_2 {
}
