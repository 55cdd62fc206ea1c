/*
 * Holds one page of a test's solution, made of an id and an order plus an optional title, text and
 * image, and converts it through the nested $serializer. Encoding always writes id and order. It
 * skips title and text when they are empty and image when it is null, unless output.x returns
 * true. Decoding reads indices in any order, tracks them in seenMask and passes the mask to the
 * mask constructor, which requires id and order and fills defaults for the rest. The five-argument
 * constructor stores values as given, and equals, hashCode and toString cover all five fields.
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

public final class TestSolutionPage {
    public static final Companion Companion = new Companion(0);
    public final String id;
    public final ImageRef image;
    public final int order;
    public final String text;
    public final String title;

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // Registers five serial names in index order; only id and order are registered with
            // false, matching the required bits 1 and 2 (mask 3) in the mask constructor.
            q0_2 serialDescriptor = new q0_2("com.privelor.testmerkezi.data.model.TestSolutionPage", INSTANCE, 5);
            serialDescriptor.l("id", false);
            serialDescriptor.l("order", false);
            serialDescriptor.l("title", true);
            serialDescriptor.l("text", true);
            serialDescriptor.l("image", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final void a(u_2 encoder, Object value) {
            TestSolutionPage testSolutionPage = (TestSolutionPage) value;
            i_2.f(testSolutionPage, "value");
            q0_2 serialDescriptor = descriptor;
            u_2 output = encoder.a(serialDescriptor);
            // id and order are always written because decoding cannot succeed without them.
            output.v(serialDescriptor, 0, testSolutionPage.id);
            output.m(1, testSolutionPage.order, serialDescriptor);
            if (output.x(serialDescriptor) || !i_2.a(testSolutionPage.title, "")) {
                output.v(serialDescriptor, 2, testSolutionPage.title);
            }
            if (output.x(serialDescriptor) || !i_2.a(testSolutionPage.text, "")) {
                output.v(serialDescriptor, 3, testSolutionPage.text);
            }
            // image is written through output.q with the ImageRef serializer, while the strings
            // use output.v. It is skipped when null, which is also the default the mask
            // constructor fills in.
            if (output.x(serialDescriptor) || testSolutionPage.image != null) {
                output.q(serialDescriptor, 4, ImageRef.$serializer.INSTANCE, testSolutionPage.image);
            }
            output.w(serialDescriptor);
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 serialDescriptor = descriptor;
            i7.a_2 input = decoder.k(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            int order = 0;
            String title = null;
            String text = null;
            ImageRef image = null;
            // Index -1 ends the loop, indices 0 to 4 store a value and set bit 1 << index (index 4
            // sets 16), and any other index throws f_2.
            while (reading) {
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    order = input.s(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    title = input.y(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    text = input.y(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    // This read mirrors the output.q write of the same index in the encode path.
                    image = (ImageRef) input.p(serialDescriptor, 4, ImageRef.$serializer.INSTANCE, image);
                    seenMask |= 16;
                }
            }
            // Closes the structure before the constructor checks the required bits.
            input.d(serialDescriptor);
            return new TestSolutionPage(seenMask, id, order, title, text, image);
        }

        @Override
        public final a_2[] b() {
            // Child serializers in index order; the image entry is the ImageRef serializer passed
            // through a.a_2.H, whereas the encode and decode paths use
            // ImageRef.$serializer.INSTANCE directly.
            return new a_2[]{a1_2.a, d0_2.a, a1_2.a, a1_2.a, a.a_2.H(ImageRef.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(int marker) {
            this();
        }
    }

    // Bits of seenMask tell which properties were present in the decoded input.
    public TestSolutionPage(int seenMask, String id, int order, String title, String text, ImageRef image) {
        // 3 is bits 1 and 2, id and order; if either is missing, o0_2.f receives the mask, the
        // required bits and the descriptor, and construction never completes. Example: input with
        // only order gives mask 2, and 2 & 3 is 2, not 3.
        if (3 != (seenMask & 3)) {
            o0_2.f(seenMask, 3, $serializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.order = order;
        // When their bits are clear, title and text default to empty strings and image defaults to
        // null.
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestSolutionPage)) {
            return false;
        }
        TestSolutionPage testSolutionPage = (TestSolutionPage) other;
        // Compares all five fields: order as an int, the rest through i_2.a.
        return i_2.a(this.id, testSolutionPage.id) && this.order == testSolutionPage.order && i_2.a(this.title, testSolutionPage.title) && i_2.a(this.text, testSolutionPage.text) && i_2.a(this.image, testSolutionPage.image);
    }

    @Override
    public final int hashCode() {
        // id must not be null here because its hashCode is called directly, while a null image
        // contributes 0.
        int idHash = this.id.hashCode() * 31;
        int partialHash = k_2.b(k_2.b(k_2.a(this.order, idHash, 31), 31, this.title), 31, this.text);
        ImageRef imageRef = this.image;
        return partialHash + (imageRef == null ? 0 : imageRef.hashCode());
    }

    @Override
    public final String toString() {
        return "TestSolutionPage(id=" + this.id + ", order=" + this.order + ", title=" + this.title + ", text=" + this.text + ", image=" + this.image + ")";
    }

    /**
     * Stores values as given, with no seenMask defaults and no i_2.f calls, so callers supply
     * title and text themselves.
     */
    public TestSolutionPage(String id, int order, String title, String text, ImageRef image) {
        this.id = id;
        this.order = order;
        this.title = title;
        this.text = text;
        this.image = image;
    }
}
