package flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow with no replay: a value goes to the collectors present. */
public class EventStream {
    private final List<l6.c_2> collectors = new CopyOnWriteArrayList<>();

    public final void emit(Object value) {
        for (l6.c_2 collector : collectors) {
            collector.i(value);
        }
    }

    public final void collect(l6.c_2 collector) {
        collectors.add(collector);
    }
}
