/*
 * Eight shared single-argument function objects selected by kind. i switches on kind: file kinds
 * test the File, name kinds delegate to NameValidator.isValid, and kind 1 configures a k7.h_2
 * builder instead of answering yes or no. Several instances behave identically despite different
 * names.
 */
package app.data;

import java.io.File;

import m6.i_2;

import util.NameValidator;

import y5.u_2;

public final class StorageFileFilterFn extends m6.j_2 implements l6.c_2 {
    public static final StorageFileFilterFn directoryFilter;
    public static final StorageFileFilterFn folderFilter;
    public static final StorageFileFilterFn jsonConfigFilter;
    public static final StorageFileFilterFn safeNameFilter;
    public static final StorageFileFilterFn sanitizedNameFilter;
    public static final StorageFileFilterFn subdirFilter;
    public static final StorageFileFilterFn tempFileFilter;
    public static final StorageFileFilterFn validNameFilter;
    /**
     * Fixed per instance, 0 to 7 for the shared ones; any value outside 0 to 6 takes the default
     * branch, and each branch casts its argument, so a wrong type throws ClassCastException.
     */
    public final int kind;

    static {
        tempFileFilter = new StorageFileFilterFn(1, 0);
        jsonConfigFilter = new StorageFileFilterFn(1, 1);
        directoryFilter = new StorageFileFilterFn(1, 2);
        validNameFilter = new StorageFileFilterFn(1, 3);
        sanitizedNameFilter = new StorageFileFilterFn(1, 4);
        safeNameFilter = new StorageFileFilterFn(1, 5);
        folderFilter = new StorageFileFilterFn(1, 6);
        subdirFilter = new StorageFileFilterFn(1, 7);
    }

    public StorageFileFilterFn(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // l6.c_2
    public final Object i(Object obj) {
        boolean isTempFile;
        switch (this.kind) {
            // True only for a regular file whose name passes the u6.o_2.W check against ".tmp";
            // directories and paths that do not exist give false.
            case 0:
                File file = (File) obj;
                i_2.f(file, "it");
                if (file.isFile()) {
                    String name = file.getName();
                    i_2.e(name, "getName(...)");
                    if (u6.o_2.W(name, ".tmp", false)) {
                        isTempFile = true;
                        return Boolean.valueOf(isTempFile);
                    }
                }
                isTempFile = false;
                return Boolean.valueOf(isTempFile);
            // Not a predicate: sets field a of the builder passed in to true and returns u_2.a, so
            // jsonConfigFilter must only be applied to a k7.h_2.
            case 1:
                k7.h_2 builder = (k7.h_2) obj;
                i_2.f(builder, "$this$Json");
                builder.a = true;
                return u_2.a;
            case 2:
                File directory = (File) obj;
                i_2.f(directory, "it");
                return Boolean.valueOf(directory.isDirectory());
            // Kinds 3, 4 and 5 all return NameValidator.isValid for the string, so
            // validNameFilter, sanitizedNameFilter and safeNameFilter give the same answers.
            case 3:
                String text = (String) obj;
                i_2.f(text, "it");
                return Boolean.valueOf(NameValidator.isValid(text));
            case 4:
                String value = (String) obj;
                i_2.f(value, "it");
                return Boolean.valueOf(NameValidator.isValid(value));
            case 5:
                String input = (String) obj;
                i_2.f(input, "it");
                return Boolean.valueOf(NameValidator.isValid(input));
            // Kinds 2, 6 and the default (kind 7) all return isDirectory, so directoryFilter,
            // folderFilter and subdirFilter are interchangeable.
            case 6:
                File folder = (File) obj;
                i_2.f(folder, "it");
                return Boolean.valueOf(folder.isDirectory());
            default:
                File entry = (File) obj;
                i_2.f(entry, "it");
                return Boolean.valueOf(entry.isDirectory());
        }
    }
}
