/*
 * Converts between ProfileEntity rows and Kullanici model objects. A single json instance, built
 * from JsonConfig.INSTANCE when the class loads, writes the badge list as text in toEntity and
 * reads it back as Rozet values in toUser. toUser also turns the stored education-level name back
 * into an EgitimDuzeyi constant. The updatedAt value that toEntity takes from its caller is
 * dropped by toUser.
 */
package profile;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Rozet;

import j7.o0_2;

import java.util.List;

import k7.s_2;

import m6.i_2;

import z5.u_2;

public abstract class ProfileMapper {
    /**
     * Created once at class load and shared by both methods.
     */
    public static final s_2 json = a.a_2.e(JsonConfig.INSTANCE);

    public static final Kullanici toUser(ProfileEntity profileEntity) {
        List badges;
        i_2.f(profileEntity, "entity");
        try {
            k7.c_2 jsonFormat = json;
            jsonFormat.getClass();
            // A list serializer for Rozet is built from Rozet.values() on every call.
            badges = (List) jsonFormat.a(new j7.c_2(o0_2.d("com.privelor.testmerkezi.data.model.Rozet", Rozet.values())), profileEntity.badgesJson);
        } catch (Exception e) {
            // Unreadable badge JSON falls back to an empty list.
            badges = u_2.g;
        }
        // Scans EgitimDuzeyi.entries for the first constant whose name() equals the stored string
        // under i_2.a; if none matches, found stays null.
        f6.a_2 entries = EgitimDuzeyi.entries;
        entries.getClass();
        f0.a_2 it = new f0.a_2(8, entries);
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (i_2.a(((EgitimDuzeyi) next).name(), profileEntity.educationLevel)) {
                found = next;
                break;
            }
        }
        EgitimDuzeyi egitimDuzeyi = (EgitimDuzeyi) found;
        if (egitimDuzeyi == null) {
            // For example, a stored name that matches no constant gives ILKOGRETIM, so toUser
            // never returns a null education level.
            egitimDuzeyi = EgitimDuzeyi.ILKOGRETIM;
        }
        return new Kullanici(profileEntity.id, profileEntity.name, profileEntity.grade, profileEntity.section, egitimDuzeyi, profileEntity.score, profileEntity.series, profileEntity.testCount, badges, profileEntity.lastLoginDate, profileEntity.registrationDate, profileEntity.lastTestDate);
    }

    /**
     * updatedAt is taken from the caller rather than from kullanici; the education level is stored
     * by name(), which toUser matches back.
     */
    public static final ProfileEntity toEntity(Kullanici kullanici, long updatedAt) {
        int id = kullanici.id;
        String name = kullanici.name;
        int grade = kullanici.grade;
        String branch = kullanici.branch;
        String educationLevel = kullanici.educationLevel.name();
        int score = kullanici.score;
        int streak = kullanici.streak;
        int testCount = kullanici.testCount;
        List badges = kullanici.badges;
        k7.c_2 jsonFormat = json;
        jsonFormat.getClass();
        j7.u_2 rozetSerializer = o0_2.d("com.privelor.testmerkezi.data.model.Rozet", Rozet.values());
        // Unlike toUser, this call has no catch, so a serialization failure propagates to the
        // caller.
        String badgesJson = jsonFormat.b(new j7.c_2(rozetSerializer), badges);
        long lastLoginDate = kullanici.lastLoginDate;
        long registrationDate = kullanici.registrationDate;
        long lastTestDate = kullanici.lastTestDate;
        // branch and streak fill the entity's section and series slots.
        return new ProfileEntity(id, name, grade, branch, educationLevel, score, streak, testCount, badgesJson, lastLoginDate, registrationDate, lastTestDate, updatedAt);
    }
}
