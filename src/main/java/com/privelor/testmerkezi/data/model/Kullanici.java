/*
 * Holds one user's profile and progress as an immutable value, and reads and writes it through the
 * nested $serializer under the serial names registered in its static block. Encoding always writes
 * the required properties. It skips an optional one that equals its default unless output.x
 * returns true. Decoding accepts properties in any order, records each in a bit of seenMask and
 * hands the mask to the mask constructor, which rejects input missing a required property and
 * fills defaults for the rest. copy$default rebuilds an instance with selected progress fields
 * replaced, and equals, hashCode and toString cover all twelve fields.
 */
package com.privelor.testmerkezi.data.model;

import androidx.activity.b_2;

import f7.a_2;
import f7.f_2;

import h7.e_2;

import j7.a1_2;
import j7.c_2;
import j7.d0_2;
import j7.j0_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import java.util.ArrayList;
import java.util.List;

import m6.i_2;

import v.k_2;

import z5.u_2;

public final class Kullanici {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by descriptor position: only position 4 (educationLevel, an EgitimDuzeyi enum
     * serializer) and position 8 (badges, c_2 wrapping a Rozet enum serializer) hold entries,
     * because the other properties use the fixed serializers listed in $serializer.b.
     */
    public static final a_2[] typeSerializers = {null, null, null, null,
            o0_2.d("com.privelor.testmerkezi.data.model.EgitimDuzeyi", EgitimDuzeyi.values()), null, null, null,
            new c_2(o0_2.d("com.privelor.testmerkezi.data.model.Rozet", Rozet.values())), null, null, null};
    /**
     * Fields are declared in a different order from the serial indices; each property's index is
     * fixed by the descriptor and by the encode and decode methods, not by this listing.
     */
    public final String branch;
    public final EgitimDuzeyi educationLevel;
    public final int grade;
    public final int id;
    public final long lastLoginDate;
    public final long lastTestDate;
    public final String name;
    public final long registrationDate;
    public final int score;
    public final int streak;
    public final int testCount;
    public final List badges;

