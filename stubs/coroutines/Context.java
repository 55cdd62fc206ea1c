package coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's combined coroutine context: a map of elements by key. */
public final class Context implements c6.i_2 {
    public static final Context EMPTY = new Context(new LinkedHashMap<>());
    private final Map<Object, Object> elements;

    private Context(Map<Object, Object> elements) {
        this.elements = elements;
    }

    /** The parts joined left to right; a later part replaces an element under the same key. */
    public static c6.i_2 plus(c6.i_2... parts) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (c6.i_2 part : parts) {
            if (part != null) {
                part.putInto(map);
            }
        }
        return new Context(map);
    }

    @Override
    public Object J(Object key) {
        return elements.get(key);
    }

    @Override
    public void putInto(Map<Object, Object> map) {
        map.putAll(elements);
    }
}
