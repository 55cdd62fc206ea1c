package z5;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under this short name: firstOrNull. */
public final class m_2 {
    private m_2() {
    }

    /** The list's first element, or null when it is empty. */
    public static Object w(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
