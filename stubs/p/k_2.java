package p;

/** Plain stand-in for Compose's MutableInteractionSource: a remembered object a clickable shares (no presses happen here). */
public class k_2 {
}
