package l6;

/** Stand-in for a function of two arguments. */
public interface e_2 {
    Object h(Object first, Object second);
}
