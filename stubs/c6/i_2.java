package c6;

import java.util.Map;

/** Stand-in for Kotlin's CoroutineContext: elements (dispatcher, job, ...) found by key. */
public interface i_2 {
    /** The element under the key, or null. */
    Object J(Object key);

    /** Copies this context's elements into the map, replacing those under the same keys. */
    void putInto(Map<Object, Object> elements);
}
