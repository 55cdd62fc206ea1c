package c4;

/** Plain stand-in for WorkManager's WorkSpec: the work's constraints in j. */
public final class o_2 {
    public final d_2 j;

    public o_2(d_2 constraints) {
        this.j = constraints;
    }
}
