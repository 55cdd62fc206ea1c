/*
 * Describes one formatting span over a text, from start to end, with bold, italic and underline
 * flags, and compares and hashes it by all five values. The nested $serializer requires start and
 * end and treats the three flags as optional, defaulting to false. A false flag is written only
 * when output.x(desc) is true, and decoding restores it through the constructor default. Unlike
 * the other models, this class keeps no $childSerializers array, because all its fields are ints
 * or booleans.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;

import h7.e_2;

import i7.b_2;

import j7.d0_2;
import j7.f_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import l7.u_2;

/**
 * Metin üzerindeki biçim aralığı: start ile end arasına kalın, italik ve altı çizili bayrakları.
 */
public final class TextStyleRange {
    public static final Companion Companion = new Companion(0);
    public final int start;
    public final int end;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;

    // Serileştirici kurucusu: start ve end zorunlu, bayraklar yoksa false.
    public TextStyleRange(int seen, int start, int end, boolean bold, boolean italic, boolean underline) {
        // Mask 3 covers indices 0 and 1. For example, input with start, end and bold gives seen 7;
        // 7 & 3 = 3, so the check passes, and italic and underline fall back to false.
        if (3 != (seen & 3)) {
            o0_2.f(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.start = start;
        this.end = end;
        // Bits 4, 8 and 0x10 stand for indices 2, 3 and 4. A clear bit means the flag was absent,
        // so false is stored instead of the decoder's local.
        if ((seen & 4) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }
        if ((seen & 8) == 0) {
            this.italic = false;
        } else {
            this.italic = italic;
        }
        if ((seen & 0x10) == 0) {
            this.underline = false;
            return;
        }
        this.underline = underline;
    }

    /**
     * Direct constructor; stores all five values as given, with no mask check.
     */
    public TextStyleRange(int start, int end, boolean bold, boolean italic, boolean underline) {
        this.start = start;
        this.end = end;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyleRange)) {
            return false;
        }
        TextStyleRange range = (TextStyleRange) o;
        if (start != range.start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        if (bold != range.bold) {
            return false;
        }
        if (italic != range.italic) {
            return false;
        }
        // The last flag comparison is returned directly.
        return underline == range.underline;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and the three flags with multiplier 31, and Boolean.hashCode gives 1231
        // for true and 1237 for false. For start 0, end 0 and all flags false: 1237*31 = 38347,
        // (38347+1237)*31 = 1227104, plus 1237 gives 1228341.
        int result = Integer.hashCode(start) * 31;
        result = (result + Integer.hashCode(end)) * 31;
        result = (result + Boolean.hashCode(bold)) * 31;
        result = (result + Boolean.hashCode(italic)) * 31;
        return Boolean.hashCode(underline) + result;
    }

    @Override
    public final String toString() {
        return "TextStyleRange(start=" + start + ", end=" + end + ", bold=" + bold + ", italic=" + italic
                + ", underline=" + underline + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.TextStyleRange", INSTANCE, 5);
            desc.l("start", false);
            desc.l("end", false);
            // The true flag marks only the three flags, the fields that the constructor defaults
            // to false.
            desc.l("bold", true);
            desc.l("italic", true);
            desc.l("underline", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final void a(u_2 encoder, Object value) {
            TextStyleRange range = (TextStyleRange) value;
            q0_2 desc = $serializer.descriptor;
            u_2 output = encoder.a(desc);
            boolean underline = range.underline;
            boolean italic = range.italic;
            boolean bold = range.bold;
            // start and end are always written. Each flag below is checked on its own, so any
            // subset of the flags can be left out.
            output.m(0, range.start, desc);
            output.m(1, range.end, desc);
            // false olan bayraklar yalnızca istenirse yazılır.
            if (output.x(desc) || bold) {
                // For example, a range from 0 to 5 with only bold set writes indices 0, 1 and 2
                // when output.x(desc) is false. Reading it back sets seen to 7, and the missing
                // italic and underline become false.
                output.c(desc, 2, bold);
            }
            if (output.x(desc) || italic) {
                output.c(desc, 3, italic);
            }
            if (output.x(desc) || underline) {
                output.c(desc, 4, underline);
            }
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            a_2[] serializers = new a_2[5];
            // d0_2.a, the serializer the other models use for int fields, serves indices 0 and 1.
            // The f_2 here is j7.f_2, not the f7.f_2 thrown on an unknown index.
            serializers[1] = serializers[0] = d0_2.a;
            f_2 booleanSerializer = f_2.a;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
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
            boolean reading = true;
            int seen = 0;
            int start = 0;
            int end = 0;
            // The flags start false, matching the constructor default, so an absent flag ends up
            // false either way.
            boolean bold = false;
            boolean italic = false;
            boolean underline = false;
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        start = input.s(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        end = input.s(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        bold = input.l(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        italic = input.l(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        underline = input.l(desc, 4);
                        seen |= 0x10;
                        continue;
                    default:
                        // f7.f_2 is written out in full because the bare name f_2 is imported from
                        // j7 in this file.
                        throw new f7.f_2(index);
                }
            }
            // Runs once after the loop, before the constructor checks the mask.
            input.d(desc);
            return new TextStyleRange(seen, start, end, bold, italic, underline);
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
