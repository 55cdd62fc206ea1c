/*
 * Models a text multiple-choice question: its id, topic id, test number, question text, options,
 * correct option and style ranges, with getters that override Soru's. The nested $serializer
 * writes and reads seven indexed fields. testNo and styleRanges are optional, defaulting to 1 and
 * u_2.g, and each is written only when it differs from its default or output.x(desc) is true.
 * Decoding gathers the fields and a bit mask; the checking constructor rejects input missing a
 * required field and then fills in the two defaults, so a value that was left out comes back equal
 * to what was skipped.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import i7.b_2;

import j7.a1_2;
import j7.c_2;
import j7.d0_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import java.util.List;

import m6.i_2;

import z5.u_2;

/**
 * Metin tabanlı çoktan seçmeli soru.
 * testNo ve styleRanges isteğe bağlıdır (varsayılan: 1 ve boş liste).
 */
public final class TextMcqSoru extends com.privelor.testmerkezi.data.model.Soru {
    public static final TextMcqSoru.Companion Companion = new TextMcqSoru.Companion(0);
    /**
     * Index 4 wraps Choice's companion serializer in a c_2, so each option goes through the Choice
     * serializer, and index 6 wraps TextStyleRange's. The other slots are null because the ints
     * and strings get shared serializers in b().
     */
    public static final a_2[] $childSerializers = {null, null, null, null, new c_2(Choice.Companion.serializer()), null,
            new c_2(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNo;
    public final java.lang.String metin;
    public final java.util.List choices;
    public final java.lang.String dogruSik;
    public final java.util.List styleRanges;

    // Serileştirici kurucusu: id, konuId, metin, choices ve dogruSik zorunludur.
    public TextMcqSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik,
            List styleRanges) {
        super(0);
        // 0x3b is 59, binary 0111011: bits 0, 1, 3, 4 and 5, that is id, konuId, metin, choices
        // and dogruSik. Bits 2 and 6 are left out because testNo and styleRanges have defaults.
        // For example, every field except testNo gives seen 123 (binary 1111011); 123 & 59 = 59,
        // so the check passes and testNo becomes 1.
        if (59 != (seen & 0x3b)) {
            o0_2.f(seen, 59, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // Bit 4 is index 2. Without it, the decoder's local 0 is discarded and 1 is stored.
        if ((seen & 4) == 0) {
            this.testNo = 1;
        } else {
            this.testNo = testNo;
        }
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        // Bit 0x40 is index 6. A missing list becomes u_2.g rather than null.
        if ((seen & 0x40) == 0) {
            this.styleRanges = u_2.g;
            return;
        }
        this.styleRanges = styleRanges;
    }

    /**
     * Stores every value as given, with no mask check and no defaults, so callers pass testNo and
     * styleRanges themselves.
     */
    public TextMcqSoru(int id, int konuId, int testNo, java.lang.String metin, java.util.List choices,
            java.lang.String dogruSik, java.util.List styleRanges) {
        super(null);
        this.id = id;
        this.konuId = konuId;
        this.testNo = testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.styleRanges = styleRanges;
    }

    /**
     * These getters override Soru's; id and styleRanges have no getter in this class and are read
     * from the public fields.
     */
    @java.lang.Override()
    public java.util.List getChoices() {
        return choices;
    }

    @java.lang.Override()
    public java.lang.String getDogruSik() {
        return dogruSik;
    }

    @java.lang.Override()
    public int getKonuId() {
        return konuId;
    }

    @java.lang.Override()
    public java.lang.String getMetin() {
        return metin;
    }

    @java.lang.Override()
    public int getTestNo() {
        return testNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextMcqSoru)) {
            return false;
        }
        TextMcqSoru soru = (TextMcqSoru) o;
        if (id != soru.id) {
            return false;
        }
        if (konuId != soru.konuId) {
            return false;
        }
        if (testNo != soru.testNo) {
            return false;
        }
        if (!i_2.a(metin, soru.metin)) {
            return false;
        }
        if (!i_2.a(choices, soru.choices)) {
            return false;
        }
        if (!i_2.a(dogruSik, soru.dogruSik)) {
            return false;
        }
        if (!i_2.a(styleRanges, soru.styleRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31; metin, choices and
        // dogruSik are hashed directly.
        int result = Integer.hashCode(id) * 31;
        result = (result + Integer.hashCode(konuId)) * 31;
        result = (result + Integer.hashCode(testNo)) * 31;
        result = (result + metin.hashCode()) * 31;
        result = (choices.hashCode() + result) * 31;
        result = (result + dogruSik.hashCode()) * 31;
        return styleRanges.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TextMcqSoru(id=" + id + ", konuId=" + konuId + ", testNo=" + testNo + ", metin=" + metin
                + ", choices=" + choices + ", dogruSik=" + dogruSik + ", styleRanges=" + styleRanges + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.TextMcqSoru", INSTANCE, 7);
            desc.l("id", false);
            desc.l("konuId", false);
            // The true flag marks exactly testNo and styleRanges, the two fields with constructor
            // defaults.
            desc.l("testNo", true);
            desc.l("metin", false);
            desc.l("choices", false);
            desc.l("dogruSik", false);
            desc.l("styleRanges", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            TextMcqSoru soru = (TextMcqSoru) value;
            q0_2 desc = $serializer.descriptor;
            l7.u_2 output = encoder.a(desc);
            a_2[] serializers = TextMcqSoru.$childSerializers;
            List styleRanges = soru.styleRanges;
            int testNo = soru.testNo;
            output.m(0, soru.id, desc);
            output.m(1, soru.konuId, desc);
            // Varsayılan değerler yalnızca istenirse yazılır.
            if (output.x(desc) || testNo != 1) {
                // When output.x(desc) is false and testNo is 1, index 2 is skipped and decoding
                // restores 1 through the constructor default. Any other number, such as 3, is
                // written.
                output.m(2, testNo, desc);
            }
            output.v(desc, 3, soru.metin);
            // metin, choices and dogruSik are required, so they are written unconditionally, in
            // index order.
            output.r(desc, 4, serializers[4], soru.choices);
            output.v(desc, 5, soru.dogruSik);
            if (output.x(desc) || !i_2.a(styleRanges, u_2.g)) {
                // The same rule applies to styleRanges against the u_2.g default, which is
                // restored when bit 0x40 stays clear.
                output.r(desc, 6, serializers[6], styleRanges);
            }
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            // Gives one serializer per index: ints for 0 to 2, the string serializer a1_2.a for 3
            // and 5, and the two list serializers for 4 and 6.
            a_2[] children = TextMcqSoru.$childSerializers;
            a_2 choicesSerializer = children[4];
            a_2 rangesSerializer = children[6];
            a_2[] serializers = new a_2[7];
            d0_2 intSerializer = d0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            a1_2 stringSerializer = a1_2.a;
            serializers[3] = stringSerializer;
            serializers[4] = choicesSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = rangesSerializer;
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
            a_2[] serializers = TextMcqSoru.$childSerializers;
            int seen = 0;
            int id = 0;
            int konuId = 0;
            // testNo starts at 0 here, but the constructor replaces it with 1 when bit 4 is never
            // set, so this 0 never reaches the object.
            int testNo = 0;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            List styleRanges = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.s(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        konuId = input.s(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        testNo = input.s(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        metin = input.y(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous list is passed back in, so a repeated index 4 or 6 hands
                        // its earlier value to the call.
                        choices = (List) input.C(desc, 4, serializers[4], choices);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dogruSik = input.y(desc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        styleRanges = (List) input.C(desc, 6, serializers[6], styleRanges);
                        seen |= 0x40;
                        continue;
                    // Index -1 ends reading; any index above 6 or below -1 raises f_2 with that
                    // index.
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once after the loop, before the constructor checks the mask.
            input.d(desc);
            return new TextMcqSoru(seen, id, konuId, testNo, metin, choices, dogruSik, styleRanges);
        }
    }

    public static final class Companion {
        /**
         * marker is unused; this overload only delegates to the private constructor.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {}

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
