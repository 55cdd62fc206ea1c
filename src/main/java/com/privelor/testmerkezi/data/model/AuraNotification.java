/*
 * Holds one notification and its serializer. $serializer writes the four required fields, then
 * writes each optional field only when it differs from its default or the output asks for it. d
 * reads elements in any order and records each index in a bit mask. It passes the mask to the
 * second constructor, which checks the required keys and resets unread optional fields to their
 * defaults. equals, hashCode and toString cover all seven fields.
 */
package com.privelor.testmerkezi.data.model;

import f7.a_2;

import h7.e_2;

import j7.a1_2;
import j7.j0_2;
import j7.o0_2;
import j7.q0_2;
import j7.y;

import m6.i_2;

/**
 * A stored notification. action and testId are optional (default null) and isRead is optional
 * (default false); id, title, body and timestamp are required keys.
 */
public final class AuraNotification {
    /**
     * Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    /** Slots 4 and 5 are the nullable string serializers for action and testId. */
    public static final a_2[] childSerializers = {null, null, null, null, a.a_2.H(a1_2.a), a.a_2.H(a1_2.a), null};
    /**
     * Serialized as element 0 under the key "id"; the public constructor takes it as id.
     */
    public final String notificationId;
    public final String title;
    public final String body;
    public final long timestamp;
    public final String action;
    public final String testId;
    public final boolean isRead;

    public AuraNotification(String id, String title, String body, long timestamp, String action, String testId, boolean isRead) {
        i_2.f(id, "id");
        i_2.f(title, "title");
        i_2.f(body, "body");
        this.notificationId = id;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.action = action;
        this.testId = testId;
        this.isRead = isRead;
    }

    // Used by the serializer; 15 covers id, title, body and timestamp. Missing optional keys keep
    // the defaults the encoder skips.
    public AuraNotification(int seen, String id, String title, String body, long timestamp, String action, String testId, boolean isRead) {
        // Bits 0 to 3 are id, title, body and timestamp. If any is unset, for example seen 11
        // (bits 0, 1 and 3) lacks body, o0_2.f is given the mask, the required 15 and the
        // descriptor, and the throw stops construction if it returns.
        if (15 != (seen & 15)) {
            o0_2.f(seen, 15, $serializer.descriptor);
            throw null;
        }
        this.notificationId = id;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        // Bits 4, 5 and 6 mark action, testId and isRead; with seen 15 all three keep their
        // defaults of null, null and false, whatever values were passed.
        this.action = (seen & 16) == 0 ? null : action;
        this.testId = (seen & 32) == 0 ? null : testId;
        this.isRead = (seen & 64) == 0 ? false : isRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuraNotification)) return false;
        AuraNotification n = (AuraNotification) other;
        return i_2.a(notificationId, n.notificationId) && i_2.a(title, n.title) && i_2.a(body, n.body)
                && timestamp == n.timestamp && i_2.a(action, n.action) && i_2.a(testId, n.testId) && isRead == n.isRead;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, multiplying by 31 at each step, so
        // equal notifications get equal hashes; a null action or testId adds 0.
        int result = androidx.activity.b_2.d(timestamp, v.k_2.b(v.k_2.b(notificationId.hashCode() * 31, 31, title), 31, body), 31);
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        result = (result + (testId == null ? 0 : testId.hashCode())) * 31;
        return Boolean.hashCode(isRead) + result;
    }

    @Override
    public final String toString() {
        return "AuraNotification(id=" + notificationId + ", title=" + title + ", body=" + body + ", timestamp=" + timestamp
                + ", action=" + action + ", testId=" + testId + ", isRead=" + isRead + ")";
    }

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
        public static final $serializer INSTANCE = new $serializer();
        public static final q0_2 descriptor;

        static {
            // The serial name is the class's full name, and the descriptor has seven elements in
            // the order that the indices below use.
            q0_2 desc = new q0_2("com.privelor.testmerkezi.data.model.AuraNotification", INSTANCE, 7);
            desc.l("id", false);
            desc.l("title", false);
            desc.l("body", false);
            desc.l("timestamp", false);
            // The true flag marks the three optional elements, matching the defaults that the seen
            // constructor restores.
            desc.l("action", true);
            desc.l("testId", true);
            desc.l("isRead", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final void a(l7.u_2 encoder, Object value) {
            AuraNotification notification = (AuraNotification) value;
            q0_2 desc = descriptor;
            l7.u_2 output = encoder.a(desc);
            output.v(desc, 0, notification.notificationId);
            output.v(desc, 1, notification.title);
            output.v(desc, 2, notification.body);
            output.o(desc, 3, notification.timestamp);
            // An optional element is written when output.x(desc) is true or the value is not its
            // default; otherwise the key is left out and decoding restores the default.
            if (output.x(desc) || notification.action != null) {
                output.q(desc, 4, a1_2.a, notification.action);
            }
            if (output.x(desc) || notification.testId != null) {
                output.q(desc, 5, a1_2.a, notification.testId);
            }
            if (output.x(desc) || notification.isRead) {
                output.c(desc, 6, notification.isRead);
            }
            output.w(desc);
        }

        @Override
        public final a_2[] b() {
            // The order follows the element indices: three strings, the long for timestamp, the
            // two nullable string serializers from childSerializers and the boolean one.
            return new a_2[]{a1_2.a, a1_2.a, a1_2.a, j0_2.a, childSerializers[4], childSerializers[5], j7.f_2.a};
        }

        @Override
        public final e_2 c() {
            return descriptor;
        }

        @Override
        public final Object d(i7.b_2 decoder) {
            q0_2 desc = descriptor;
            i7.a_2 input = decoder.k(desc);
            int seen = 0;
            String id = null;
            String title = null;
            String body = null;
            long timestamp = 0L;
            String action = null;
            String testId = null;
            boolean isRead = false;
            // w returns the next element index in whatever order the input has, and -1 once there
            // are none left.
            for (int index = input.w(desc); index != -1; index = input.w(desc)) {
                switch (index) {
                    case 0: id = input.y(desc, 0); break;
                    case 1: title = input.y(desc, 1); break;
                    case 2: body = input.y(desc, 2); break;
                    case 3: timestamp = input.b(desc, 3); break;
                    case 4: action = (String) input.p(desc, 4, a1_2.a, action); break;
                    case 5: testId = (String) input.p(desc, 5, a1_2.a, testId); break;
                    case 6: isRead = input.l(desc, 6); break;
                    // An index outside 0 to 6 throws f7.f_2 with that index.
                    default: throw new f7.f_2(index);
                }
                // A repeated key sets the same bit again, so only the last value read is kept.
                seen |= 1 << index;
            }
            // Ends the structure before constructing, so a missing required key is reported only
            // after all of the input has been read.
            input.d(desc);
            return new AuraNotification(seen, id, title, body, timestamp, action, testId, isRead);
        }
    }
}
