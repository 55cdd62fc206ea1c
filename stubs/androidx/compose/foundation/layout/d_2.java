package androidx.compose.foundation.layout;

import java.util.List;
import p0.o_2;

/** Plain stand-in for Compose's size modifiers: each adds a named element to the chain (nothing is measured). */
public class d_2 {
    public static final o_2 b = new o_2(List.of("fillMaxHeight"));

    static o_2 add(o_2 modifier, String name, Object value) {
        return modifier.f(new o_2(List.of(name + "=" + value)));
    }

    /** fillMaxWidth(fraction) */
    public static o_2 c(o_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static o_2 d(o_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** width(dp) */
    public static o_2 k(o_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    /** size(dp) */
    public static o_2 g(o_2 modifier, float size) {
        return add(modifier, "size", size);
    }

    /** wrapContentSize() */
    public static o_2 n(o_2 modifier) {
        return add(modifier, "wrapContentSize", "");
    }
}
