package s1;

/** Plain stand-in for Compose's AnnotatedString: the text (span styles are not drawn here). */
public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
