package y3;

/** Plain stand-in for WorkManager's ConstraintsState: met (a_2) or not met (b_2). */
public abstract class c_2 {
}
