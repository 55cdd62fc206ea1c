package d0;

/** Plain stand-in for Compose's State: a value read during composition. */
public interface g2 {
    Object getValue();
}
