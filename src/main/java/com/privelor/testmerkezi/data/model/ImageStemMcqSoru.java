/*
 * Holds one multiple-choice question whose stem carries an ImageRef, along with its choices, the
 * correct option key and style ranges over the stem text, and converts it to and from the
 * serialization format through the nested $serializer. Encoding writes the eight fields as indices
 * 0 to 7 in descriptor order. It leaves out testNo when it is 1, and styleRanges when i_2.a
 * matches it to u_2.g, unless output.x(desc) is true. Decoding accepts indices in any order and
 * records each one as a bit in seen. The nine-argument constructor then rejects missing required
 * fields and fills the two optional ones with the values the encoder skips.
 */
package com.privelor.testmerkezi.data.model;

import androidx.activity.b_2;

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

import v.k_2;

import z5.u_2;

/**
 * Kökünde bir görsel bulunan çoktan seçmeli soru.
 */
public final class ImageStemMcqSoru extends Soru {
    public final int id;
    public final int konuId;
    public final int testNo;
    public final String metin;
    public final List choices;
    public final String dogruSik;
    /** Sorunun gövdesinde gösterilen görsel. */
    public final ImageRef stemImage;
    /** Metin kökü içindeki stil aralıkları. */
    public final List styleRanges;
    public static final ImageStemMcqSoru.Companion Companion = new ImageStemMcqSoru.Companion(0);
    /**
     * Slots follow field positions in the descriptor, and only position 4 (choices) and position 7
     * (styleRanges) hold serializers, each a c_2 built around the element serializer. The encoder,
     * the decoder and b() read only these two slots, so a new list field needs its own slot here
     * at the matching index.
     */
    public static final a_2[] childSerializers = new a_2[]{
            null,
            null,
            null,
            null,
            new c_2(Choice.Companion.serializer()),
            null,
            null,
            new c_2(TextStyleRange.$serializer.INSTANCE)
    };

    @Override
    public final List getChoices() {
        return this.choices;
    }

    @Override
    public final String getDogruSik() {
        return this.dogruSik;
    }

    @Override
    public final int getKonuId() {
        return this.konuId;
    }

    @Override
    public final String getMetin() {
        return this.metin;
    }

    @Override
    public final int getTestNo() {
        return this.testNo;
    }

