package e2;

/** Plain stand-in for Compose's Density: a() is pixels per dp. */
public interface b_2 {
    float a();
}
