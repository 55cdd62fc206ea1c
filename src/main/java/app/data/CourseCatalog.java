/*
 * Builds the course lists for an education level and grade. getCourses creates a fresh list on
 * every call, findCourseById scans that list for one id, and getVisibleCourses copies it and drops
 * hidden ids. Nothing is cached, so changing a returned list does not affect later calls, and
 * order always follows the insertion order below.
 */
package app.data;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import m6.i_2;

import z5.n_2;

public final class CourseCatalog {
    /**
     * Linear search over getCourses for the same level and grade; returns the first course whose
     * dersId equals courseId, or null when none does. Ids depend on grade, e.g. id 11 is found for
     * LISE grade 12 but gives null for grade 11, which holds id 6 instead.
     */
    public static final Ders findCourseById(int courseId, EgitimDuzeyi egitimDuzeyi, int grade) {
        Object course;
        i_2.f(egitimDuzeyi, "egitimDuzeyi");
        ArrayList courses = getCourses(egitimDuzeyi, grade);
        int size = courses.size();
        int index = 0;
        while (true) {
            if (index < size) {
                course = courses.get(index);
                index++;
                if (((Ders) course).dersId == courseId) {
                    break;
                }
            } else {
                course = null;
                break;
            }
        }
        return (Ders) course;
    }

    /**
     * LISE gets ten courses: ids 1 to 5, then 11 for grade 12 or 6 for any other grade, then 7 to
     * 10. Grade 12 therefore yields 1,2,3,4,5,11,7,8,9,10.
     */
    public static final ArrayList getCourses(EgitimDuzeyi egitimDuzeyi, int grade) {
        i_2.f(egitimDuzeyi, "egitimDuzeyi");
        if (egitimDuzeyi == EgitimDuzeyi.LISE) {
            ArrayList courses = n_2.i(new Ders[]{new Ders(1, "Türk Dili ve Edebiyatı", "TDE", "#D72638"), new Ders(2, "Matematik", "MAT", "#111111"), new Ders(3, "Fizik", "FİZ", "#111111"), new Ders(4, "Kimya", "KİM", "#111111"), new Ders(5, "Biyoloji", "BİY", "#111111")});
            if (grade == 12) {
                courses.add(new Ders(11, "T.C. İnkılap Tarihi ve Atatürkçülük", "İNK", "#111111"));
            } else {
                courses.add(new Ders(6, "Tarih", "TAR", "#111111"));
            }
            courses.addAll(n_2.g(new Ders[]{new Ders(7, "Coğrafya", "COĞ", "#111111"), new Ders(8, "Felsefe", "FEL", "#111111"), new Ders(9, "İngilizce", "İNG", "#111111"), new Ders(10, "Din Kültürü", "DİN", "#111111")}));
            return courses;
        }
        // Every level other than LISE reaches this six-course list; grade 8 swaps id 104 for 107,
        // so grade 8 yields 101,102,103,107,105,106.
        ArrayList courses = n_2.i(new Ders[]{new Ders(101, "Türkçe", "TÜR", "#D72638"), new Ders(102, "Matematik", "MAT", "#111111"), new Ders(103, "Fen Bilimleri", "FEN", "#111111")});
        if (grade == 8) {
            courses.add(new Ders(107, "T.C. İnkılap Tarihi ve Atatürkçülük", "İNK", "#111111"));
        } else {
            courses.add(new Ders(104, "Sosyal Bilgiler", "SOS", "#111111"));
        }
        courses.add(new Ders(105, "İngilizce", "İNG", "#111111"));
        courses.add(new Ders(106, "Din Kültürü", "DİN", "#111111"));
        return courses;
    }

    /**
     * Returns a new list in getCourses order without the courses whose dersId is in
     * hiddenCourseIds; ids in the set that match no course are ignored. For example LISE grade 11
     * with hidden {2, 6} leaves eight courses.
     */
    public static final ArrayList getVisibleCourses(EgitimDuzeyi egitimDuzeyi, int grade, BrandingConfig brandingConfig, Set hiddenCourseIds) {
        Ders ders;
        i_2.f(egitimDuzeyi, "egitimDuzeyi");
        i_2.f(brandingConfig, "branding");
        i_2.f(hiddenCourseIds, "hiddenCourseIds");
        ArrayList allCourses = getCourses(egitimDuzeyi, grade);
        ArrayList copiedCourses = new ArrayList();
        Iterator source = allCourses.iterator();
        while (source.hasNext()) {
            Object next = source.next();
            copiedCourses.add(next);
        }
        ArrayList titledCourses = new ArrayList(z5.o_2.l(copiedCourses, 10));
        Iterator it = copiedCourses.iterator();
        while (it.hasNext()) {
            Ders course = (Ders) it.next();
            if (course.dersId == 900 && brandingConfig.isInstitutionalWhiteLabel() && (!u6.o_2.Y(""))) {
                String title = u6.g_2.H0("").toString();
                int id = course.dersId;
                ders = new Ders(id, title, course.dersAbbreviation, course.dersIconColor);
            } else {
                ders = course;
            }
            titledCourses.add(ders);
        }
        ArrayList visibleCourses = new ArrayList();
        Iterator it2 = titledCourses.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!hiddenCourseIds.contains(Integer.valueOf(((Ders) next).dersId))) {
                visibleCourses.add(next);
            }
        }
        return visibleCourses;
    }
}
