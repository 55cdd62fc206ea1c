package f3;

/** Plain stand-in for Navigation's PopUpToBuilder: a is inclusive. */
public class f0_2 {
    public boolean a;
}
