package flow;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory; defaults is the mask of defaulted arguments. */
public final class EventStreams {
    private EventStreams() {
    }

    public static EventStream create(int defaults) {
        return new EventStream();
    }
}
