package k1;

/** Plain stand-in for ComposeUiNode's constructor; no layout node is made. */
public class n_2 {
}
