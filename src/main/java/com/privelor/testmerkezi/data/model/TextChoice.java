/*
 * Represents one answer option: its letter, its plain text and a list of style ranges, with value
 * equality over all three. The nested $serializer requires harf and text and treats styleRanges as
 * optional, with u_2.g as its default. When writing, it leaves out a list equal to that default
 * unless output.x(desc) is true, and the constructor restores u_2.g when the field is absent.
 * Decoding gathers fields into a bit mask that the checking constructor inspects before it fills
 * in the default.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import i7.b_2;

import j7.a1_2;
import j7.c_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import java.util.List;

import m6.i_2;

import z5.u_2;

/**
 * Tek seçenek şıkkı. text düz string; styleRanges bold/italic/underline bantlarını tutar.
 */
public final class TextChoice extends com.privelor.testmerkezi.data.model.Choice {
    public static final TextChoice.Companion Companion = new TextChoice.Companion(0);
    /**
     * Only index 2 needs its own serializer, a c_2 wrapping the TextStyleRange serializer. The two
     * strings use the serializer that b() assigns to them.
     */
    public static final a_2[] $childSerializers = {null, null, new c_2(TextStyleRange.$serializer.INSTANCE)};
    public final java.lang.String harf;
    public final java.lang.String text;
    public final java.util.List styleRanges;

    // Serileştirici kurucusu: harf ve text zorunlu, styleRanges yoksa boş liste.
    public TextChoice(int seen, String harf, String text, List styleRanges) {
        super(0);
        // Mask 3 covers bits 0 and 1, that is harf and text. For example, input holding only harf
        // gives seen 1; 1 & 3 is 1, so construction fails here.
        if (3 != (seen & 3)) {
            o0_2.f(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.harf = harf;
        this.text = text;
        // Bit 4 is index 2. When styleRanges never appeared, the shared u_2.g value is stored
        // instead of the null local that the decoder passed in.
        if ((seen & 4) == 0) {
            this.styleRanges = u_2.g;
            return;
        }
        this.styleRanges = styleRanges;
    }

    /**
     * Shortcut for an unstyled option, using the same u_2.g default that the decoder falls back
     * to.
     */
    public TextChoice(String harf, String text) {
        this(harf, text, u_2.g);
    }

    /**
     * Stores all three values as given, with no mask check.
     */
    public TextChoice(java.lang.String harf, java.lang.String text, java.util.List styleRanges) {
        super(null);
        this.harf = harf;
        this.text = text;
        this.styleRanges = styleRanges;
    }

    @Override
    public final String getHarf() {
        return harf;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextChoice)) {
            return false;
        }
        TextChoice choice = (TextChoice) o;
        if (!i_2.a(harf, choice.harf)) {
            return false;
        }
        if (!i_2.a(text, choice.text)) {
            return false;
        }
        if (!i_2.a(styleRanges, choice.styleRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines harf, text and styleRanges in that order with multiplier 31; harf and text are
        // hashed directly.
        int result = (harf.hashCode() * 31 + text.hashCode()) * 31;
        return styleRanges.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TextChoice(harf=" + harf + ", text=" + text + ", styleRanges=" + styleRanges + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.TextChoice", INSTANCE, 3);
            desc.l("harf", false);
            desc.l("text", false);
            // The true flag is set only on styleRanges, the one field that the constructor gives a
            // default.
            desc.l("styleRanges", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            TextChoice choice = (TextChoice) value;
            q0_2 desc = $serializer.descriptor;
            l7.u_2 output = encoder.a(desc);
            a_2[] serializers = TextChoice.$childSerializers;
            List styleRanges = choice.styleRanges;
            output.v(desc, 0, choice.harf);
            output.v(desc, 1, choice.text);
            // Varsayılan (boş) liste yalnızca istenirse yazılır.
            if (output.x(desc) || !i_2.a(styleRanges, u_2.g)) {
                // Skipping here pairs with the constructor default: when the list was left out,
                // decoding finds bit 4 clear and stores u_2.g again.
                output.r(desc, 2, serializers[2], styleRanges);
            }
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            // Indices 0 and 1 share a1_2.a, the serializer used for both string fields, and index
            // 2 gets the list serializer.
            a_2 listSerializer = TextChoice.$childSerializers[2];
            a_2[] serializers = new a_2[3];
            serializers[1] = serializers[0] = a1_2.a;
            serializers[2] = listSerializer;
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
            a_2[] serializers = TextChoice.$childSerializers;
            String harf = null;
            boolean reading = true;
            // seen gets bits 1, 2 and 4 for indices 0, 1 and 2, so reading all three fields yields
            // 7.
            int seen = 0;
            String text = null;
            List styleRanges = null;
            while (reading) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        harf = input.y(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = input.y(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        styleRanges = (List) input.C(desc, 2, serializers[2], styleRanges);
                        seen |= 4;
                        continue;
                    // Any index other than -1, 0, 1 or 2 raises f_2 with that index.
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once after the loop, before the constructor checks the mask.
            input.d(desc);
            return new TextChoice(seen, harf, text, styleRanges);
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
