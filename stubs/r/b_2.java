package r;

/** Plain stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content). */
public interface b_2 {
}
