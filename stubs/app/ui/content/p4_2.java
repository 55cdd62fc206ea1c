package app.ui.content;

/** Plain stand-in for Material 3's LocalTypography. */
public class p4_2 {
    public static final d0.h2_2 a = new d0.h2_2(o4_2::new);
}
