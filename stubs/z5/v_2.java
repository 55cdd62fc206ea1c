package z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's shared empty map. */
public final class v_2 extends AbstractMap implements java.io.Serializable {
    /**
     * Deserializing copies it, unlike Kotlin.
     */
    public static final v_2 g = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
