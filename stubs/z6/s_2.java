package z6;

/** Stand-in for kotlinx coroutines' read-only view of a state flow. */
public class s_2 {
    public final i0_2 flow;

    public s_2(i0_2 flow) {
        this.flow = flow;
    }
}
