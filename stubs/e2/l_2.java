package e2;

/** Plain stand-in for Compose's LayoutDirection. */
public enum l_2 {
    Ltr,
    Rtl
}
