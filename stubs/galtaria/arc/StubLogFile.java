package galtaria.arc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the native library: a log destination that writes one line a message to a file,
 * in its format and with its prefix, and rotates the file when it would grow past its size.
 */
final class StubLogFile {
  private static final String PID = ManagementFactory.getRuntimeMXBean().getName().split("@")[0];

  private final File file;
  private OutputStream out;
  private boolean opened;
  LogFormat format = LogFormat.LongFormat;
  String prefix = "";
  int maxSize;
  int backups;
  private boolean reopen;

  StubLogFile(String path) {
    file = new File(path);
    open();
  }

  /** Opens the file for appending, making it when absent; false when it can't be opened. */
  boolean open() {
    try {
      if (out == null) out = new FileOutputStream(file, true);
      opened = true;
    } catch (IOException e) {
      opened = false;
    }
    return opened;
  }

  void close() {
    try {
      if (out != null) out.close();
    } catch (IOException e) {
      opened = false;
    }
    out = null;
  }

  boolean isOpen() {
    return opened;
  }

  /** With true the file is opened and closed around each line; with false it is kept open. */
  void setReopen(boolean reopen) {
    this.reopen = reopen;
    if (reopen) close();
    else open();
  }

  void log(LogLevel level, String message) {
    byte[] line = (line(level, message) + "\n").getBytes(StandardCharsets.UTF_8);
    if (maxSize > 0 && file.length() > 0 && file.length() + line.length > maxSize) rotate();
    if (!open()) return;
    try {
      out.write(line);
      out.flush();
    } catch (IOException e) {
      opened = false;
    }
    if (reopen) close();
  }

  private String line(LogLevel level, String message) {
    String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    long thread = Thread.currentThread().getId();
    if (format == LogFormat.LongFormat) return "[" + time + "] [" + level + "] [" + PID + "/" + thread + "] " + prefix + message;
    if (format == LogFormat.MediumFormat) return "[" + time + "] [" + level + "] " + prefix + message;
    if (format == LogFormat.ShortFormat) return level + ": " + prefix + message;
    if (format == LogFormat.DebugFormat)
      return "[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + "] [" + level + "] [" + thread + "] " + prefix + message;
    return prefix + message;
  }

  /** The file becomes path.1, an older path.1 path.2 and so on, keeping backups; with 0 it is emptied. */
  private void rotate() {
    close();
    try {
      if (backups <= 0) {
        new FileOutputStream(file).close();
        return;
      }
      for (int n = backups - 1; n >= 1; n--) {
        File older = new File(file.getPath() + "." + n);
        if (older.exists())
          Files.move(older.toPath(), new File(file.getPath() + "." + (n + 1)).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      Files.move(file.toPath(), new File(file.getPath() + ".1").toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      opened = false;
    }
  }
}
