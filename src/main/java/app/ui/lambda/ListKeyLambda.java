package app.ui.lambda;

import java.util.List;

/** Key lambda of the list's rows: kind 4 gives the element at the index. */
public final class ListKeyLambda extends m6.j_2 implements l6.c_2 {
    public final List list;
    public final int kind;

    public ListKeyLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
