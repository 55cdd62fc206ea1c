package l6;

/** Stand-in for a function of four arguments. */
public interface g_2 {
    Object g(Object first, Object second, Object third, Object fourth);
}
