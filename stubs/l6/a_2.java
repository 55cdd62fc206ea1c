package l6;

/** Stand-in for a function of no argument. */
public interface a_2 {
    Object c();
}
