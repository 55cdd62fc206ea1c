/*
 * Accepts a File by name, needing the test_ prefix and .json suffix checks in both modes; a
 * non-zero mode also requires a regular file.
 */
package app.data;

import java.io.File;
import java.io.FileFilter;

import u6.o_2;

public final class TestFileFilter implements FileFilter {
    public final int mode;

    public TestFileFilter(int mode) {
        this.mode = mode;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        if (mode != 0) {
            // Only regular files named test_*.json, case-insensitive.
            if (file.isFile() && o_2.d0(file.getName(), "test_", true) && o_2.W(file.getName(), ".json", true)) {
                return true;
            } else {
                return false;
            }
        } else if (o_2.d0(file.getName(), "test_", true) && o_2.W(file.getName(), ".json", true)) {
            return true;
        } else {
            return false;
        }
    }
}
