package h7;

/** Stand-in for kotlinx serialization's SerialDescriptor: the names of a type and its elements. */
public interface e_2 {
    String serialName();

    String elementName(int index);

    /** The element's index, or -1 when the type has no element of that name. */
    int elementIndex(String name);

    /** True for list descriptors, which are written as JSON arrays. */
    boolean isList();
}
