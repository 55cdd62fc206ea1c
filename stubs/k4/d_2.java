package k4;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in for the image loader's disk LRU cache: each entry is a file in the folder, and a
 * journal there lists the operations ("CLEAN key size", "READ key", "REMOVE key"). r initialized,
 * s closed, t last trim failed, u last journal rebuild failed, o journal lines since the last
 * rebuild, p the journal writer; F trims to the size limit, J rebuilds the journal.
 */
public final class d_2 {
    public final File directory;
    public final long maxSize;
    private final File journal;
    // Key to size, least recently used first.
    private final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;
    public int o;
    public Writer p;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.journal = new File(directory, "journal");
    }

    /** Takes the files already in the folder as entries, oldest first, and opens the journal. */
    public synchronized void initialize() throws IOException {
        directory.mkdirs();
        File[] files = directory.listFiles(file -> !file.getName().startsWith("journal"));
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            entries.put(file.getName(), file.length());
            size += file.length();
        }
        p = new FileWriter(journal, StandardCharsets.UTF_8, true);
        r = true;
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        Files.write(new File(directory, key).toPath(), data);
        Long old = entries.put(key, (long) data.length);
        size += data.length - (old == null ? 0 : old);
        journalLine("CLEAN " + key + " " + data.length);
    }

    /** The entry's file, now the most recently used, or null. */
    public synchronized File get(String key) throws IOException {
        if (entries.get(key) == null) {
            return null;
        }
        journalLine("READ " + key);
        return new File(directory, key);
    }

    public synchronized void close() throws IOException {
        s = true;
        p.close();
    }

    /** Removes least recently used entries until the total size fits the limit. */
    public final void F() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize) {
            Map.Entry<String, Long> entry = eldest.next();
            if (!new File(directory, entry.getKey()).delete()) {
                throw new IOException("failed to delete " + entry.getKey());
            }
            size -= entry.getValue();
            eldest.remove();
            journalLine("REMOVE " + entry.getKey());
        }
    }

    /** Rewrites the journal with one CLEAN line per entry and starts counting again. */
    public final void J() throws IOException {
        p.close();
        File temp = new File(directory, "journal.tmp");
        try (Writer writer = new FileWriter(temp, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.write("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        Files.move(temp.toPath(), journal.toPath(), StandardCopyOption.REPLACE_EXISTING);
        p = new FileWriter(journal, StandardCharsets.UTF_8, true);
        o = 0;
    }

    private void journalLine(String line) throws IOException {
        p.write(line + "\n");
        p.flush();
        o++;
    }
}
