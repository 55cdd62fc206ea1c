package i1;

/** Plain stand-in for Compose layout's MeasureScope: a density. */
public interface j0_2 extends e2.b_2 {
}