    /**
     * Compares all eight fields, the three ints first and then the reference fields through i_2.a,
     * and stops at the first mismatch. Any field added here must also go into hashCode so that
     * equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageStemMcqSoru)) {
            return false;
        } else {
            ImageStemMcqSoru soru = (ImageStemMcqSoru) other;
            if (this.id != soru.id) return false;
            else if (this.konuId != soru.konuId) return false;
            else if (this.testNo != soru.testNo) return false;
            else if (!i_2.a(this.metin, soru.metin)) return false;
            else if (!i_2.a(this.choices, soru.choices)) return false;
            else if (!i_2.a(this.dogruSik, soru.dogruSik)) return false;
            else if (!i_2.a(this.stemImage, soru.stemImage)) return false;
            else return i_2.a(this.styleRanges, soru.styleRanges);
        }
    }

    /**
     * Folds the fields in declaration order, starting from id times 31 and passing 31 as the
     * multiplier at each step, with styleRanges added last. It covers the same eight fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        return this.styleRanges.hashCode() + (this.stemImage.hashCode() + k_2.b(
                (this.choices.hashCode() + k_2.b(
                        k_2.a(
                                this.testNo,
                                k_2.a(this.konuId, Integer.hashCode(this.id) * 31, 31),
                                31
                        ), 31, this.metin
                )) * 31, 31, this.dogruSik
        )) * 31;
    }

    /**
     * Prints every field in declaration order as ImageStemMcqSoru(id=..., styleRanges=...). The
     * labels and values up to choices go through k_2.f and b_2.y, and the remaining ones are
     * appended directly.
     */
    @Override
    public final String toString() {
        StringBuilder sb = k_2.f(
                this.id, this.konuId, "ImageStemMcqSoru(id=", ", konuId=", ", testNo="
        );
        b_2.y(sb, this.testNo, ", metin=", this.metin, ", choices=");
        sb.append(this.choices);
        sb.append(", dogruSik=");
        sb.append(this.dogruSik);
        sb.append(", stemImage=");
        sb.append(this.stemImage);
        sb.append(", styleRanges=");
        sb.append(this.styleRanges);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes all eight values as given and applies no defaults, unlike the decoding constructor, so
     * testNo and styleRanges must be supplied explicitly here.
     */
    public ImageStemMcqSoru(int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef stemImage, List styleRanges) {
        super(null);
        this.id = id;
        this.konuId = konuId;
        this.testNo = testNo;
        this.metin = metin;
        this.choices = choices;
        this.dogruSik = dogruSik;
        this.stemImage = stemImage;
        this.styleRanges = styleRanges;
    }

    /** Serileştirici kurucusu; seen hangi alanların okunduğunu bit olarak taşır. */
    public ImageStemMcqSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef stemImage, List styleRanges) {
        super(0);
        // The mask 123 sets bits 1, 2, 8, 16, 32 and 64, so id, konuId, metin, choices, dogruSik
        // and stemImage are required, while testNo (bit 4) and styleRanges (bit 128) may be
        // absent. For example, seen 127 passes because 127 & 123 is 123, but seen 119 lacks bit 8
        // (metin) and goes to o0_2.f.
        if (123 != (seen & 123)) {
            o0_2.f(seen, 123, $serializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.konuId = konuId;
            // A missing testNo becomes 1, which is exactly the value the encoder omits, so an
            // omitted field decodes back to the same number.
            if ((seen & 4) == 0) {
                this.testNo = 1;
            } else {
                this.testNo = testNo;
            }

            this.metin = metin;
            this.choices = choices;
            this.dogruSik = dogruSik;
            this.stemImage = stemImage;
            // A missing styleRanges becomes u_2.g, the same value the encoder compares against
            // before it skips field 7.
            if ((seen & 128) == 0) {
                this.styleRanges = u_2.g;
            } else {
                this.styleRanges = styleRanges;
            }

        }
    }

    /**
     * Exposes the shared $serializer.INSTANCE; the int constructor only forwards to the private
     * one.
     */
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
        public static final $serializer INSTANCE;
        public static final q0_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the eight field names in index order 0 to 7. The true flag marks testNo
            // and styleRanges as optional, matching the two bits left out of mask 123 in the
            // decoding constructor.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.ImageStemMcqSoru", instance, 8);
            desc.l("id", false);
            desc.l("konuId", false);
            desc.l("testNo", true);
            desc.l("metin", false);
            desc.l("choices", false);
            desc.l("dogruSik", false);
            desc.l("stemImage", false);
            desc.l("styleRanges", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        /**
         * Writes the fields by index in descriptor order, and output.w(desc) closes the structure
         * after the last one. The required fields are always written, while the two optional ones
         * are written only when output.x(desc) is true or they differ from their defaults.
         */
        @Override
        public final void a(l7.u_2 encoder, Object value) {
            ImageStemMcqSoru soru = (ImageStemMcqSoru) value;
            i_2.f(soru, "value");
            q0_2 desc = descriptor;
            l7.u_2 output = encoder.a(desc);
            a_2[] serializers = ImageStemMcqSoru.childSerializers;
            List styleRanges = soru.styleRanges;
            int testNo = soru.testNo;
            output.m(0, soru.id, desc);
            output.m(1, soru.konuId, desc);
            // Example: a testNo of 3 is written as field 2, while a testNo of 1 is skipped unless
            // output.x(desc) is true.
            if (output.x(desc) || testNo != 1) {
                output.m(2, testNo, desc);
            }

            output.v(desc, 3, soru.metin);
            output.r(desc, 4, serializers[4], soru.choices);
            output.v(desc, 5, soru.dogruSik);
            output.r(desc, 6, ImageRef.$serializer.INSTANCE, soru.stemImage);
            if (output.x(desc) || !i_2.a(styleRanges, u_2.g)) {
                output.r(desc, 7, serializers[7], styleRanges);
            }

            output.w(desc);
        }

        /**
         * Returns one serializer per field in descriptor order: d0_2.a at the three int positions,
         * a1_2.a at the two String positions, the childSerializers entries at 4 and 7, and
         * ImageRef's serializer at 6. This order must stay aligned with the indices used in a and
         * d.
         */
        @Override
        public final a_2[] b() {
            a_2[] serializers = ImageStemMcqSoru.childSerializers;
            a_2 choicesSerializer = serializers[4];
            a_2 styleRangesSerializer = serializers[7];
            a_2 intSerializer = d0_2.a;
            return new a_2[]{intSerializer, intSerializer, intSerializer, a1_2.a, choicesSerializer, a1_2.a, ImageRef.$serializer.INSTANCE, styleRangesSerializer};
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        /**
         * Reads field indices until input.w(desc) returns -1, so fields may arrive in any order.
         * Each case stores its value and sets bit 1 << index in seen, and an index outside 0 to 7
         * throws f_2.
         */
        @Override
        public final Object d(i7.b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 desc = descriptor;
            i7.a_2 input = decoder.k(desc);
            a_2[] serializers = ImageStemMcqSoru.childSerializers;
            boolean reading = true;
            String metin = null;
            int id = 0;
            List choices = null;
            String dogruSik = null;
            ImageRef stemImage = null;
            List styleRanges = null;
            int seen = 0;
            int konuId = 0;
            int testNo = 0;

            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.s(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        konuId = input.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        testNo = input.s(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        metin = input.y(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far (null the first time) is passed back to input.C
                        // together with the list serializer, and the same pattern is used for
                        // stemImage and styleRanges.
                        choices = (List) input.C(desc, 4, serializers[4], choices);
                        seen |= 16;
                        break;
                    case 5:
                        dogruSik = input.y(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        stemImage = (ImageRef) input.C(desc, 6, ImageRef.$serializer.INSTANCE, stemImage);
                        seen |= 64;
                        break;
                    case 7:
                        styleRanges = (List) input.C(desc, 7, serializers[7], styleRanges);
                        seen |= 128;
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            // input.d(desc) ends the structure before construction. Checking seen and applying the
            // defaults for testNo and styleRanges happen in the constructor, not here.
            input.d(desc);
            return new ImageStemMcqSoru(seen, id, konuId, testNo, metin, choices, dogruSik, stemImage, styleRanges);
        }
    }
}
