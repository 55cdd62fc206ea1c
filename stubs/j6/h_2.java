package j6;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.stream.Stream;

/**
 * Stand-in for Kotlin's FileTreeWalk (File.walk()): the start file and everything under it, top
 * down, as a sequence; handed on to java.nio's Files.walk.
 */
public final class h_2 implements Iterable<File> {
    public final File start;

    public h_2(File start) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        try {
            Stream<Path> paths = Files.walk(start.toPath());
            return paths.map(Path::toFile).iterator();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
