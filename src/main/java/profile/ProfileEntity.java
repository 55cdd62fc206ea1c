/*
 * Immutable value holding the thirteen columns of one profiles row, as read by ProfileCallable and
 * built by ProfileMapper.toEntity. The constructor takes parameters named after the columns and
 * stores them in English-named fields that ProfileMapper.toUser reads back. equals, hashCode and
 * toString cover all thirteen fields in the same declaration order, so two entities are equal only
 * when every column matches.
 */
package profile;

import androidx.activity.b_2;

import m6.i_2;

import routes.RouteKt;

public final class ProfileEntity {
    public final int id;
    public final String name;
    public final int grade;
    public final String section;
    public final String educationLevel;
    public final int score;
    public final int series;
    public final int testCount;
    /**
     * Badge list as JSON text, written by ProfileMapper.toEntity and parsed back by toUser;
     * nothing here checks its contents.
     */
    public final String badgesJson;
    public final long lastLoginDate;
    public final long registrationDate;
    /**
     * The long timestamps are stored exactly as passed in; nothing here checks their order or
     * range.
     */
    public final long lastTestDate;
    /**
     * Set by the caller of ProfileMapper.toEntity and not carried over by toUser.
     */
    public final long updatedAt;

    public ProfileEntity(int id, String ad, int sinif, String sube, String egitimDuzeyi, int puan, int seri, int testSayisi, String rozetlerJson, long sonGirisTarihi, long kayitTarihi, long sonTestTarihi, long updatedAt) {
        // Only the four String parameters go through i_2.f, each with its column name, and all
        // four checks run before any field is assigned; the int and long parameters cannot be
        // null.
        i_2.f(ad, "ad");
        i_2.f(sube, "sube");
        i_2.f(egitimDuzeyi, "egitimDuzeyi");
        i_2.f(rozetlerJson, "rozetlerJson");
        this.id = id;
        this.name = ad;
        this.grade = sinif;
        this.section = sube;
        this.educationLevel = egitimDuzeyi;
        this.score = puan;
        this.series = seri;
        this.testCount = testSayisi;
        this.badgesJson = rozetlerJson;
        this.lastLoginDate = sonGirisTarihi;
        this.registrationDate = kayitTarihi;
        this.lastTestDate = sonTestTarihi;
        this.updatedAt = updatedAt;
    }

    /**
     * Fields are compared in declaration order, primitives with != and Strings through i_2.a, and
     * the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) other;
        if (this.id != profileEntity.id) {
            return false;
        }
        if (!i_2.a(this.name, profileEntity.name)) {
            return false;
        }
        if (this.grade != profileEntity.grade) {
            return false;
        }
        if (!i_2.a(this.section, profileEntity.section)) {
            return false;
        }
        if (!i_2.a(this.educationLevel, profileEntity.educationLevel)) {
            return false;
        }
        if (this.score != profileEntity.score) {
            return false;
        }
        if (this.series != profileEntity.series) {
            return false;
        }
        if (this.testCount != profileEntity.testCount) {
            return false;
        }
        if (!i_2.a(this.badgesJson, profileEntity.badgesJson)) {
            return false;
        }
        if (this.lastLoginDate != profileEntity.lastLoginDate) {
            return false;
        }
        if (this.registrationDate != profileEntity.registrationDate) {
            return false;
        }
        if (this.lastTestDate != profileEntity.lastTestDate) {
            return false;
        }
        return this.updatedAt == profileEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in each later field in declaration
        // order, passing 31 at each step, then adds Long.hashCode(updatedAt) last. Any field added
        // to equals must also be added here, so equal entities keep equal hashes.
        return Long.hashCode(this.updatedAt) + b_2.d(this.lastTestDate, b_2.d(this.registrationDate, b_2.d(this.lastLoginDate, RouteKt.hashString(RouteKt.hashInt(this.testCount, RouteKt.hashInt(this.series, RouteKt.hashInt(this.score, RouteKt.hashString(RouteKt.hashString(RouteKt.hashInt(this.grade, RouteKt.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31), 31, this.section), 31, this.educationLevel), 31), 31), 31), 31, this.badgesJson), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the column names (ad, sinif, sube and so on) rather than the field names, so
        // the printed text lines up with the table's columns.
        StringBuilder builder = new StringBuilder("ProfileEntity(id=");
        builder.append(this.id);
        builder.append(", ad=");
        builder.append(this.name);
        builder.append(", sinif=");
        // One call receives grade, section and the labels around them, so educationLevel follows
        // directly after the egitimDuzeyi label passed here.
        b_2.y(builder, this.grade, ", sube=", this.section, ", egitimDuzeyi=");
        builder.append(this.educationLevel);
        builder.append(", puan=");
        builder.append(this.score);
        builder.append(", seri=");
        builder.append(this.series);
        builder.append(", testSayisi=");
        builder.append(this.testCount);
        builder.append(", rozetlerJson=");
        builder.append(this.badgesJson);
        builder.append(", sonGirisTarihi=");
        builder.append(this.lastLoginDate);
        builder.append(", kayitTarihi=");
        builder.append(this.registrationDate);
        builder.append(", sonTestTarihi=");
        builder.append(this.lastTestDate);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
