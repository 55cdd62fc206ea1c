package j7;

import java.util.Arrays;

/** Stand-in for kotlinx serialization's descriptor of a generated class serializer. */
public class q0_2 implements h7.e_2 {
    private final String name;
    private final String[] names;
    private int added;

    public q0_2(String name, y generatedSerializer, int elementCount) {
        this.name = name;
        this.names = new String[elementCount];
    }

    /** Adds the next element. Whether it is optional is the class's own business: its decoding constructor fills defaults. */
    public void l(String name, boolean optional) {
        names[added++] = name;
    }

    @Override
    public String serialName() {
        return name;
    }

    @Override
    public String elementName(int index) {
        return names[index];
    }

    @Override
    public int elementIndex(String name) {
        return Arrays.asList(names).indexOf(name);
    }

    @Override
    public boolean isList() {
        return false;
    }
}
