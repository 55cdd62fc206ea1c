/*
 * Holds a Choice subtype made of a letter string and an ImageRef, and serializes it as two keyed
 * elements, harf and image, through the nested $serializer. The image element is read and written
 * with ImageRef's own serializer, so ImageRef's rules for optional width and height apply inside
 * it. Both elements are required by the mask check in the second constructor.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import i7.b_2;

import j7.a1_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import l7.u_2;

import m6.i_2;

public final class ImageChoice extends Choice {
    public static final ImageChoice.Companion Companion;
    public final String letter;
    public final ImageRef image;

    @Override
    public final String getHarf() {
        return this.letter;
    }

    public ImageChoice(String harf, ImageRef image) {
        super(null);
        i_2.f(harf, "harf");
        this.letter = harf;
        this.image = image;
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public ImageChoice(int seen, String harf, ImageRef image) {
        super(0);
        // Mask 3 needs bit 1 (harf) and bit 2 (image). For example, seen 1 means image was never
        // read, and the check fails.
        if (3 != (seen & 3)) {
            o0_2.f(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.letter = harf;
        this.image = image;
    }

    /**
     * Both fields take part in equality, letter first and then image, each compared through i_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageChoice)) return false;
        ImageChoice imageChoice = (ImageChoice) other;
        if (!i_2.a(this.letter, imageChoice.letter)) {
            return false;
        }
        return i_2.a(this.image, imageChoice.image);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. The letter hash is
        // weighted by 31 and the image hash is added.
        return this.image.hashCode() + (this.letter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label harf matches the serialized name, and the image part comes from
        // ImageRef.toString.
        return "ImageChoice(harf=" + this.letter + ", image=" + this.image + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.ImageChoice", INSTANCE, 2);
            desc.l("harf", false);
            desc.l("image", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] b() {
            return new a_2[]{a1_2.a, ImageRef.$serializer.INSTANCE};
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
            String harf = null;
            ImageRef image = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    harf = compositeDecoder.y(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 throws f_2 with that index.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The nested ImageRef is read with its own serializer, so its width and height
                    // defaults apply.
                    image = (ImageRef) compositeDecoder.C(desc, 1, ImageRef.$serializer.INSTANCE, image);
                    seen |= 2;
                }
            }
            compositeDecoder.d(desc);
            return new ImageChoice(seen, harf, image);
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            ImageChoice imageChoice = (ImageChoice) value;
            i_2.f(imageChoice, "value");
            q0_2 desc = descriptor;
            u_2 output = encoder.a(desc);
            // Writes harf, then image, in index order before output.w(desc).
            output.v(desc, 0, imageChoice.letter);
            output.r(desc, 1, ImageRef.$serializer.INSTANCE, imageChoice.image);
            output.w(desc);
        }
    }

    public static final class Companion {
        public Companion(int marker) { this(); }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
        private Companion() {
        }
    }
    static { Companion = new ImageChoice.Companion(0); }
}
