package q;

/** Plain stand-in for Compose's RowScope (the receiver of a row's content). */
public interface s0_2 {
}
