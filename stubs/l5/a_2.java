package l5;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public class a_2 extends RuntimeException {
}
