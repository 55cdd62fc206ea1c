package j7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx serialization's list serializer, written as a JSON array. */
public final class c_2 implements f7.a_2 {
    /**
     * Holds no element names, so elementName gives null; kotlinx's list descriptor names element i
     * as the string of i.
     */
    private static final q0_2 descriptor = new q0_2("kotlin.collections.ArrayList", null, 1) {
        @Override
        public boolean isList() {
            return true;
        }
    };
    private final f7.a_2 element;

    public c_2(f7.a_2 element) {
        this.element = element;
    }

    @Override
    public void a(l7.u_2 encoder, Object value) {
        l7.u_2 output = encoder.a(descriptor);
        List list = (List) value;
        for (int index = 0; index < list.size(); index++) {
            output.r(descriptor, index, element, list.get(index));
        }
        output.w(descriptor);
    }

    @Override
    public h7.e_2 c() {
        return descriptor;
    }

    @Override
    public Object d(i7.b_2 decoder) {
        i7.a_2 input = decoder.k(descriptor);
        ArrayList list = new ArrayList();
        for (int index = input.w(descriptor); index != -1; index = input.w(descriptor)) {
            list.add(input.C(descriptor, index, element, null));
        }
        input.d(descriptor);
        return list;
    }
}
