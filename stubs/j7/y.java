package j7;

/** Stand-in for kotlinx serialization's GeneratedSerializer: adds the element serializers. */
public interface y extends f7.a_2 {
    f7.a_2[] b();
}
