/*
 * Holds a rectangle as four floats (x, y, width, height) and converts it to and from a keyed,
 * four-element form through the nested $serializer. Writing emits the elements in index order 0 to
 * 3. Reading accepts them in any order, records each one in a bit mask and passes the mask to the
 * second constructor, which rejects the object unless all four were seen. Companion.serializer()
 * hands out the single $serializer instance.
 */
package com.privelor.testmerkezi.data.model;

import androidx.activity.b_2;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import j7.o0_2;
import j7.q0_2;
import j7.x_2;
import j7.y;

import l7.u_2;

import m6.i_2;

public final class CropRect {
    public static final Companion Companion;
    public final float cropX;
    public final float cropY;
    public final float cropWidth;
    public final float cropHeight;

    public CropRect(float x, float y, float w, float h) {
        this.cropX = x;
        this.cropY = y;
        this.cropWidth = w;
        this.cropHeight = h;
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public CropRect(float x, float y, float w, float h, int seen) {
        // Mask 15 is bits 1, 2, 4 and 8, one each for x, y, w and h, so every field is required.
        // For example, seen 7 means h never arrived, and the check fails before any field is set.
        if (15 != (seen & 15)) {
            o0_2.f(seen, 15, $serializer.descriptor);
            throw null;
        }
        this.cropX = x;
        this.cropY = y;
        this.cropWidth = w;
        this.cropHeight = h;
    }

    /**
     * Uses Float.compare instead of ==, so two NaN coordinates count as equal while 0.0f and -0.0f
     * do not. Float.hashCode, used for cropX and cropHeight, agrees with this notion of equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropRect)) return false;
        CropRect cropRect = (CropRect) other;
        if (Float.compare(this.cropX, cropRect.cropX) != 0) {
            return false;
        }
        if (Float.compare(this.cropY, cropRect.cropY) != 0) {
            return false;
        }
        if (Float.compare(this.cropWidth, cropRect.cropWidth) != 0) {
            return false;
        }
        return Float.compare(this.cropHeight, cropRect.cropHeight) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.cropX) * 31;
        int withY = b_2.b(this.cropY, hash, 31);
        int withWidth = b_2.b(this.cropWidth, withY, 31);
        return Float.hashCode(this.cropHeight) + withWidth;
    }

    @Override
    public final String toString() {
        // The labels are the serialized names x, y, w and h, not the field names.
        return "CropRect(x=" + this.cropX + ", y=" + this.cropY + ", w=" + this.cropWidth + ", h=" + this.cropHeight + ")";
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // These names and their order fix the indices 0 to 3 that b(), d and a all rely on.
            // Every flag is false, which matches the mask 15 that makes all four fields required.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.CropRect", INSTANCE, 4);
            desc.l("x", false);
            desc.l("y", false);
            desc.l("w", false);
            desc.l("h", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] b() {
            // One float serializer serves all four slots, and each array position must equal the
            // element index.
            a_2 floatSerializer = x_2.a;
            return new a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(i7.b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 desc = descriptor;
            i7.a_2 compositeDecoder = decoder.k(desc);
            float x = 0.0f;
            float y = 0.0f;
            float w = 0.0f;
            float h = 0.0f;
            // The 0.0f starting values never survive for a missing field, because the mask check
            // rejects the object first.
            int seen = 0;
            boolean reading = true;
            // Loops until the index is -1. A repeated index overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int index = compositeDecoder.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    x = compositeDecoder.D(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    y = compositeDecoder.D(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    w = compositeDecoder.D(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts with f_2 carrying that index.
                        throw new f_2(index);
                    }
                    h = compositeDecoder.D(desc, 3);
                    seen |= 8;
                }
            }
            // Runs after the loop and before the constructor, paired with the decoder.k(desc) call
            // that began this read.
            compositeDecoder.d(desc);
            return new CropRect(x, y, w, h, seen);
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            CropRect cropRect = (CropRect) value;
            i_2.f(cropRect, "value");
            q0_2 desc = descriptor;
            u_2 output = encoder.a(desc);
            // Fields are written in index order, although the reader does not depend on that
            // order.
            output.i(desc, 0, cropRect.cropX);
            output.i(desc, 1, cropRect.cropY);
            output.i(desc, 2, cropRect.cropWidth);
            output.i(desc, 3, cropRect.cropHeight);
            output.w(desc);
        }
    }

    public static final class Companion {
        /**
         * The int argument is ignored. This constructor only gives the static initializer a
         * non-private way to call the private one.
         */
        public Companion(int marker) { this(); }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
        private Companion() {
        }
    }
    static { Companion = new Companion(0); }
}
