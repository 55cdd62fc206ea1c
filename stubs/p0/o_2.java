package p0;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for Compose's Modifier: a chain of elements; f(other) is then(other). Nothing is drawn. */
public class o_2 {
    public final List<Object> elements;

    public o_2(List<Object> elements) {
        this.elements = elements;
    }

    public o_2 f(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }
}
