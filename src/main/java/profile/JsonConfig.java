/*
 * Singleton one-argument function that casts its argument to h_2, sets that builder's field a to
 * true and returns u_2.a; ProfileMapper passes it to a.a_2.e to build its json instance.
 */
package profile;

import k7.h_2;

import l6.c_2;

import m6.i_2;
import m6.j_2;

import y5.u_2;

public final class JsonConfig extends j_2 implements c_2 {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        h_2 builder = (h_2) obj;
        i_2.f(builder, "$this$Json");
        builder.a = true;
        return u_2.a;
    }
}
