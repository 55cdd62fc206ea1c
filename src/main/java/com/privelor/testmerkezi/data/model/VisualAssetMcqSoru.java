/*
 * Holds one multiple-choice question shown with an ImageRef asset, and serializes it through the
 * nested $serializer. Encoding writes the eight fields by descriptor index and skips testNo and
 * styleRanges when they hold their default values. Decoding reads element indexes in whatever
 * order input.w yields them and records each one as a bit in a mask. It then hands that mask to
 * the second constructor, which checks the required bits and fills in the defaults. equals,
 * hashCode and toString each cover all eight fields.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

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
 * Görsel bir varlıkla gösterilen çoktan seçmeli soru. testNo and styleRanges are optional
 * (defaults 1 and the empty list), as in the other question types.
 */
public final class VisualAssetMcqSoru extends Soru {
    public static final Companion Companion = new Companion(0);
    /** Slots 4 and 7 are the list serializers for choices and styleRanges. */
    public static final a_2[] childSerializers = {null, null, null, null, new c_2(Choice.Companion.serializer()), null, null,
            new c_2(TextStyleRange.$serializer.INSTANCE)};
    public final int id;
    public final int konuId;
    public final int testNo;
    public final String metin;
    public final List choices;
    public final String dogruSik;
    /** Soruyla gösterilen görsel varlık. */
    public final ImageRef asset;
    public final List styleRanges;

    /**
     * Builds a question with every field given explicitly; unlike the seen-mask constructor, it
     * applies no defaults and checks nothing.
     */
    public VisualAssetMcqSoru(int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef asset, List styleRanges) {
        super(null);
        this.id = id;
        this.konuId = konuId;
        this.testNo = testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.asset = asset;
        this.styleRanges = styleRanges;
    }

