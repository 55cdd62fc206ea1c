package flow;

/** Stand-in for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow). */
public class ReadOnlyEvents {
    public final EventStream source;

    public ReadOnlyEvents(EventStream source) {
        this.source = source;
    }
}
