/*
 * Describes an image by a url string plus int width and height, and serializes it as three keyed
 * elements, url, width and height, through the nested $serializer. Only url is required. Width and
 * height default to 0 on read and are left out on write when they are 0, unless output.x(desc) is
 * true, so a zero size round-trips as zero. ImageChoice and GroupChildSoru embed it through
 * $serializer.INSTANCE.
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

public final class ImageRef {
    public static final Companion Companion;
    public final String imageUrl;
    public final int imageWidth;
    public final int imageHeight;

    /**
     * The argument order is width, height, url, which differs from the field and element order
     * url, width, height.
     */
    public ImageRef(int width, int height, String url) {
        this.imageUrl = url;
        this.imageWidth = width;
        this.imageHeight = height;
    }

    // Used by the serializer; width and height default to 0 when absent.
    public ImageRef(int seen, int width, int height, String url) {
        // Mask 1 requires only url, and bits 2 and 4 are checked below for width and height. For
        // example, seen 3 keeps width and sets height to 0, while seen 4 fails because url is
        // missing.
        if (1 != (seen & 1)) {
            o0_2.f(seen, 1, $serializer.descriptor);
            throw null;
        }
        this.imageUrl = url;
        if ((seen & 2) == 0) {
            this.imageWidth = 0;
        } else {
            this.imageWidth = width;
        }
        if ((seen & 4) == 0) {
            this.imageHeight = 0;
        } else {
            this.imageHeight = height;
        }
    }

    /**
     * Compares url first through i_2.a, then width and height by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageRef)) return false;
        ImageRef imageRef = (ImageRef) other;
        if (!i_2.a(this.imageUrl, imageRef.imageUrl)) {
            return false;
        }
        if (this.imageWidth != imageRef.imageWidth) {
            return false;
        }
        return this.imageHeight == imageRef.imageHeight;
    }

    @Override
    public final int hashCode() {
        // imageUrl.hashCode() is called directly, so hashing needs a non-null url.
        return Integer.hashCode(this.imageHeight) + k_2.a(this.imageWidth, this.imageUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageRef(url=");
        builder.append(this.imageUrl);
        builder.append(", width=");
        builder.append(this.imageWidth);
        builder.append(", height=");
        builder.append(this.imageHeight);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // The true flags on width and height match the two bits left out of mask 1.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.ImageRef", INSTANCE, 3);
            desc.l("url", false);
            desc.l("width", true);
            desc.l("height", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] b() {
            // The order a1_2.a, d0_2.a, d0_2.a follows element indices 0, 1 and 2.
            return new a_2[]{a1_2.a, d0_2.a, d0_2.a};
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
            String url = null;
            // width and height start at 0, the same value the constructor uses when their bits are
            // unset.
            int width = 0;
            int height = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.y(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    width = compositeDecoder.s(desc, 1);
                    seen |= 2;
                } else {
                    // Any index beyond 2 throws f_2 with that index.
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    height = compositeDecoder.s(desc, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.d(desc);
            // seen comes first, then width, height and url, matching the mask constructor's
            // parameter order.
            return new ImageRef(seen, width, height, url);
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            ImageRef imageRef = (ImageRef) value;
            i_2.f(imageRef, "value");
            q0_2 desc = descriptor;
            u_2 output = encoder.a(desc);
            int height = imageRef.imageHeight;
            int width = imageRef.imageWidth;
            output.v(desc, 0, imageRef.imageUrl);
            // Example: with output.x(desc) false, width 640 and height 0 write only url and width.
            // Reading that back leaves bit 4 unset, so height becomes 0 again.
            if (output.x(desc) || width != 0) {
                output.m(1, width, desc);
            }
            if (output.x(desc) || height != 0) {
                output.m(2, height, desc);
            }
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
