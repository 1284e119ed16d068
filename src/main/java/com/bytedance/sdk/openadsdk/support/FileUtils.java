package com.bytedance.sdk.openadsdk.support;

import com.bytedance.sdk.component.utils.LogUtils;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileUtils {

  /** Close a file without raising any exceptions. */
  public static void closeQuietly(final Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (final IOException ce) {
      LogUtils.logError("FileUtils", ce);
    }
  }

  /**
   * Creates a zip file inside the parent directory of the given directory. Returns null if the zip
   * could not be written.
   */
  public static File zipDirectory(final File toZip, final String zipFilename) {
    ZipOutputStream outputStream = null;
    File outputFile = null;

    try {
      // Create the output file within the parentDirectory
      outputFile = new File(toZip.getParentFile(), zipFilename);
      // If toZip is missing or not a directory, the File is returned without being created, so
      // callers cannot tell this from success by the return value alone.
      if (!toZip.exists() || !toZip.isDirectory()) {
        return outputFile;// NO-OP if nothing to zip.
      }

      // Create the outputStream
      outputStream = new ZipOutputStream(new FileOutputStream(outputFile));

      // Only direct children are added. A subdirectory becomes an empty entry, because opening it
      // for reading fails and that failure is only logged.
      for (final File file : toZip.listFiles()) {
        outputStream.putNextEntry(new ZipEntry(file.getName()));// Create and initialize the entry.
        // A file that cannot be copied fails the whole zip; a subdirectory keeps its empty entry.
        if (!copyFileToStream(outputStream, file) && !file.isDirectory()) {// Write the contents of the file.
          throw new IOException("Could not copy " + file);
        }
        outputStream.closeEntry();
      }

      outputStream.flush();
      outputStream.close();// Writes the central directory, so its failures are caught below.
    } catch (final IOException e) {
        // After a write failure, no zip file is returned.
        LogUtils.logError("FileUtils", e);
        outputFile = null;

    } finally {
      closeQuietly(outputStream);// Close the stream once we're done.
    }

    return outputFile;
  }

  /**
   * Writes a text String to a File. Returns false if it could not be written.
   */
  public static boolean writeString(final String text, final File outputFile) {
    BufferedWriter out = null;

    try {
      // FileWriter truncates an existing file and uses the platform default charset.
      out = new BufferedWriter(new FileWriter(outputFile));
      out.write(text);
      out.close();
      return true;
    } catch (final FileNotFoundException e) {
      LogUtils.logError("FileUtils", e);
    } catch (final IOException e) {
      LogUtils.logError("FileUtils", e);
    } finally {
      closeQuietly(out);
    }

    return false;
  }

  /**
   * Copies the contents of a file to the passed out stream.<br>
   * <p/>
   * Does not close {@link OutputStream os}. Returns false if the file could not be read or written.
   */
  public static boolean copyFileToStream(final OutputStream os, final File file) {

    FileInputStream inputStream = null;

    try {
      inputStream = new FileInputStream(file);
      // A new 1 MiB buffer is allocated on every call.
      final int bufferSize = 1024 * 1024; // 1 MiB
      final byte[] buffer = new byte[bufferSize];
      int len;

      while ((len = inputStream.read(buffer)) != -1) {
        os.write(buffer, 0, len);
      }
      return true;

    } catch (final FileNotFoundException e) {
      LogUtils.logError("FileUtils", e);

    } catch (final IOException e) {
      LogUtils.logError("FileUtils", e);

    } finally {
      closeQuietly(inputStream);
    }
    return false;
  }

  /**
   * Deletes the given file; for a directory, deletes every file underneath it.<br>
   * The directories themselves are kept.
   */
  public static void deleteRecursively(final File f) {
    if (f.isDirectory()) {
      deleteContents(f);
    } else {
      // The delete result is ignored. A missing file is not a directory, so it falls through here
      // and nothing happens.
      f.delete();
    }
  }

  private static void deleteContents(final File dir) {
    final File[] files = dir.listFiles();
    // listFiles returns null on an I/O error, and then nothing under dir is deleted.
    if (null != files) {
      for (final File f : files) {
        deleteRecursively(f);
      }
    }
  }

}
