/*
 * Holds a record of an int id and three strings and moves it to and from a four-element keyed
 * form, named id, ad, kisaltma and ikonRenk, through the nested $serializer. Reading collects the
 * elements in any order and tracks them in a bit mask. That mask goes as the first argument to the
 * second constructor, which demands all four elements. Writing emits them in index order and
 * finishes with output.w(desc).
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import i7.b_2;

import j7.a1_2;
import j7.d0_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import l7.u_2;

import m6.i_2;

import v.k_2;

public final class Ders {
    public static final Companion Companion;
    public final int dersId;
    public final String dersName;
    public final String dersAbbreviation;
    public final String dersIconColor;

    public Ders(int id, String ad, String kisaltma, String ikonRenk) {
        i_2.f(kisaltma, "kisaltma");
        i_2.f(ikonRenk, "ikonRenk");
        this.dersId = id;
        this.dersName = ad;
        this.dersAbbreviation = kisaltma;
        this.dersIconColor = ikonRenk;
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public Ders(int seen, int id, String ad, String kisaltma, String ikonRenk) {
        // Mask 15 requires all four bits: 1 for id, 2 for ad, 4 for kisaltma and 8 for ikonRenk.
        // Here the mask is the first parameter, unlike CropRect, where it is last.
        if (15 != (seen & 15)) {
            o0_2.f(seen, 15, $serializer.descriptor);
            throw null;
        }
        this.dersId = id;
        this.dersName = ad;
        this.dersAbbreviation = kisaltma;
        this.dersIconColor = ikonRenk;
    }

    /**
     * Compares id by value, then the three strings through i_2.a in field order, and stops at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ders)) return false;
        Ders ders = (Ders) other;
        if (this.dersId != ders.dersId) {
            return false;
        }
        if (!i_2.a(this.dersName, ders.dersName)) {
            return false;
        }
        if (!i_2.a(this.dersAbbreviation, ders.dersAbbreviation)) {
            return false;
        }
        return i_2.a(this.dersIconColor, ders.dersIconColor);
    }

    @Override
    public final int hashCode() {
        // dersIconColor.hashCode() is called directly, so hashing needs a non-null dersIconColor.
        // The id hash is multiplied by 31 before the two name strings are folded in.
        return this.dersIconColor.hashCode() + k_2.b(k_2.b(Integer.hashCode(this.dersId) * 31, 31, this.dersName), 31, this.dersAbbreviation);
    }

    @Override
    public final String toString() {
        // The labels are the serialized names id, ad, kisaltma and ikonRenk, not the Java field
        // names.
        StringBuilder builder = new StringBuilder("Ders(id=");
        builder.append(this.dersId);
        builder.append(", ad=");
        builder.append(this.dersName);
        builder.append(", kisaltma=");
        builder.append(this.dersAbbreviation);
        builder.append(", ikonRenk=");
        builder.append(this.dersIconColor);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // The index order id, ad, kisaltma, ikonRenk must match b(), the decode branches and
            // the write calls.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.Ders", INSTANCE, 4);
            desc.l("id", false);
            desc.l("ad", false);
            desc.l("kisaltma", false);
            desc.l("ikonRenk", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] b() {
            // d0_2.a serves the int id, and one a1_2.a instance serves all three strings.
            a1_2 stringSerializer = a1_2.a;
            return new a_2[]{d0_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 desc = descriptor;
            i7.a_2 compositeDecoder = decoder.k(desc);
            // id starts at 0 and the strings at null. None of these survives a missing element,
            // because the constructor's mask check fails first.
            int id = 0;
            String ad = null;
            String kisaltma = null;
            String ikonRenk = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The int comes from s and the strings from y, and each index sets its own
                    // bit.
                    id = compositeDecoder.s(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ad = compositeDecoder.y(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    kisaltma = compositeDecoder.y(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 throws f_2 with that index.
                        throw new f_2(index);
                    }
                    ikonRenk = compositeDecoder.y(desc, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.d(desc);
            return new Ders(seen, id, ad, kisaltma, ikonRenk);
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            Ders ders = (Ders) value;
            i_2.f(ders, "value");
            q0_2 desc = descriptor;
            u_2 output = encoder.a(desc);
            // m takes the index first and the descriptor last, the reverse of the v calls below.
            output.m(0, ders.dersId, desc);
            output.v(desc, 1, ders.dersName);
            output.v(desc, 2, ders.dersAbbreviation);
            output.v(desc, 3, ders.dersIconColor);
            output.w(desc);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int marker) { this(); }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
    static { Companion = new Companion(0); }
}
