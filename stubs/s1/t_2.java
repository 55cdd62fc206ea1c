package s1;

/** Plain stand-in for Compose's TextLayoutResult over unwrapped text: f(offset) is the line of that offset. */
public class t_2 {
    public final String text;

    public t_2(String text) {
        this.text = text;
    }

    public Object f(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }
}
