package b0;

/** Plain stand-in for Material 3's ColorScheme, with the colours the files read (left unspecified until a theme sets them). */
public class o0_2 {
    public long o;
    public long p;
    public long q;
    public long w;
}
