/*
 * Pairs a title baslik with a list konular; equality and hashing use both, and the list is kept by
 * reference, so later changes to it change both results.
 */
package app.data;

import java.util.List;

import m6.i_2;

public final class TopicGroup {
    public final String baslik;
    public final List konular;

    public TopicGroup(String baslik, List konular) {
        i_2.f(baslik, "baslik");
        i_2.f(konular, "konular");
        this.baslik = baslik;
        this.konular = konular;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicGroup)) {
            return false;
        }
        TopicGroup topicGroup = (TopicGroup) obj;
        if (!i_2.a(this.baslik, topicGroup.baslik) || !i_2.a(this.konular, topicGroup.konular)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: baslik "A" (hash 65) with an empty list (hash 1) gives 65 * 31 + 1 = 2016.
        return this.konular.hashCode() + (this.baslik.hashCode() * 31);
    }

    public final String toString() {
        return "KonuGrubu(baslik=" + this.baslik + ", konular=" + this.konular + ")";
    }
}
