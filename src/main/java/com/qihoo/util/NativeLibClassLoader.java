package com.qihoo.util;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import unnamed.StringCipher;

public class NativeLibClassLoader extends PathClassLoader {
    private static final String archiveSeparator = StringCipher.decode("", "");
    private static final List<File> systemLibraryDirs =
            parsePathList(System.getProperty(StringCipher.decode("", "")));


    private final List<File> libraryDirs = new ArrayList();

    public NativeLibClassLoader(String dexPath, String librarySearchPath, ClassLoader parent) {
        super(dexPath, librarySearchPath, parent);
        initLibraryDirs(librarySearchPath);

    }

    /**
     * Splits a list of paths separated by a path separator
     * ({@link File#pathSeparator}) to a list of element paths.
     *
     * @param pathList a list of paths separated by a path separator
     * @return a list containing the individual paths
     */
    private static List<File> parsePathList(final String pathList) {
        if (pathList == null) {
            return new ArrayList<>();
        }

        final String[] pathElements = pathList.split(File.pathSeparator);
        final List<File> result = new ArrayList<>();
        for (int i = 0, count = pathElements.length; i < count; i++) {
            result.add(new File(pathElements[i]));
        }

        return result;
    }

    private void initLibraryDirs(String librarySearchPath) {

        libraryDirs.addAll(parsePathList(librarySearchPath));
        libraryDirs.addAll(systemLibraryDirs);
    }

    @Override
    public String findLibrary(String name) {
        String mappedName = System.mapLibraryName(name);

        for (final File folder : libraryDirs) {
            final String path = folder.getPath();
            if (path.contains(archiveSeparator)) {
                final String[] parts = path.split(archiveSeparator, 2);
                try (JarFile file = new JarFile(parts[0])) {
                    final String entryName = parts[1] + "/" + mappedName;
                    final ZipEntry entry = file.getEntry(entryName);
                    if(entry!=null){
                    /*
                     * only an entry stored without compression can be
                     * loaded directly from inside the archive
                     */
                        if (entry.getMethod() == ZipEntry.STORED) {
                            // should be able to load it directly
                            return parts[0] + archiveSeparator + entryName;
                        }
                    }
                } catch (IOException e) {
                    Log.e(StringCipher.decode("", ""), StringCipher.decode("", "") + parts[0], e);
                }
            } else {
                if (folder.isDirectory()) {
                    final File file = new File(folder, mappedName);
                    try {
                        Os.close(Os.open(file.getPath(), OsConstants.O_RDONLY, 0));
                        return file.getPath();
                    } catch (ErrnoException ignored) {
                        // not readable here, try the next directory
                    }
                }
            }
        }
        return null;
    }


}
