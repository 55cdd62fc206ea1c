package f7;

/** Stand-in for kotlinx serialization's UnknownFieldException. */
public class f_2 extends IllegalArgumentException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