    /**
     * Single shared instance that encodes and decodes Kullanici; Companion.serializer returns it.
     */
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // Registers the twelve serial names in index order. The second argument is false for
            // exactly id, ad, sinif and egitimDuzeyi, the four properties whose bits (1 + 2 + 4 +
            // 16 = 23) the mask constructor demands.
            q0_2 serialDescriptor = new q0_2("com.privelor.testmerkezi.data.model.Kullanici", INSTANCE, 12);
            serialDescriptor.l("id", false);
            serialDescriptor.l("ad", false);
            serialDescriptor.l("sinif", false);
            serialDescriptor.l("sube", true);
            serialDescriptor.l("egitimDuzeyi", false);
            serialDescriptor.l("puan", true);
            serialDescriptor.l("seri", true);
            serialDescriptor.l("testSayisi", true);
            serialDescriptor.l("rozetler", true);
            serialDescriptor.l("sonGirisTarihi", true);
            serialDescriptor.l("kayitTarihi", true);
            serialDescriptor.l("sonTestTarihi", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            Kullanici kullanici = (Kullanici) value;
            i_2.f(kullanici, "value");
            q0_2 serialDescriptor = descriptor;
            l7.u_2 output = encoder.a(serialDescriptor);
            a_2[] serializers = Kullanici.typeSerializers;
            // id, name, grade and educationLevel are written unconditionally because decoding
            // fails without them.
            output.m(0, kullanici.id, serialDescriptor);
            output.v(serialDescriptor, 1, kullanici.name);
            output.m(2, kullanici.grade, serialDescriptor);
            // Optional properties follow one pattern: each is written when output.x returns true
            // for the descriptor or when its value differs from the default the mask constructor
            // fills in, so a skipped property decodes back to the same value. Example: a score of
            // 0 is skipped, and reading it back yields 0 again.
            if (output.x(serialDescriptor) || !i_2.a(kullanici.branch, "")) {
                output.v(serialDescriptor, 3, kullanici.branch);
            }
            output.r(serialDescriptor, 4, serializers[4], kullanici.educationLevel);
            if (output.x(serialDescriptor) || kullanici.score != 0) {
                output.m(5, kullanici.score, serialDescriptor);
            }
            if (output.x(serialDescriptor) || kullanici.streak != 0) {
                output.m(6, kullanici.streak, serialDescriptor);
            }
            if (output.x(serialDescriptor) || kullanici.testCount != 0) {
                output.m(7, kullanici.testCount, serialDescriptor);
            }
            // Badges are compared with the same z5.u_2.g value that the mask constructor uses as
            // the badges default.
            if (output.x(serialDescriptor) || !i_2.a(kullanici.badges, z5.u_2.g)) {
                output.r(serialDescriptor, 8, serializers[8], kullanici.badges);
            }
            if (output.x(serialDescriptor) || kullanici.lastLoginDate != 0) {
                output.o(serialDescriptor, 9, kullanici.lastLoginDate);
            }
            if (output.x(serialDescriptor) || kullanici.registrationDate != 0) {
                output.o(serialDescriptor, 10, kullanici.registrationDate);
            }
            if (output.x(serialDescriptor) || kullanici.lastTestDate != 0) {
                output.o(serialDescriptor, 11, kullanici.lastTestDate);
            }
            // Closes the structure opened by encoder.a; every property write must come before this
            // call.
            output.w(serialDescriptor);
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(i7.b_2 decoder) {
            i_2.f(decoder, "decoder");
            q0_2 serialDescriptor = descriptor;
            i7.a_2 input = decoder.k(serialDescriptor);
            a_2[] serializers = Kullanici.typeSerializers;
            // For optional properties these starting values are only placeholders, because the
            // constructor decides on defaults from seenMask, not from the values passed.
            List badges = null;
            int seenMask = 0;
            int id = 0;
            int grade = 0;
            int score = 0;
            int streak = 0;
            int testCount = 0;
            String name = null;
            String branch = null;
            EgitimDuzeyi educationLevel = null;
            long lastLoginDate = 0L;
            long registrationDate = 0L;
            long lastTestDate = 0L;
            boolean reading = true;
            // Reads index after index until input.w returns -1, so properties may arrive in any
            // order. Each case stores the value and sets bit 1 << index in seenMask; for example,
            // index 5 (puan) sets 32.
            while (reading) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.s(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.y(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        grade = input.s(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        branch = input.y(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        educationLevel = (EgitimDuzeyi) input.C(serialDescriptor, 4, serializers[4], educationLevel);
                        seenMask |= 16;
                        continue;
                    case 5:
                        score = input.s(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        streak = input.s(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        testCount = input.s(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        badges = (List) input.C(serialDescriptor, 8, serializers[8], badges);
                        seenMask |= 256;
                        continue;
                    case 9:
                        lastLoginDate = input.b(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        registrationDate = input.b(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        lastTestDate = input.b(serialDescriptor, 11);
                        seenMask |= 2048;
                        continue;
                    default:
                        // An index outside 0..11 aborts decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            // The structure is closed before construction, so a missing required property is
            // reported only after the whole input has been read.
            input.d(serialDescriptor);
            return new Kullanici(seenMask, id, name, grade, branch, educationLevel, score, streak, testCount, badges,
                    lastLoginDate, registrationDate, lastTestDate);
        }

        @Override
        public final a_2[] b() {
            a_2[] serializers = Kullanici.typeSerializers;
            a_2 educationLevelSerializer = serializers[4];
            a_2 badgesSerializer = serializers[8];
            j0_2 longSerializer = j0_2.a;
            return new a_2[]{d0_2.a, a1_2.a, d0_2.a, a1_2.a, educationLevelSerializer, d0_2.a, d0_2.a, d0_2.a, badgesSerializer, longSerializer, longSerializer, longSerializer};
        }
    }

    public static final class Companion {
        /**
         * The int parameter is ignored; it only leads to the private constructor.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which properties were present in the decoded input.
    public Kullanici(int seenMask, int id, String name, int grade, String branch, EgitimDuzeyi educationLevel, int score, int streak, int testCount, List badges, long lastLoginDate, long registrationDate, long lastTestDate) {
        // 23 is 1 + 2 + 4 + 16, the bits of id, name, grade and educationLevel. If any of them is
        // missing, o0_2.f receives the mask, the required bits and the descriptor, and the
        // following throw means the constructor never completes.
        if ((seenMask & 23) != 23) {
            o0_2.f(seenMask, 23, $serializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.grade = grade;
        // Each optional property takes its default when its bit is clear, whatever value was
        // passed: an empty string for branch, 0 for the counters and dates, z5.u_2.g for badges.
        if ((seenMask & 8) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        this.educationLevel = educationLevel;
        if ((seenMask & 32) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seenMask & 64) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seenMask & 128) == 0) {
            this.testCount = 0;
        } else {
            this.testCount = testCount;
        }
        if ((seenMask & 256) == 0) {
            this.badges = z5.u_2.g;
        } else {
            this.badges = badges;
        }
        if ((seenMask & 512) == 0) {
            this.lastLoginDate = 0L;
        } else {
            this.lastLoginDate = lastLoginDate;
        }
        if ((seenMask & 1024) == 0) {
            this.registrationDate = 0L;
        } else {
            this.registrationDate = registrationDate;
        }
        if ((seenMask & 2048) == 0) {
            this.lastTestDate = 0L;
        } else {
            this.lastTestDate = lastTestDate;
        }
    }

    /**
     * Creates a new user with id 1, zero score, streak and test count, default badges and
     * lastTestDate 0, delegating to the all-fields constructor.
     */
    public Kullanici(String name, int grade, String branch, EgitimDuzeyi educationLevel, long lastLoginDate, long registrationDate) {
        this(1, name, grade, branch, educationLevel, 0, 0, 0, z5.u_2.g, lastLoginDate, registrationDate, 0L);
    }

    /**
     * Each set mask bit keeps the original value instead of the argument. Bits 32, 64, 128, 256
     * and 2048 match the seenMask bits of score, streak, testCount, badges and lastTestDate, and
     * every other field is always copied. Example: mask 480 (32 + 64 + 128 + 256) keeps those four
     * values and takes only the lastTestDate argument.
     */
    public static Kullanici copy$default(Kullanici kullanici, int score, int streak, int testCount, ArrayList badges, long lastTestDate, int mask) {
        int id = kullanici.id;
        String name = kullanici.name;
        int grade = kullanici.grade;
        String branch = kullanici.branch;
        EgitimDuzeyi educationLevel = kullanici.educationLevel;
        if ((mask & 32) != 0) {
            score = kullanici.score;
        }
        if ((mask & 64) != 0) {
            streak = kullanici.streak;
        }
        if ((mask & 128) != 0) {
            testCount = kullanici.testCount;
        }
        List copiedBadges = badges;
        if ((mask & 256) != 0) {
            copiedBadges = kullanici.badges;
        }
        long lastLoginDate = kullanici.lastLoginDate;
        long registrationDate = kullanici.registrationDate;
        long copiedLastTestDate = (mask & 2048) != 0 ? kullanici.lastTestDate : lastTestDate;
        i_2.f(name, "ad");
        i_2.f(branch, "sube");
        i_2.f(educationLevel, "egitimDuzeyi");
        i_2.f(copiedBadges, "rozetler");
        return new Kullanici(id, name, grade, branch, educationLevel, score, streak, testCount, copiedBadges, lastLoginDate, registrationDate, copiedLastTestDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Kullanici)) {
            return false;
        }
        Kullanici kullanici = (Kullanici) other;
        // Compares all twelve fields; educationLevel is compared by reference, which is exact for
        // enum constants.
        if (this.id != kullanici.id || !i_2.a(this.name, kullanici.name) || this.grade != kullanici.grade || !i_2.a(this.branch, kullanici.branch) || this.educationLevel != kullanici.educationLevel || this.score != kullanici.score || this.streak != kullanici.streak || this.testCount != kullanici.testCount || !i_2.a(this.badges, kullanici.badges) || this.lastLoginDate != kullanici.lastLoginDate || this.registrationDate != kullanici.registrationDate || this.lastTestDate != kullanici.lastTestDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into one value by chaining with 31, with id
        // innermost and lastTestDate added last, so equal instances hash equally.
        return Long.hashCode(this.lastTestDate) + b_2.d(this.registrationDate, b_2.d(this.lastLoginDate, (this.badges.hashCode() + k_2.a(this.testCount, k_2.a(this.streak, k_2.a(this.score, (this.educationLevel.hashCode() + k_2.b(k_2.a(this.grade, k_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31, this.branch)) * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the field names, so the printed keys match the
        // encoded ones.
        StringBuilder builder = new StringBuilder("Kullanici(id=");
        builder.append(this.id);
        builder.append(", ad=");
        builder.append(this.name);
        builder.append(", sinif=");
        b_2.y(builder, this.grade, ", sube=", this.branch, ", egitimDuzeyi=");
        builder.append(this.educationLevel);
        builder.append(", puan=");
        builder.append(this.score);
        builder.append(", seri=");
        builder.append(this.streak);
        builder.append(", testSayisi=");
        builder.append(this.testCount);
        builder.append(", rozetler=");
        builder.append(this.badges);
        builder.append(", sonGirisTarihi=");
        builder.append(this.lastLoginDate);
        builder.append(", kayitTarihi=");
        builder.append(this.registrationDate);
        builder.append(", sonTestTarihi=");
        builder.append(this.lastTestDate);
        builder.append(")");
        return builder.toString();
    }

    /**
     * All-fields constructor with no defaults; name, branch, educationLevel and badges are each
     * passed to i_2.f with their serial names before being stored.
     */
    public Kullanici(int id, String name, int grade, String branch, EgitimDuzeyi educationLevel, int score, int streak, int testCount, List badges, long lastLoginDate, long registrationDate, long lastTestDate) {
        i_2.f(name, "ad");
        i_2.f(branch, "sube");
        i_2.f(educationLevel, "egitimDuzeyi");
        i_2.f(badges, "rozetler");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.branch = branch;
        this.educationLevel = educationLevel;
        this.score = score;
        this.streak = streak;
        this.testCount = testCount;
        this.badges = badges;
        this.lastLoginDate = lastLoginDate;
        this.registrationDate = registrationDate;
        this.lastTestDate = lastTestDate;
    }
}
