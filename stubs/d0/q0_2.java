package d0;

/** Plain stand-in for the type of Compose's Composer.Empty marker. */
public final class q0_2 {
    q0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
