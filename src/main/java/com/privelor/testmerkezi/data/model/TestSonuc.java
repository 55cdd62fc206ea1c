/*
 * Holds the tallies from one finished test (question count, correct, wrong and blank answers,
 * seconds taken) plus the list of wrongly answered questions, with value equality and a readable
 * text form. The nested $serializer writes an instance field by field in index order 0 to 5. It
 * reads one back by gathering fields into locals, recording each index it sees as a bit, and
 * handing that mask to the checking constructor. The descriptor built in its static block fixes
 * those indices, and a(), b() and d() all hardcode the same numbering, so all four must change
 * together.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import i7.b_2;

import j7.c_2;
import j7.d0_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import java.util.ArrayList;
import java.util.List;

import l7.u_2;

import m6.i_2;

/** Bir testin sonuç özeti. */
public final class TestSonuc {
    public static final Companion Companion = new Companion(0);
    /**
     * Slots line up with field indices. Only index 5, the question list, needs its own element
     * serializer, a c_2 built from Soru's companion serializer. The other five stay null because
     * the int fields get the shared serializer chosen in b().
     */
    public static final a_2[] $childSerializers = {null, null, null, null, null, new c_2(Soru.Companion.serializer())};
    public final int toplamSoru;
    public final int dogruSayisi;
    public final int yanlisSayisi;
    public final int bosSayisi;
    public final int sureSaniye;
    public final java.util.List yanlisSorular;

    // Serileştirici kurucusu: seen bit maskesi okunan alanları gösterir, hepsi zorunludur.
    public TestSonuc(int seen, int toplamSoru, int dogruSayisi, int yanlisSayisi, int bosSayisi, int sureSaniye,
            List yanlisSorular) {
        // 63 is binary 111111, one bit for each field index 0 to 5, so every field is required.
        // For example, a read lacking sureSaniye leaves seen at 47 (binary 101111); 47 & 63 is 47,
        // so this branch is taken. The throw null after the call ensures construction never
        // completes on this path.
        if (63 != (seen & 0x3f)) {
            o0_2.f(seen, 63, $serializer.descriptor);
            throw null;
        }
        this.toplamSoru = toplamSoru;
        this.dogruSayisi = dogruSayisi;
        this.yanlisSayisi = yanlisSayisi;
        this.bosSayisi = bosSayisi;
        this.sureSaniye = sureSaniye;
        this.yanlisSorular = yanlisSorular;
    }

    /**
     * Direct constructor for building a result in code. It does no field check and stores the
     * given list reference without copying it.
     */
    public TestSonuc(int toplamSoru, int dogruSayisi, int yanlisSayisi, int bosSayisi, int sureSaniye,
            ArrayList yanlisSorular) {
        this.toplamSoru = toplamSoru;
        this.dogruSayisi = dogruSayisi;
        this.yanlisSayisi = yanlisSayisi;
        this.bosSayisi = bosSayisi;
        this.sureSaniye = sureSaniye;
        this.yanlisSorular = yanlisSorular;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestSonuc)) {
            return false;
        }
        TestSonuc sonuc = (TestSonuc) o;
        if (toplamSoru != sonuc.toplamSoru) {
            return false;
        }
        if (dogruSayisi != sonuc.dogruSayisi) {
            return false;
        }
        if (yanlisSayisi != sonuc.yanlisSayisi) {
            return false;
        }
        if (bosSayisi != sonuc.bosSayisi) {
            return false;
        }
        if (sureSaniye != sonuc.sureSaniye) {
            return false;
        }
        // Only the question list is compared through i_2.a; the five counts are compared with !=.
        if (!i_2.a(yanlisSorular, sonuc.yanlisSorular)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For toplamSoru 1 and the other
        // counts 0, the int part is 31^5 = 28629151, and the list hash is added to that.
        int result = Integer.hashCode(toplamSoru) * 31;
        result = (result + Integer.hashCode(dogruSayisi)) * 31;
        result = (result + Integer.hashCode(yanlisSayisi)) * 31;
        result = (result + Integer.hashCode(bosSayisi)) * 31;
        result = (result + Integer.hashCode(sureSaniye)) * 31;
        return yanlisSorular.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TestSonuc(toplamSoru=" + toplamSoru + ", dogruSayisi=" + dogruSayisi + ", yanlisSayisi="
                + yanlisSayisi + ", bosSayisi=" + bosSayisi + ", sureSaniye=" + sureSaniye + ", yanlisSorular="
                + yanlisSorular + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // The 6 is the element count and must match the six l calls below. Each call's
            // position becomes that field's index. The false flag is on every field here, matching
            // the constructor, which gives no field a default.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.TestSonuc", INSTANCE, 6);
            desc.l("toplamSoru", false);
            desc.l("dogruSayisi", false);
            desc.l("yanlisSayisi", false);
            desc.l("bosSayisi", false);
            desc.l("sureSaniye", false);
            desc.l("yanlisSorular", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final void a(u_2 encoder, Object value) {
            TestSonuc sonuc = (TestSonuc) value;
            q0_2 desc = $serializer.descriptor;
            u_2 output = encoder.a(desc);
            a_2[] serializers = TestSonuc.$childSerializers;
            // All six fields are written unconditionally, in index order. The list goes through
            // serializers[5], so each question uses the Soru element serializer.
            output.m(0, sonuc.toplamSoru, desc);
            output.m(1, sonuc.dogruSayisi, desc);
            output.m(2, sonuc.yanlisSayisi, desc);
            output.m(3, sonuc.bosSayisi, desc);
            output.m(4, sonuc.sureSaniye, desc);
            output.r(desc, 5, serializers[5], sonuc.yanlisSorular);
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            // Returns one serializer per index: the shared int serializer d0_2.a for indices 0 to
            // 4 and the list serializer for index 5.
            a_2 listSerializer = TestSonuc.$childSerializers[5];
            a_2[] serializers = new a_2[6];
            d0_2 intSerializer = d0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = listSerializer;
            return serializers;
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(b_2 decoder) {
            q0_2 desc = $serializer.descriptor;
            i7.a_2 input = decoder.k(desc);
            a_2[] serializers = TestSonuc.$childSerializers;
            // seen collects bit 1 << n for each index n that is read, so reading all six fields
            // gives 63, the value the constructor demands.
            int seen = 0;
            int toplamSoru = 0;
            int dogruSayisi = 0;
            int yanlisSayisi = 0;
            int bosSayisi = 0;
            int sureSaniye = 0;
            List yanlisSorular = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    // -1 ends the loop; any index outside 0 to 5 raises f_2 carrying that index.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        toplamSoru = input.s(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        dogruSayisi = input.s(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        yanlisSayisi = input.s(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        bosSayisi = input.s(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sureSaniye = input.s(desc, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The current list value is passed in along with the serializer, so a
                        // repeated index 5 hands its earlier result to the call.
                        yanlisSorular = (List) input.C(desc, 5, serializers[5], yanlisSorular);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once after the loop and before the constructor, so the mask check happens only
            // after the read has finished.
            input.d(desc);
            return new TestSonuc(seen, toplamSoru, dogruSayisi, yanlisSayisi, bosSayisi, sureSaniye, yanlisSorular);
        }
    }

    public static final class Companion {
        /**
         * marker is ignored; it only selects this public overload, which delegates to the private
         * constructor.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {}

        /**
         * Returns the single shared $serializer instance.
         */
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
