package util;

/** Stand-in for Kotlin's isNotBlank, as the name filters use it: a name is valid when it is not blank. */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isValid(String name) {
        return !u6.o_2.Y(name);
    }
}
