package c0;

/** Plain stand-in for Material 3's radio button sizes in dp: a the button size, b the ripple size. */
public class m_2 {
    public static final float a = 20;
    public static final float b = 40;
}
