/*
 * Checks the model serializers with one shared JSON instance. Every model survives writing and
 * reading, and a sealed type writes its class name under type. Optional fields are dropped at
 * their defaults and restored on read, and missing or unknown keys are rejected. JSON.b turns a
 * value into text and JSON.a reads text back, so roundTrip compares a value with its copy through
 * text.
 */
package com.privelor.testmerkezi.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {
    private static final k7.c_2 JSON = k7.c_2.d;

    private static Object roundTrip(f7.a_2 serializer, Object value) {
        return JSON.a(serializer, JSON.b(serializer, value));
    }

    @Test
    public void everyModelRoundTripsThroughItsSerializer() {
        List styles = Arrays.asList(new TextStyleRange(0, 3, true, false, true));
        ImageRef image = new ImageRef(40, 30, "img/a.png");
        List choices = Arrays.asList(new TextChoice("A", "bir", styles), new ImageChoice("B", image));
        // One question of each of the four Soru kinds used here, with text and image choices
        // mixed, so the TestSonuc round trip covers them all inside a list.
        List questions = Arrays.asList(
                new TextMcqSoru(1, 7, 2, "Soru?", choices, "A", styles),
                new ImageStemMcqSoru(2, 7, 1, "Görsel", choices, "B", image, Collections.emptyList()),
                new GroupChildSoru(3, 7, 3, "Grup", choices, "A", image, new CropRect(0.1f, 0.2f, 0.5f, 0.25f), styles),
                new VisualAssetMcqSoru(4, 7, 1, "Varlık", choices, "B", image, styles));
        Object[] values = {
                new TestSonuc(4, 1, 3, 0, 95, new java.util.ArrayList(questions)),
                new Konu(5, 2, "Kümeler", 40, true, "Sayılar", "k5"),
                new Kullanici(1, "Ada", 8, "B", EgitimDuzeyi.LISE, 10, 2, 3, Arrays.asList(Rozet.GECE_KUSU), 11L, 12L, 13L),
                new TestSolutionPage("p1", 2, "Başlık", "Metin", image),
                new TestSolutionPage("p2", 3, "", "", null)};
        f7.a_2[] serializers = {TestSonuc.Companion.serializer(), Konu.Companion.serializer(),
                Kullanici.Companion.serializer(), TestSolutionPage.Companion.serializer(), TestSolutionPage.Companion.serializer()};
        // values and serializers are parallel arrays; each value goes through the serializer at
        // the same index.
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], roundTrip(serializers[i], values[i]));
        }
        List notes = Arrays.asList(new AuraNotification("n1", "Yeni test", "Hazır", 99L, "open", "t1", false),
                new AuraNotification("n2", "T", "B", 5L, null, null, true));
        // The notification list goes through j7.c_2 built on the element serializer, with both a
        // read and an unread entry that has null fields.
        assertEquals(notes, roundTrip(new j7.c_2(AuraNotification.Companion.serializer()), notes));
    }

    @Test
    public void sealedTypesCarryTheirSerialNameUnderType() {
        String text = JSON.b(Soru.Companion.serializer(), new TextMcqSoru(1, 2, 1, "m", Collections.emptyList(), "A", Collections.emptyList()));
        // The text must begin with the type key holding the fully qualified class name, written
        // through the Soru serializer rather than the subtype's own.
        assertTrue(text, text.startsWith("{\"type\":\"com.privelor.testmerkezi.data.model.TextMcqSoru\""));
    }

    @Test
    public void optionalFieldsAreLeftOutAtDefaultAndRestoredOnRead() {
        String text = JSON.b(TextMcqSoru.Companion.serializer(), new TextMcqSoru(1, 2, 1, "m", Collections.emptyList(), "A", Collections.emptyList()));
        // With testNo and styleRanges at their defaults, neither key appears in the text.
        assertFalse(text, text.contains("testNo") || text.contains("styleRanges"));
        TextMcqSoru read = (TextMcqSoru) JSON.a(TextMcqSoru.Companion.serializer(),
                "{\"id\":1,\"konuId\":2,\"metin\":\"m\",\"choices\":[],\"dogruSik\":\"A\"}");
        // Read without those keys, testNo comes back as 1 and styleRanges as an empty list.
        assertEquals(1, read.testNo);
        assertEquals(Collections.emptyList(), read.styleRanges);
    }

    @Test
    public void missingRequiredFieldAndUnknownKeysFail() {
        try {
            JSON.a(Konu.Companion.serializer(), "{\"id\":1,\"dersId\":2}");
            fail();
        } catch (IllegalArgumentException e) {
            // The message names both missing fields, ad and toplamSoru, together.
            assertTrue(e.getMessage(), e.getMessage().contains("[ad, toplamSoru]"));
        }
        String withExtra = "{\"id\":1,\"dersId\":2,\"ad\":\"a\",\"toplamSoru\":3,\"renk\":\"x\"}";
        try {
            // The same Konu with one extra key, renk, fails on this strict instance.
            JSON.a(Konu.Companion.serializer(), withExtra);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("renk"));
        }
        // The builder flag set by JsonConfig lets unknown keys through.
        assertEquals(new Konu(1, 2, "a", 3, false, "", ""), profile.ProfileMapper.json.a(Konu.Companion.serializer(), withExtra));
    }
}
