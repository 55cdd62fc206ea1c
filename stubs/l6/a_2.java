package l6;

/** Stand-in for a function of no argument under its short name; see functions.Provider. */
public interface a_2 extends functions.Provider {
    Object c();

    @Override
    default Object provide() {
        return c();
    }
}
