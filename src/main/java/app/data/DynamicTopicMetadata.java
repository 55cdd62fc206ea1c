/*
 * Immutable value holding eleven string fields, with equals, hashCode and toString built from all
 * of them. Two instances are equal exactly when every field matches pairwise, and the no-argument
 * constructor gives an instance with every field set to an empty string.
 */
package app.data;

import m6.i_2;

import v.k_2;

public final class DynamicTopicMetadata {
    public final String analizKapsami;
    public final String anaKonuBasligi;
    public final String anaKonuId;
    public final String ders;
    public final String gonderimTipi;
    public final String konuAdi;
    public final String sourceMode;
    public final String title;
    public final String uploadedByPasscode;
    public final String uploadedByTeacherId;
    public final String uploadedByTeacherPasscode;

    /**
     * Every field gets a non-null empty string, so hashCode and toString work on a default
     * instance.
     */
    public DynamicTopicMetadata() {
        this("", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * Arguments are stored in the order given, with no checks; a null title or analizKapsami makes
     * hashCode throw, since it calls hashCode on those two directly.
     */
    public DynamicTopicMetadata(String title, String konuAdi, String anaKonuBasligi, String anaKonuId, String ders, String uploadedByPasscode, String uploadedByTeacherId, String uploadedByTeacherPasscode, String sourceMode, String gonderimTipi, String analizKapsami) {
        this.title = title;
        this.konuAdi = konuAdi;
        this.anaKonuBasligi = anaKonuBasligi;
        this.anaKonuId = anaKonuId;
        this.ders = ders;
        this.uploadedByPasscode = uploadedByPasscode;
        this.uploadedByTeacherId = uploadedByTeacherId;
        this.uploadedByTeacherPasscode = uploadedByTeacherPasscode;
        this.sourceMode = sourceMode;
        this.gonderimTipi = gonderimTipi;
        this.analizKapsami = analizKapsami;
    }

    /**
     * Compares all eleven fields pairwise in declaration order and stops at the first difference;
     * an object of any other type is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicTopicMetadata)) {
            return false;
        }
        DynamicTopicMetadata dynamicTopicMetadata = (DynamicTopicMetadata) obj;
        if (!i_2.a(this.title, dynamicTopicMetadata.title) || !i_2.a(this.konuAdi, dynamicTopicMetadata.konuAdi) || !i_2.a(this.anaKonuBasligi, dynamicTopicMetadata.anaKonuBasligi) || !i_2.a(this.anaKonuId, dynamicTopicMetadata.anaKonuId) || !i_2.a(this.ders, dynamicTopicMetadata.ders) || !i_2.a(this.uploadedByPasscode, dynamicTopicMetadata.uploadedByPasscode) || !i_2.a(this.uploadedByTeacherId, dynamicTopicMetadata.uploadedByTeacherId) || !i_2.a(this.uploadedByTeacherPasscode, dynamicTopicMetadata.uploadedByTeacherPasscode) || !i_2.a(this.sourceMode, dynamicTopicMetadata.sourceMode) || !i_2.a(this.gonderimTipi, dynamicTopicMetadata.gonderimTipi) || !i_2.a(this.analizKapsami, dynamicTopicMetadata.analizKapsami)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title's hash times 31, passes the running value through k_2.b with 31 for each
     * field from konuAdi to gonderimTipi, and adds analizKapsami's hash last; any field added to
     * equals must also be added here so equal objects keep hashing alike.
     */
    public final int hashCode() {
        return this.analizKapsami.hashCode() + k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(this.title.hashCode() * 31, 31, this.konuAdi), 31, this.anaKonuBasligi), 31, this.anaKonuId), 31, this.ders), 31, this.uploadedByPasscode), 31, this.uploadedByTeacherId), 31, this.uploadedByTeacherPasscode), 31, this.sourceMode), 31, this.gonderimTipi);
    }

    /**
     * Prints every field in constructor order as name=value pairs inside
     * DynamicTopicMetadata(...), with values exactly as stored.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicTopicMetadata(title=");
        sb.append(this.title);
        sb.append(", konuAdi=");
        sb.append(this.konuAdi);
        sb.append(", anaKonuBasligi=");
        sb.append(this.anaKonuBasligi);
        sb.append(", anaKonuId=");
        sb.append(this.anaKonuId);
        sb.append(", ders=");
        sb.append(this.ders);
        sb.append(", uploadedByPasscode=");
        sb.append(this.uploadedByPasscode);
        sb.append(", uploadedByTeacherId=");
        sb.append(this.uploadedByTeacherId);
        sb.append(", uploadedByTeacherPasscode=");
        sb.append(this.uploadedByTeacherPasscode);
        sb.append(", sourceMode=");
        sb.append(this.sourceMode);
        sb.append(", gonderimTipi=");
        sb.append(this.gonderimTipi);
        sb.append(", analizKapsami=");
        return androidx.activity.b_2.m(sb, this.analizKapsami, ")");
    }
}
