package l6;

/** Stand-in for a function of one argument. */
public interface c_2 {
    Object i(Object arg);
}
