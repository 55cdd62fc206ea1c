package app.ui.content;

/** Plain stand-in for Material 3's Typography (the app's TextStyles), with the styles the files read under short names. */
public class o4_2 extends TextStyles {
    public s1.v_2 g = new s1.v_2();
    public s1.v_2 o = new s1.v_2();
}
