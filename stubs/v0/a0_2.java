package v0;

/** Plain stand-in for Compose's RectangleShape holder: a is the rectangle. */
public class a0_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
