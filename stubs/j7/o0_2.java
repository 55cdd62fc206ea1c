package j7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx serialization's plugin helpers: enum serializers and the missing-field failure. */
public final class o0_2 {
    private o0_2() {
    }

    public static u_2 d(String serialName, Enum[] values) {
        return new u_2(serialName, values);
    }

    /** Fails naming every element whose bit is in required but not in seen. */
    public static void f(int seen, int required, h7.e_2 descriptor) {
        List missing = new ArrayList();
        int absent = required & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((absent & (1 << index)) != 0) {
                missing.add(descriptor.elementName(index));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.serialName() + "', but they were missing");
    }
}
