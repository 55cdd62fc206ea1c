package l;

/** Plain stand-in for Compose animation's AnimatedContent measure policy: a is its root scope, whose b is the content alignment. */
public class e_2 {
    public static class Scope {
        public final p0.g_2 b;

        public Scope(p0.g_2 contentAlignment) {
            this.b = contentAlignment;
        }
    }

    public final Scope a;

    public e_2(Scope scope) {
        this.a = scope;
    }
}