    // Used by the serializer; 123 leaves out testNo (4) and styleRanges (128), which get defaults.
    public VisualAssetMcqSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef asset, List styleRanges) {
        super(0);
        // Example: a decode that saw every field except metin has seen = 123 - 8 = 115, so seen &
        // 123 is 115, not 123, and construction goes to o0_2.f instead of assigning fields. Bits
        // outside 123 never affect this check.
        if (123 != (seen & 123)) {
            o0_2.f(seen, 123, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.konuId = konuId;
        // With bit 4 clear, the decoder's untouched testNo of 0 is replaced by 1. A seen testNo is
        // kept even when it is 0.
        this.testNo = (seen & 4) == 0 ? 1 : testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.asset = asset;
        // An unseen styleRanges arrives as null from the decoder and is replaced here by u_2.g.
        this.styleRanges = (seen & 128) == 0 ? u_2.g : styleRanges;
    }

    // Same field mapping as the other question types.
    @Override
    public final List getChoices() {
        return choices;
    }

    @Override
    public final String getDogruSik() {
        return dogruSik;
    }

    @Override
    public final int getKonuId() {
        return konuId;
    }

    @Override
    public final String getMetin() {
        return metin;
    }

    @Override
    public final int getTestNo() {
        return testNo;
    }

    @Override
    public final boolean equals(Object other) {
        // The ints are compared with == and every reference field goes through i_2.a. A field
        // added to the class has to join this chain and hashCode together to keep the two
        // consistent.
        if (this == other) return true;
        if (!(other instanceof VisualAssetMcqSoru)) return false;
        VisualAssetMcqSoru soru = (VisualAssetMcqSoru) other;
        return id == soru.id && konuId == soru.konuId && testNo == soru.testNo && i_2.a(metin, soru.metin)
                && i_2.a(choices, soru.choices) && i_2.a(dogruSik, soru.dogruSik) && i_2.a(asset, soru.asset)
                && i_2.a(styleRanges, soru.styleRanges);
    }

    @Override
    public final int hashCode() {
        // Folds id, konuId, testNo and metin, then choices and dogruSik, then asset and
        // styleRanges, with factor 31 through the v.k_2 helpers. choices, asset and styleRanges
        // are dereferenced directly, so they must be non-null here.
        int result = v.k_2.b(v.k_2.a(testNo, v.k_2.a(konuId, Integer.hashCode(id) * 31, 31), 31), 31, metin);
        result = v.k_2.b((choices.hashCode() + result) * 31, 31, dogruSik);
        return styleRanges.hashCode() + (asset.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return v.k_2.f(id, konuId, "VisualAssetMcqSoru(id=", ", konuId=", ", testNo=").append(testNo) + ", metin=" + metin
                + ", choices=" + choices + ", dogruSik=" + dogruSik + ", asset=" + asset + ", styleRanges=" + styleRanges + ")";
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // Declares eight elements in constructor order. Each element's position is the index
            // used by the encoder, by the decoder switch and by the bits of the seen mask.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.VisualAssetMcqSoru", INSTANCE, 8);
            desc.l("id", false);
            desc.l("konuId", false);
            // The second argument is true only for testNo and styleRanges, the two fields the
            // seen-mask constructor is allowed to default.
            desc.l("testNo", true);
            desc.l("metin", false);
            desc.l("choices", false);
            desc.l("dogruSik", false);
            desc.l("asset", false);
            desc.l("styleRanges", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            VisualAssetMcqSoru soru = (VisualAssetMcqSoru) value;
            q0_2 desc = descriptor;
            l7.u_2 output = encoder.a(desc);
            output.m(0, soru.id, desc);
            output.m(1, soru.konuId, desc);
            // testNo is written when output.x(desc) returns true or when it differs from 1.
            // Otherwise it is left out, and a decode later restores it to 1.
            if (output.x(desc) || soru.testNo != 1) {
                output.m(2, soru.testNo, desc);
            }
            output.v(desc, 3, soru.metin);
            output.r(desc, 4, childSerializers[4], soru.choices);
            output.v(desc, 5, soru.dogruSik);
            output.r(desc, 6, ImageRef.$serializer.INSTANCE, soru.asset);
            // Same rule for styleRanges: it is omitted when it equals u_2.g, unless output.x(desc)
            // returns true.
            if (output.x(desc) || !i_2.a(soru.styleRanges, u_2.g)) {
                output.r(desc, 7, childSerializers[7], soru.styleRanges);
            }
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            // Returns one serializer per descriptor slot in index order: the int slots share
            // d0_2.a, the string slots share a1_2.a, and the two list slots reuse
            // childSerializers[4] and childSerializers[7].
            return new a_2[]{d0_2.a, d0_2.a, d0_2.a, a1_2.a, childSerializers[4], a1_2.a, ImageRef.$serializer.INSTANCE, childSerializers[7]};
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(i7.b_2 decoder) {
            q0_2 desc = descriptor;
            i7.a_2 input = decoder.k(desc);
            int seen = 0;
            int id = 0;
            int konuId = 0;
            int testNo = 0;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            ImageRef asset = null;
            List styleRanges = null;
            // Reads indexes until input.w returns -1, and each index sets bit 1 << index in seen.
            // Example: reading indexes 0, 1, 3, 4, 5 and 6 gives 1+2+8+16+32+64 = 123, which
            // passes the constructor check with testNo 1 and styleRanges u_2.g.
            for (int index = input.w(desc); index != -1; index = input.w(desc)) {
                switch (index) {
                    case 0: id = input.s(desc, 0); break;
                    case 1: konuId = input.s(desc, 1); break;
                    case 2: testNo = input.s(desc, 2); break;
                    case 3: metin = input.y(desc, 3); break;
                    case 4: choices = (List) input.C(desc, 4, childSerializers[4], choices); break;
                    case 5: dogruSik = input.y(desc, 5); break;
                    case 6: asset = (ImageRef) input.C(desc, 6, ImageRef.$serializer.INSTANCE, asset); break;
                    case 7: styleRanges = (List) input.C(desc, 7, childSerializers[7], styleRanges); break;
                    // Any index outside 0 to 7 throws f_2 carrying that index.
                    default: throw new f_2(index);
                }
                seen |= 1 << index;
            }
            input.d(desc);
            return new VisualAssetMcqSoru(seen, id, konuId, testNo, metin, choices, dogruSik, asset, styleRanges);
        }
    }
}
