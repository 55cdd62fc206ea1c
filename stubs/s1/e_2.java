package s1;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for Compose's AnnotatedString: the text and its span styles (not drawn here). */
public class e_2 {
    /** A span style over [start, end): weight (null when not set), italic, underline. */
    public static final class Span {
        public final int start;
        public final int end;
        public final x1.j_2 fontWeight;
        public final boolean italic;
        public final boolean underline;

        public Span(int start, int end, x1.j_2 fontWeight, boolean italic, boolean underline) {
            this.start = start;
            this.end = end;
            this.fontWeight = fontWeight;
            this.italic = italic;
            this.underline = underline;
        }
    }

    public final String text;
    public final List<Span> spans = new ArrayList<>();

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
