/*
 * Holds one topic record: its ids, name, question total, completed count, lock flag, parent
 * heading and content key, converted through the nested $serializer. The public constructor always
 * sets tamamlanan to 0, while the decoding constructor takes it from the input. Encoding always
 * writes id, dersId, ad and toplamSoru, but writes the last four fields only when output.x(desc)
 * is true or they differ from 0, false or the empty string. Decoding collects fields into locals
 * and marks each one in seen, and the nine-argument constructor restores those same defaults for
 * any optional field that was not read.
 */
package com.privelor.testmerkezi.data.model;

import androidx.activity.b_2;

import f7.a_2;

import h7.e_2;

import j7.a1_2;
import j7.d0_2;
import j7.f_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import l7.u_2;

import m6.i_2;

import v.k_2;

public final class Konu {
    /** Benzersiz konu kimliği. */
    public final int id;
    /** Üst dersin kimliği. */
    public final int dersId;
    /** Konunun adı. */
    public final String ad;
    /** Konudaki toplam soru sayısı. */
    public final int toplamSoru;
    /** Tamamlanan soru sayısı. */
    public final int tamamlanan;
    /** Konu kilitli mi? */
    public final boolean kilitli;
    /** Bağlı olduğu ana konu başlığı. */
    public final String anaKonuBasligi;
    /** İçerik anahtarı. */
    public final String contentKey;
    public static final Konu.Companion Companion = new Konu.Companion(0);

    /**
     * tamamlanan is not a parameter and is always set to 0. Before any field is assigned, ad,
     * anaKonuBasligi and contentKey are each passed to i_2.f together with their names.
     */
    public Konu(int id, int dersId, String ad, int toplamSoru, boolean kilitli, String anaKonuBasligi, String contentKey) {
        i_2.f(ad, "ad");
        i_2.f(anaKonuBasligi, "anaKonuBasligi");
        i_2.f(contentKey, "contentKey");
        this.id = id;
        this.dersId = dersId;
        this.ad = ad;
        this.toplamSoru = toplamSoru;
        this.tamamlanan = 0;
        this.kilitli = kilitli;
        this.anaKonuBasligi = anaKonuBasligi;
        this.contentKey = contentKey;
    }

