package l;

/** Plain stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of NavHost transitions). */
public interface i_2 {
}
