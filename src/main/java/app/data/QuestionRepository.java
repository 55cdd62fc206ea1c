package app.data;

import android.content.Context;

import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Soru;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collection;

/**
 * Topics and tests stored under the files folder "sorular": the folder sorular/key/grade/konuId
 * holds the topic as konu.json and each test as test_testNo.json, a list of questions.
 */
public final class QuestionRepository {
    /** The count SaveCounterCoroutine stores. */
    public static Integer savedCount;
    public static final k7.s_2 json = a.a_2.e(StorageFileFilterFn.jsonConfigFilter);
    public final File root;
    public final TestLoader loader;

    public QuestionRepository(Context context) {
        m6.i_2.f(context, "context");
        this.root = new File(context.getFilesDir(), "sorular");
        this.loader = new TestLoader(this);
    }

    public final File topicFolder(int grade, int konuId, String key) {
        return new File(new File(new File(this.root, key), String.valueOf(grade)), String.valueOf(konuId));
    }

    /** The stored topic, or null when it is not there. */
    public final Konu findKonu(int grade, int konuId, String key) {
        File file = new File(topicFolder(grade, konuId, key), "konu.json");
        if (!file.isFile()) {
            return null;
        }
        return (Konu) json.a(Konu.Companion.serializer(), read(file));
    }

    /** The test's questions in stored order; empty when the test is not there. */
    public final Collection getTestQuestions(int konuId, int grade, int testNo, String key) {
        File file = new File(topicFolder(grade, konuId, key), "test_" + testNo + ".json");
        if (!file.isFile()) {
            return z5.u_2.g;
        }
        return (Collection) json.a(new j7.c_2(Soru.Companion.serializer()), read(file));
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
