package m;

/** Plain stand-in for Compose animation's Easing: a curve over the fraction of time passed. */
public interface r_2 {
    float a(float fraction);
}
