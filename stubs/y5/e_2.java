package y5;

/** Stand-in for Kotlin's LazyThreadSafetyMode. */
public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
