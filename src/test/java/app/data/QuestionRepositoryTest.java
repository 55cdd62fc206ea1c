/*
 * Robolectric tests for QuestionRepository's files. store writes the topic and a test file into
 * the folder that topicFolder returns, and the tests read them back by grade, topic id, key and
 * test number. They also check that other topic ids, keys and test numbers give null or empty
 * results, and that SaveCounterCoroutine updates savedCount.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.lambda.SaveCounterCoroutine;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.TextMcqSoru;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionRepositoryTest {
    /** Writes topic 5 of grade 8 under key "k" with test 2 holding the given questions. */
    public static QuestionRepository store(Konu konu, String testJson) throws Exception {
        AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
        QuestionRepository repository = app.getSoruRepository();
        File folder = repository.topicFolder(8, 5, "k");
        folder.mkdirs();
        Files.writeString(new File(folder, "konu.json").toPath(), QuestionRepository.json.b(Konu.Companion.serializer(), konu));
        Files.writeString(new File(folder, "test_2.json").toPath(), testJson);
        return repository;
    }

    public static final TextMcqSoru QUESTION = new TextMcqSoru(1, 5, 2, "2 + 2 = ?", Collections.emptyList(), "A", Collections.emptyList());

    public static String questionsJson(TextMcqSoru... questions) {
        // Encodes the questions as one array through Soru's serializer wrapped in j7.c_2, the same
        // wrapper VisualAssetMcqSoru uses for its list slots.
        return QuestionRepository.json.b(new j7.c_2(com.privelor.testmerkezi.data.model.Soru.Companion.serializer()), List.of(questions));
    }

    @Test
    public void storedTopicAndTestAreFoundByGradeIdAndKey() throws Exception {
        Konu konu = new Konu(5, 102, "Kümeler", 40, false, "Sayılar", "k");
        QuestionRepository repository = store(konu, questionsJson(QUESTION));
        // findKonu takes the grade first, then the topic id and key, while getTestQuestions takes
        // the topic id, grade, test number and key.
        assertEquals(konu, repository.findKonu(8, 5, "k"));
        assertEquals(List.of(QUESTION), repository.getTestQuestions(5, 8, 2, "k"));

        // Running the coroutine body directly with 3 leaves 3 in QuestionRepository.savedCount.
        new SaveCounterCoroutine(3, null, 0).o(y5.u_2.a);
        assertEquals(Integer.valueOf(3), QuestionRepository.savedCount);
    }

    @Test
    public void missingTopicIsNullAndMissingOrEmptyTestIsEmpty() throws Exception {
        QuestionRepository repository = store(new Konu(5, 102, "Kümeler", 40, false, "", "k"), "[]");
        // Topic 6 and key "other" have no stored topic, so both lookups return null.
        assertNull(repository.findKonu(8, 6, "k"));
        assertNull(repository.findKonu(8, 5, "other"));
        // Test 2 holds an empty array and test 3 has no file at all; both give an empty list.
        assertTrue(repository.getTestQuestions(5, 8, 2, "k").isEmpty());
        assertTrue(repository.getTestQuestions(5, 8, 3, "k").isEmpty());
    }
}
