package q1;

/** Plain stand-in for Compose's semantics Role (3 is RadioButton). */
public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
