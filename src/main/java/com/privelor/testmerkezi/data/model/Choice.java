package com.privelor.testmerkezi.data.model;

import y5.a_2;
import y5.d_2;
import y5.e_2;

/**
 * Base of the answer choices, each keyed by its letter. The serializer is the one built in
 * Choice$Companion$1.
 */
public abstract class Choice {
    public static final Companion Companion = new Companion(0);
    public static final Object serializerLazy = a_2.c(e_2.PUBLICATION, Choice$Companion$1.INSTANCE);

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        public final f7.a_2 serializer() {
            return (f7.a_2) ((d_2) serializerLazy).getValue();
        }
    }

    /**
     * Choice has no serialized properties of its own, so the mask is ignored.
     */
    public Choice(int seenMask) {
    }

    private Choice() {
    }

    public Choice(Object marker) {
        this();
    }

    public abstract String getHarf();
}
