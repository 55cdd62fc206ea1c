/*
 * Checks the mapping between Kullanici and the ProfileEntity row: a full round trip and the
 * fallbacks for values the row cannot map back.
 */
package profile;

import static org.junit.Assert.assertEquals;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Rozet;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileMapperTest {
    @Test
    public void userTurnsIntoARowAndBack() {
        Kullanici user = new Kullanici(1, "Ada", 10, "C", EgitimDuzeyi.LISE, 50, 3, 7, Arrays.asList(Rozet.ILK_ADIM, Rozet.KUSURSUZ), 1L, 2L, 3L);
        ProfileEntity row = ProfileMapper.toEntity(user, 9L);
        // Badges are stored as a JSON array of their names, and the level is stored as its name.
        assertEquals("[\"ILK_ADIM\",\"KUSURSUZ\"]", row.badgesJson);
        assertEquals("LISE", row.educationLevel);
        assertEquals(user, ProfileMapper.toUser(row));
    }

    @Test
    public void unknownLevelAndUnreadableBadgesFallBack() {
        ProfileEntity row = new ProfileEntity(1, "Ada", 6, "A", "ORTAOKUL", 0, 0, 0, "[\"YOK\"]", 0L, 0L, 0L, 0L);
        Kullanici user = ProfileMapper.toUser(row);
        // The unknown level ORTAOKUL falls back to ILKOGRETIM, and a badge array with an unknown
        // name reads as an empty list.
        assertEquals(EgitimDuzeyi.ILKOGRETIM, user.educationLevel);
        assertEquals(Collections.emptyList(), user.badges);
    }
}
