package com.privelor.testmerkezi.data.model;

import java.util.List;

import y5.a_2;
import y5.d_2;
import y5.e_2;

/**
 * Base of the question types. Subclasses supply the choices, topic id, test number, text and
 * correct choice's letter. The serializer is the one built in Soru$Companion$1.
 */
public abstract class Soru {
    public static final Companion Companion = new Companion(0);
    public static final Object serializerLazy = a_2.c(e_2.PUBLICATION, Soru$Companion$1.INSTANCE);

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the value held by serializerLazy instead of building one per call.
         */
        public final f7.a_2 serializer() {
            return (f7.a_2) ((d_2) serializerLazy).getValue();
        }
    }

    /**
     * Soru has no serialized properties of its own, so the mask is ignored.
     */
    public Soru(int seenMask) {
    }

    private Soru() {
    }

    public Soru(Object marker) {
        this();
    }

    public abstract List getChoices();

    public abstract int getKonuId();

    public abstract int getTestNo();

    public abstract String getMetin();

    public abstract String getDogruSik();
}
