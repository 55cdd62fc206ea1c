package c4;

/**
 * Plain stand-in for WorkManager's Constraints: a the required network type (1 not required, 2
 * connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered), b requires charging,
 * d requires battery not low, e requires storage not low.
 */
public final class d_2 {
    public final int a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public d_2(int networkType, boolean charging, boolean batteryNotLow, boolean storageNotLow) {
        this.a = networkType;
        this.b = charging;
        this.d = batteryNotLow;
        this.e = storageNotLow;
    }
}
