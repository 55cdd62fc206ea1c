/*
 * Checks CourseCatalog's course lists by education level and grade, comparing the dersId values of
 * the returned Ders objects with fixed lists. The tests cover lookup by id, hiding ids through
 * getVisibleCourses with the current branding, the grade-specific course swaps, and the rule that
 * hidden ids match only Integer values.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CourseCatalogTest {
    private static List ids(List courses) {
        List ids = new ArrayList();
        for (Object course : courses) {
            ids.add(((Ders) course).dersId);
        }
        return ids;
    }

    @Test
    public void coursesByLevelGradeAndId() {
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), ids(CourseCatalog.getCourses(EgitimDuzeyi.LISE, 11)));
        assertEquals("Matematik", CourseCatalog.findCourseById(102, EgitimDuzeyi.ILKOGRETIM, 5).dersName);
        // Id 11 is not in the grade-11 LISE list, so the lookup returns null even though grade 12
        // lists it.
        assertNull(CourseCatalog.findCourseById(11, EgitimDuzeyi.LISE, 11));
        // Hiding ids 3 and 5 from the grade-9 LISE list removes just those two, leaving eight of
        // the ten courses.
        assertEquals(Arrays.asList(1, 2, 4, 6, 7, 8, 9, 10),
                ids(CourseCatalog.getVisibleCourses(EgitimDuzeyi.LISE, 9, BrandingStore.getBranding(), new HashSet(Arrays.asList(3, 5)))));
    }

    @Test
    public void finalGradesSwapInTheRevolutionHistoryCourse() {
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 11, 7, 8, 9, 10), ids(CourseCatalog.getCourses(EgitimDuzeyi.LISE, 12)));
        // Grade 8 puts 107 in the fourth slot, where grade 7 has 104.
        assertEquals(Arrays.asList(101, 102, 103, 107, 105, 106), ids(CourseCatalog.getCourses(EgitimDuzeyi.ILKOGRETIM, 8)));
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 106), ids(CourseCatalog.getCourses(EgitimDuzeyi.ILKOGRETIM, 7)));
    }

    @Test
    public void hiddenIdsMatchOnlyIntegers() {
        // 101L is a Long, so it hides nothing and all six grade-6 courses remain, the same result
        // as with an empty set.
        assertEquals(6, CourseCatalog.getVisibleCourses(EgitimDuzeyi.ILKOGRETIM, 6, BrandingStore.getBranding(), new HashSet(Arrays.asList(101L))).size());
        assertEquals(6, CourseCatalog.getVisibleCourses(EgitimDuzeyi.ILKOGRETIM, 6, BrandingStore.getBranding(), Collections.emptySet()).size());
    }
}
