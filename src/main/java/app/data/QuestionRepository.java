package app.data;

import android.content.Context;

import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSolutionPage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Topics and tests stored under the files folder "sorular": the folder sorular/key/grade/konuId
 * holds the topic as konu.json, each test as test_testNo.json, a list of questions, and a test's
 * solution pages as cozum_testNo.json. The keys (the folders under sorular) are the terms.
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

    /** The terms: the folders under sorular, by name. */
    public final List terms() {
        List names = new ArrayList();
        for (File folder : folders(this.root)) {
            names.add(folder.getName());
        }
        names.sort(null);
        return names;
    }

    /** The course's topics by id, grouped by their main heading in the order the headings first come. */
    public final List topicGroups(int grade, int dersId, String key) {
        File[] folders = new File(new File(this.root, key), String.valueOf(grade)).listFiles();
        List topics = new ArrayList();
        for (File folder : folders == null ? new File[0] : folders) {
            Konu konu = folder.getName().matches("\\d+") ? findKonu(grade, Integer.parseInt(folder.getName()), key) : null;
            if (konu != null && konu.dersId == dersId) {
                topics.add(konu);
            }
        }
        topics.sort((a, b) -> Integer.compare(((Konu) a).id, ((Konu) b).id));
        Map groups = new LinkedHashMap();
        for (Object topic : topics) {
            ((List) groups.computeIfAbsent(((Konu) topic).anaKonuBasligi, heading -> new ArrayList())).add(topic);
        }
        List result = new ArrayList();
        groups.forEach((heading, konular) -> result.add(new TopicGroup((String) heading, (List) konular)));
        return result;
    }

    /** The numbers of the topic's stored tests, in order. */
    public final List testNumbers(int grade, int konuId, String key) {
        File[] files = topicFolder(grade, konuId, key).listFiles(new TestFileFilter(1));
        List numbers = new ArrayList();
        for (File file : files == null ? new File[0] : files) {
            String number = file.getName().substring(5, file.getName().length() - 5);
            if (number.matches("\\d+")) {
                numbers.add(Integer.valueOf(number));
            }
        }
        numbers.sort(null);
        return numbers;
    }

    /** The test's solution pages by order; empty when there are none. */
    public final List getSolutionPages(int grade, int konuId, int testNo, String key) {
        File file = new File(topicFolder(grade, konuId, key), "cozum_" + testNo + ".json");
        if (!file.isFile()) {
            return z5.u_2.g;
        }
        List pages = new ArrayList((Collection) json.a(new j7.c_2(TestSolutionPage.Companion.serializer()), read(file)));
        pages.sort((a, b) -> Integer.compare(((TestSolutionPage) a).order, ((TestSolutionPage) b).order));
        return pages;
    }

    /**
     * The exams: every stored test of the grade under the key, a TestItem for each test_n.json
     * under key/grade/konuId, ordered by folder and test number. The topic's konu.json gives the
     * source title (the folder name without one); a folder or test name that is not a number gives 0.
     */
    public final List listTests(int grade, String key) {
        ArrayList<TestItem> items = new ArrayList<>();
        for (File topicDir : folders(new File(new File(this.root, key), String.valueOf(grade)))) {
            File konuFile = new File(topicDir, "konu.json");
            Konu konu = konuFile.isFile() ? (Konu) json.a(Konu.Companion.serializer(), read(konuFile)) : null;
            String title = konu != null && konu.ad != null ? konu.ad : topicDir.getName();
            for (File test : topicDir.listFiles(new TestFileFilter(1))) {
                String testId = test.getName().substring(0, test.getName().length() - 5);
                items.add(new TestItem(testId, number(testId.substring(5)), title, key + "/" + grade + "/" + topicDir.getName(), key, number(topicDir.getName())));
            }
        }
        items.sort(Comparator.comparing((TestItem item) -> item.relativeDir).thenComparingInt(item -> item.displayOrder));
        return items;
    }

    private static File[] folders(File dir) {
        File[] found = dir.listFiles(file -> (Boolean) StorageFileFilterFn.directoryFilter.i(file));
        return found != null ? found : new File[0];
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
