/*
 * Holds a Soru subtype made of three ints, two strings, a choice list, an ImageRef, a CropRect and
 * a list of style ranges, and serializes it as nine keyed elements through the nested $serializer.
 * Two elements are optional. testNo (index 2) falls back to 1 and styleRanges (index 8) falls back
 * to u_2.g. These defaults are filled in by the mask constructor on read, and the writer skips
 * those values unless output.x(desc) is true. The list elements go through childSerializers slots
 * 4 and 8, and the nested objects through the ImageRef and CropRect serializers.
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

public final class GroupChildSoru extends Soru {
    public static final GroupChildSoru.Companion Companion;
    /**
     * Indexed by element position. Only slots 4 and 8 are filled, and b(), d and a read only those
     * two.
     */
    public static final a_2[] childSerializers;
    public final int groupChildId;
    public final int topicId;
    public final int testNumber;
    public final String text;
    public final List choices;
    public final String correctChoice;
    public final ImageRef sharedImage;
    public final CropRect crop;
    public final List styleRanges;

    /**
     * These overrides map the Soru getters onto this class's fields. groupChildId, sharedImage,
     * crop and styleRanges have no getter here.
     */
    @Override
    public final List getChoices() {
        return this.choices;
    }

    @Override
    public final String getDogruSik() {
        return this.correctChoice;
    }

    @Override
    public final int getKonuId() {
        return this.topicId;
    }

    @Override
    public final String getMetin() {
        return this.text;
    }

    @Override
    public final int getTestNo() {
        return this.testNumber;
    }

    /**
     * Takes every field as given, with no defaulting of testNo or styleRanges.
     */
    public GroupChildSoru(int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef sharedImage, CropRect crop, List styleRanges) {
        super(null);
        this.groupChildId = id;
        this.topicId = konuId;
        this.testNumber = testNo;
        this.text = metin;
        this.choices = choices;
        this.correctChoice = dogruSik;
        this.sharedImage = sharedImage;
        this.crop = crop;
        this.styleRanges = styleRanges;
    }

    // Used by the serializer; missing optional fields get their defaults.
    public GroupChildSoru(int seen, int id, int konuId, int testNo, String metin, List choices, String dogruSik, ImageRef sharedImage, CropRect crop, List styleRanges) {
        // 251 is 1+2+8+16+32+64+128: every element except testNo (bit 4) and styleRanges (bit
        // 256). For example, seen 255 lacks only styleRanges and passes, while seen 247 lacks
        // metin (bit 8) and fails.
        super(0);
        if (251 != (seen & 251)) {
            o0_2.f(seen, 251, $serializer.descriptor);
            throw null;
        }
        this.groupChildId = id;
        this.topicId = konuId;
        // An absent testNo becomes 1, the same value the writer leaves out, so an omitted testNo
        // reads back unchanged.
        if ((seen & 4) == 0) {
            this.testNumber = 1;
        } else {
            this.testNumber = testNo;
        }
        this.text = metin;
        this.choices = choices;
        this.correctChoice = dogruSik;
        this.sharedImage = sharedImage;
        this.crop = crop;
        // An absent styleRanges becomes u_2.g, the value the writer compares against before
        // skipping index 8.
        if ((seen & 256) == 0) {
            this.styleRanges = u_2.g;
        } else {
            this.styleRanges = styleRanges;
        }
    }

    /**
     * Compares all nine fields in declaration order: ints by value, everything else through i_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupChildSoru)) return false;
        GroupChildSoru groupChildSoru = (GroupChildSoru) other;
        if (this.groupChildId != groupChildSoru.groupChildId) {
            return false;
        }
        if (this.topicId != groupChildSoru.topicId) {
            return false;
        }
        if (this.testNumber != groupChildSoru.testNumber) {
            return false;
        }
        if (!i_2.a(this.text, groupChildSoru.text)) {
            return false;
        }
        if (!i_2.a(this.choices, groupChildSoru.choices)) {
            return false;
        }
        if (!i_2.a(this.correctChoice, groupChildSoru.correctChoice)) {
            return false;
        }
        if (!i_2.a(this.sharedImage, groupChildSoru.sharedImage)) {
            return false;
        }
        if (!i_2.a(this.crop, groupChildSoru.crop)) {
            return false;
        }
        return i_2.a(this.styleRanges, groupChildSoru.styleRanges);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on text, choices, sharedImage, crop and styleRanges, so a
        // null in any of them throws here.
        int hash = Integer.hashCode(this.groupChildId) * 31;
        int withTopic = k_2.a(this.topicId, hash, 31);
        int withText = k_2.b(k_2.a(this.testNumber, withTopic, 31), 31, this.text);
        int withCorrect = k_2.b((this.choices.hashCode() + withText) * 31, 31, this.correctChoice);
        int withImage = (this.sharedImage.hashCode() + withCorrect) * 31;
        int withCrop = (this.crop.hashCode() + withImage) * 31;
        return this.styleRanges.hashCode() + withCrop;
    }

    @Override
    public final String toString() {
        // The labels are the serialized names (id, konuId, testNo, metin, dogruSik), not the Java
        // field names.
        StringBuilder builder = k_2.f(this.groupChildId, this.topicId, "GroupChildSoru(id=", ", konuId=", ", testNo=");
        b_2.y(builder, this.testNumber, ", metin=", this.text, ", choices=");
        builder.append(this.choices);
        builder.append(", dogruSik=");
        builder.append(this.correctChoice);
        builder.append(", sharedImage=");
        builder.append(this.sharedImage);
        builder.append(", crop=");
        builder.append(this.crop);
        builder.append(", styleRanges=");
        builder.append(this.styleRanges);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // The true flags mark testNo and styleRanges. These are exactly the two elements left
            // out of mask 251 and the two that get defaults.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.GroupChildSoru", INSTANCE, 9);
            desc.l("id", false);
            desc.l("konuId", false);
            desc.l("testNo", true);
            desc.l("metin", false);
            desc.l("choices", false);
            desc.l("dogruSik", false);
            desc.l("sharedImage", false);
            desc.l("crop", false);
            desc.l("styleRanges", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] b() {
            a_2[] serializers = GroupChildSoru.childSerializers;
            // Array position equals element index. The ints sit at 0 to 2 and the strings at 3 and
            // 5. The childSerializers lists sit at 4 and 8, and the nested serializers at 6 and 7.
            return new a_2[]{d0_2.a, d0_2.a, d0_2.a, a1_2.a, serializers[4], a1_2.a, ImageRef.$serializer.INSTANCE, CropRect.$serializer.INSTANCE, serializers[8]};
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
            a_2[] serializers = GroupChildSoru.childSerializers;
            // Objects start as null and ints as 0. testNo's 0 never leaks, because a missing
            // testNo becomes 1 in the constructor.
            List styleRanges = null;
            String metin = null;
            List choices = null;
            String dogruSik = null;
            ImageRef sharedImage = null;
            CropRect crop = null;
            boolean reading = true;
            int id = 0;
            int konuId = 0;
            int testNo = 0;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.s(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        konuId = compositeDecoder.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        testNo = compositeDecoder.s(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        metin = compositeDecoder.y(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        choices = (List) compositeDecoder.C(desc, 4, serializers[4], choices);
                        seen |= 16;
                        break;
                    case 5:
                        dogruSik = compositeDecoder.y(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sharedImage = (ImageRef) compositeDecoder.C(desc, 6, ImageRef.$serializer.INSTANCE, sharedImage);
                        seen |= 64;
                        break;
                    case 7:
                        crop = (CropRect) compositeDecoder.C(desc, 7, CropRect.$serializer.INSTANCE, crop);
                        seen |= 128;
                        break;
                    case 8:
                        styleRanges = (List) compositeDecoder.C(desc, 8, serializers[8], styleRanges);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws f_2 with that index.
                        throw new f_2(index);
                }
            }
            compositeDecoder.d(desc);
            // seen goes first, so the constructor can validate it and fill the two defaults.
            return new GroupChildSoru(seen, id, konuId, testNo, metin, choices, dogruSik, sharedImage, crop, styleRanges);
        }

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            GroupChildSoru groupChildSoru = (GroupChildSoru) value;
            i_2.f(groupChildSoru, "value");
            q0_2 desc = descriptor;
            l7.u_2 output = encoder.a(desc);
            output.m(0, groupChildSoru.groupChildId, desc);
            // testNo is read before index 1 is written, but it is used only for index 2, so the
            // elements still go out in order 0, 1, 2.
            int testNo = groupChildSoru.testNumber;
            output.m(1, groupChildSoru.topicId, desc);
            // Index 2 is skipped only when testNo is 1 and output.x(desc) is false. For example,
            // testNo 3 is always written.
            if (output.x(desc) || testNo != 1) {
                output.m(2, testNo, desc);
            }
            output.v(desc, 3, groupChildSoru.text);
            output.r(desc, 4, GroupChildSoru.childSerializers[4], groupChildSoru.choices);
            output.v(desc, 5, groupChildSoru.correctChoice);
            output.r(desc, 6, ImageRef.$serializer.INSTANCE, groupChildSoru.sharedImage);
            output.r(desc, 7, CropRect.$serializer.INSTANCE, groupChildSoru.crop);
            // Index 8 is written only when styleRanges differs from u_2.g according to i_2.a, or
            // when output.x(desc) is true.
            if (output.x(desc) || !i_2.a(groupChildSoru.styleRanges, u_2.g)) {
                output.r(desc, 8, GroupChildSoru.childSerializers[8], groupChildSoru.styleRanges);
            }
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
    static { Companion = new GroupChildSoru.Companion(0); }
    static {
        childSerializers = new a_2[]{null, null, null, null, new c_2(Choice.Companion.serializer()), null, null, null, new c_2(TextStyleRange.$serializer.INSTANCE)};
    }
}
