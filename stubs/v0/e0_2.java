package v0;

/** Plain stand-in for Compose's Shape; nothing is drawn, so a shape only names itself. */
public interface e0_2 {
}
