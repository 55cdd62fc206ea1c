package app.ui.content;

/** Plain stand-in for Material 3's Typography, with the styles the files read. */
public class o4_2 {
    public s1.v_2 g = new s1.v_2();
    public s1.v_2 o = new s1.v_2();
}