    /** Serileştirici kurucusu; seen hangi alanların okunduğunu bit olarak taşır. */
    public Konu(int seen, int id, int dersId, String ad, int toplamSoru, int tamamlanan, boolean kilitli, String anaKonuBasligi, String contentKey) {
        // The mask 15 covers bits 1, 2, 4 and 8, so id, dersId, ad and toplamSoru must all have
        // been read. For example, seen 0x1f passes, while seen 0x0b lacks bit 4 (ad) and goes to
        // o0_2.f.
        if (15 != (seen & 0xf)) {
            o0_2.f(seen, 15, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.dersId = dersId;
        this.ad = ad;
        this.toplamSoru = toplamSoru;
        // Each optional field falls back to the value the encoder skips: 0 for tamamlanan, false
        // for kilitli and the empty string for the two text fields. A record written without them
        // therefore decodes to the same values.
        if ((seen & 0x10) == 0) {
            this.tamamlanan = 0;
        } else {
            this.tamamlanan = tamamlanan;
        }
        if ((seen & 0x20) == 0) {
            this.kilitli = false;
        } else {
            this.kilitli = kilitli;
        }
        if ((seen & 0x40) == 0) {
            this.anaKonuBasligi = "";
        } else {
            this.anaKonuBasligi = anaKonuBasligi;
        }
        // The return keeps contentKey assigned exactly once, as a final field requires.
        if ((seen & 0x80) == 0) {
            this.contentKey = "";
            return;
        }
        this.contentKey = contentKey;
    }

    /**
     * Compares all eight fields, including tamamlanan and kilitli, so two topics that differ only
     * in progress or lock state are not equal. hashCode uses the same fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Konu)) {
            return false;
        } else {
            Konu konu = (Konu) other;
            if (this.id != konu.id) return false;
            else if (this.dersId != konu.dersId) return false;
            else if (!i_2.a(this.ad, konu.ad)) return false;
            else if (this.toplamSoru != konu.toplamSoru) return false;
            else if (this.tamamlanan != konu.tamamlanan) return false;
            else if (this.kilitli != konu.kilitli) return false;
            else if (!i_2.a(this.anaKonuBasligi, konu.anaKonuBasligi)) return false;
            else return i_2.a(this.contentKey, konu.contentKey);
        }
    }

    /**
     * Chains the fields in declaration order from id through anaKonuBasligi with multiplier 31,
     * using b_2.c for the boolean, and adds contentKey's hash at the outermost step.
     */
    public final int hashCode() {
        return this.contentKey.hashCode() + k_2.b(b_2.c(k_2.a(
                this.tamamlanan,
                k_2.a(this.toplamSoru, k_2.b(k_2.a(this.dersId, Integer.hashCode(this.id) * 31, 31), 31, this.ad), 31),
                31
        ), 31, this.kilitli), 31, this.anaKonuBasligi);
    }

    /**
     * Lists every field in declaration order; the opening id and dersId part is produced by k_2.f.
     */
    public final String toString() {
        return k_2.f(this.id, this.dersId, "Konu(id=", ", dersId=", ", ad=")
                + this.ad
                + ", toplamSoru="
                + this.toplamSoru
                + ", tamamlanan="
                + this.tamamlanan
                + ", kilitli="
                + this.kilitli
                + ", anaKonuBasligi="
                + this.anaKonuBasligi
                + ", contentKey="
                + this.contentKey
                + ")";
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        public final a_2 serializer() {
            return Konu.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y {
        public static final Konu.$serializer INSTANCE;
        public static final q0_2 descriptor;

        private $serializer() {
        }

        /**
         * Writes indices 0 to 3 unconditionally, then writes fields 4 to 7 only when
         * output.x(desc) is true or the value differs from its default. For example, a topic with
         * tamamlanan 0, kilitli true and both strings empty writes only index 5 among the optional
         * fields.
         */
        @Override
        public final void a(u_2 encoder, Object value) {
            Konu self = (Konu) value;
            i_2.f(self, "value");
            q0_2 desc = Konu.$serializer.descriptor;
            u_2 output = encoder.a(desc);
            output.m(0, self.id, desc);
            output.m(1, self.dersId, desc);
            output.v(desc, 2, self.ad);
            output.m(3, self.toplamSoru, desc);
            if (output.x(desc) || self.tamamlanan != 0) {
                output.m(4, self.tamamlanan, desc);
            }
            if (output.x(desc) || self.kilitli) {
                output.c(desc, 5, self.kilitli);
            }
            if (output.x(desc) || !i_2.a(self.anaKonuBasligi, "")) {
                output.v(desc, 6, self.anaKonuBasligi);
            }
            if (output.x(desc) || !i_2.a(self.contentKey, "")) {
                output.v(desc, 7, self.contentKey);
            }
            output.w(desc);
        }

        /**
         * Gives the serializers in descriptor order: d0_2.a at the int positions 0, 1, 3 and 4,
         * a1_2.a at the String positions 2, 6 and 7, and f_2.a for kilitli at position 5. The
         * methods a and d and this array must agree on every index.
         */
        @Override
        public final a_2[] b() {
            return new a_2[]{d0_2.a, d0_2.a, a1_2.a, d0_2.a, d0_2.a, f_2.a, a1_2.a, a1_2.a};
        }

        @Override
        public final e_2 c() {
            return Konu.$serializer.descriptor;
        }

        /**
         * Loops over the indices from input.w(desc) until it returns -1, storing each value and
         * setting bit 1 << index in seen. Unknown indices throw f7.f_2, and missing required
         * fields are caught by the constructor after input.d(desc).
         */
        @Override
        public final Object d(i7.b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 desc = Konu.$serializer.descriptor;
            i7.a_2 input = decoder.k(desc);
            int seen = 0;
            int id = 0;
            int dersId = 0;
            int toplamSoru = 0;
            int tamamlanan = 0;
            boolean kilitli = false;
            String ad = null;
            String anaKonuBasligi = null;
            String contentKey = null;
            boolean reading = true;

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
                        dersId = input.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ad = input.y(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        toplamSoru = input.s(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tamamlanan = input.s(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        kilitli = input.l(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        anaKonuBasligi = input.y(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        contentKey = input.y(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new f7.f_2(index);
                }
            }

            input.d(desc);
            return new Konu(seen, id, dersId, ad, toplamSoru, tamamlanan, kilitli, anaKonuBasligi, contentKey);
        }

        static {
            // The descriptor is built once, when the class initializes. The true flags on
            // tamamlanan, kilitli, anaKonuBasligi and contentKey match the bits outside mask 15
            // and the fields the encoder may skip.
            Konu.$serializer instance = new Konu.$serializer();
            INSTANCE = instance;
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.Konu", instance, 8);
            desc.l("id", false);
            desc.l("dersId", false);
            desc.l("ad", false);
            desc.l("toplamSoru", false);
            desc.l("tamamlanan", true);
            desc.l("kilitli", true);
            desc.l("anaKonuBasligi", true);
            desc.l("contentKey", true);
            descriptor = desc;
        }
    }
}
