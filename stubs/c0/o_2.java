package c0;

/** Plain stand-in for Material 3's typography key tokens the files read: e is the title style's key. */
public class o_2 {
    public static final int e = 12;
}
