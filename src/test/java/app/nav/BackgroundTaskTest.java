/*
 * Robolectric tests of BackgroundTask built with a third argument of 4 or 3. The first test places
 * .tmp files and a .tmp folder under files/sorular, runs the application's onCreate, and waits
 * until the two .tmp files are gone while the other files and the folder remain. The disk-cache
 * tests build a k4.d_2 with four-byte entries and a preset journal count o, run the task with 3,
 * and check the journal text, the count and which files survive.
 */
package app.nav;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.privelor.testmerkezi.AuraApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startClearsOnlyRegularTmpFilesUnderSorular() throws Exception {
        AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
        File sorular = new File(app.getFilesDir(), "sorular");
        File nested = new File(sorular, "k/8/5");
        File tmpDir = new File(sorular, "part.tmp");
        nested.mkdirs();
        tmpDir.mkdirs();
        File[] orphans = {new File(sorular, "a.tmp"), new File(nested, "test_2.json.tmp")};
        // notes.tmp.txt contains .tmp but does not end with it, so it must survive, as must the
        // real test_2.json next to its .tmp twin.
        File[] kept = {new File(nested, "test_2.json"), new File(sorular, "notes.tmp.txt")};
        for (File file : orphans) Files.writeString(file.toPath(), "x");
        for (File file : kept) Files.writeString(file.toPath(), "x");

        app.onCreate();
        await(() -> Arrays.stream(orphans).noneMatch(File::exists));
        assertTrue(Arrays.stream(kept).allMatch(File::exists));
        // A directory named like a .tmp file is kept; only regular files are removed.
        assertTrue(tmpDir.isDirectory());

        // A files folder with no "sorular" is left as it is.
        File empty = folder.newFolder();
        // This context's getFilesDir returns an empty temporary folder with no sorular, and
        // running the task with 4 directly must add nothing to it.
        new BackgroundTask(new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return empty;
            }
        }, null, 4).o(y5.u_2.a);
        assertEquals(0, empty.list().length);
    }

    /**
     * Opens the cache with 10 as its limit, so three entries total 12 bytes and exceed it, while
     * two entries total 8 and fit.
     */
    static k4.d_2 cache(File dir, int journalLines, String... keys) throws Exception {
        k4.d_2 cache = new k4.d_2(dir, 10);
        cache.initialize();
        for (String key : keys) cache.put(key, new byte[4]);
        // o is overwritten after the puts, so each test starts from an exact journal count
        // regardless of what the puts recorded.
        cache.o = journalLines;
        return cache;
    }

    static String journal(File dir) throws Exception {
        return Files.readString(new File(dir, "journal").toPath());
    }

    @Test
    public void diskCacheIsTrimmedAndItsJournalRebuiltFrom2000Entries() throws Exception {
        File dir = folder.newFolder();
        k4.d_2 cache = cache(dir, 2000, "a", "b", "c");
        new BackgroundTask(cache, null, 3).o(y5.u_2.a);
        // Entry a was trimmed to bring 12 bytes down to 8, the journal now holds only the two
        // CLEAN lines, and o is back to 0.
        assertEquals("CLEAN b 4\nCLEAN c 4\n", journal(dir));
        assertEquals(0, cache.o);

        File dir2 = folder.newFolder();
        // Within its size, so no REMOVE line takes the count from 1999 to 2000.
        k4.d_2 below = cache(dir2, 1999, "a", "b");
        new BackgroundTask(below, null, 3).o(y5.u_2.a);
        assertEquals("CLEAN a 4\nCLEAN b 4\n", journal(dir2));
        // Below 2000 and within its size, the cache keeps both entries and o stays at 1999.
        assertEquals(1999, below.o);
    }

    @Test
    public void closedOrUninitializedCacheIsLeftAlone() throws Exception {
        File dir = folder.newFolder();
        k4.d_2 closed = cache(dir, 2000, "a", "b", "c");
        closed.close();
        new BackgroundTask(closed, null, 3).o(y5.u_2.a);
        // After close(), running the task with 3 deletes nothing, so file a is still present.
        assertTrue(new File(dir, "a").exists());

        File dir2 = folder.newFolder();
        for (String key : new String[] {"a", "b", "c"}) Files.write(new File(dir2, key).toPath(), new byte[4]);
        // This cache is never initialized, so even with o at 2000 the three raw files stay.
        k4.d_2 fresh = new k4.d_2(dir2, 10);
        fresh.o = 2000;
        new BackgroundTask(fresh, null, 3).o(y5.u_2.a);
        assertEquals(3, dir2.list().length);
    }
}
