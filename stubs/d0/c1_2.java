package d0;

import java.util.Map;

/** Plain stand-in for Compose's PersistentCompositionLocalMap: the locals provided where it was read. */
public class c1_2 {
    public final Map<h2_2, Object> values;

    c1_2(Map<h2_2, Object> values) {
        this.values = values;
    }
}
