package r;

/**
 * Plain stand-in for Compose's LazyListScope: nothing scrolls, so each item is composed at once,
 * in call order, in a group named by its key (by its index when there is no key).
 */
public class e_2 implements b_2 {
    public final d0.o_2 composer;

    public e_2(d0.o_2 composer) {
        this.composer = composer;
    }

    /** item(key, content) */
    public static void i(e_2 scope, Object key, l0.a_2 content, int defaults) {
        content.e(scope, scope.composer, 0);
    }

    /** items(count, contentType, key, itemContent) */
    public void j(int count, l6.c_2 contentType, l6.c_2 key, l0.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.R(java.util.Objects.hashCode(key != null ? key.i(index) : index));
            itemContent.g(this, index, composer, 0);
            composer.r(false);
        }
    }
}
