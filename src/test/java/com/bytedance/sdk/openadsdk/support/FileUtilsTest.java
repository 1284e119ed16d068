/*
 * Checks FileUtils' zip, write, copy and delete helpers against a temporary folder under
 * Robolectric. Each test builds its own files and reads the results back with plain java.io and
 * java.nio, so the assertions do not depend on FileUtils itself. The error test expects failures
 * to go to the FileUtils log tag instead of being thrown.
 */
package com.bytedance.sdk.openadsdk.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads every entry into a map from name to text. A later entry with the same name would
     * replace an earlier one, and a directory entry maps to an empty string.
     */
    private static Map<String, String> readZip(File zip) throws IOException {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                entries.put(e.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    public void zipsWritesAndCopies() throws IOException {
        File dir = tmp.newFolder("logs");
        FileUtils.writeString("first", new File(dir, "a.txt"));
        FileUtils.writeString("second", new File(dir, "b.txt"));
        new File(dir, "sub").mkdir();
        FileUtils.writeString("nested", new File(dir, "sub/c.txt"));

        File zip = FileUtils.zipDirectory(dir, "logs.zip");

        // The archive lands in the zipped folder's parent, here the temporary root, not inside the
        // folder being zipped.
        assertEquals(new File(tmp.getRoot(), "logs.zip"), zip);
        Map<String, String> entries = readZip(zip);
        assertEquals("first", entries.get("a.txt"));
        assertEquals("second", entries.get("b.txt"));
        // Only direct children: a subfolder becomes an empty entry.
        assertEquals("", entries.get("sub"));
        // a.txt, b.txt and sub make three entries; sub/c.txt is left out.
        assertEquals(3, entries.size());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileUtils.copyFileToStream(out, new File(dir, "a.txt"));
        assertEquals("first", out.toString("UTF-8"));
    }

    @Test
    public void errorPathsAreLoggedNotThrown() throws IOException {
        File missing = new File(tmp.getRoot(), "missing");
        // Zipping a folder that does not exist still returns a File, but nothing is written there.
        File zip = FileUtils.zipDirectory(missing, "out.zip");
        assertFalse(zip.exists());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FileUtils.copyFileToStream(out, missing);
        assertEquals(0, out.size());
        assertFalse(ShadowLog.getLogsForTag("FileUtils").isEmpty());

        // The parent folder does not exist and is not created, so the write fails, and the test
        // expects it to do so without an exception.
        FileUtils.writeString("x", new File(missing, "f.txt"));
        assertFalse(new File(missing, "f.txt").exists());
    }

    @Test
    public void deleteRecursivelyKeepsFolders() throws IOException {
        File dir = tmp.newFolder("cache");
        File sub = new File(dir, "sub");
        sub.mkdir();
        File top = new File(dir, "top.bin");
        File nested = new File(sub, "nested.bin");
        Files.write(top.toPath(), new byte[] {1});
        Files.write(nested.toPath(), new byte[] {2});

        // Files at every depth are removed, but folders such as sub are kept, which leaves them
        // empty.
        FileUtils.deleteRecursively(dir);

        assertFalse(top.exists());
        assertFalse(nested.exists());
        assertTrue(sub.isDirectory());
        assertArrayEquals(new String[0], sub.list());

        // A plain file passed in directly is deleted as well.
        File single = tmp.newFile("single.txt");
        FileUtils.deleteRecursively(single);
        assertFalse(single.exists());
    }
}
