/*
 * Writes messages through LogFile into a temporary folder and reads the files back. It checks the
 * line layout of each format, size-based rotation into numbered backups, reopening for each line,
 * a path that cannot be opened, and repeated delete. Each test uses its own file name, so no two
 * tests share content.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogFileTest {

  @TempDir
  Path dir;

  /**
   * Reads a log file from the temporary folder as UTF-8 lines.
   */
  private List<String> lines(String name) throws IOException {
    return Files.readAllLines(dir.resolve(name), StandardCharsets.UTF_8);
  }

  @Test
  void writesEachMessageInTheDestinationsFormatWithItsPrefix() throws IOException {
    LogFile log = new LogFile(dir.resolve("job.log").toString());
    assertTrue(log.toBool());
    log.setPrefix("job: ");
    // The default format gives the time, level, process and thread IDs, then the prefix and the
    // message.
    log.log(new LogMessage(LogLevel.VERBOSE, "long"));
    log.setFormat(LogFormat.ShortFormat);
    log.log(new LogMessage(LogLevel.INFO, "first"));
    log.setFormat(LogFormat.MediumFormat);
    LogDestinationList destinations = new LogDestinationList();
    destinations.add(log);
    // A LogFile held in a LogDestinationList logs the same way through the LogDestination type.
    for (LogDestination destination : destinations) destination.log(new LogMessage(LogLevel.ERROR, "second"));
    log.setFormat(LogFormat.DebugFormat);
    log.log(new LogMessage(LogLevel.DEBUG, "debug"));
    // EmptyFormat keeps only the prefix and the message.
    log.setFormat(LogFormat.EmptyFormat);
    log.log(new LogMessage(LogLevel.FATAL, "bare"));

    List<String> lines = lines("job.log");
    assertEquals(5, lines.size());
    assertTrue(lines.get(0).matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\] \\[VERBOSE\\] \\[\\d+/\\d+\\] job: long"), lines.get(0));
    assertEquals("INFO: job: first", lines.get(1));
    assertTrue(lines.get(2).matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\] \\[ERROR\\] job: second"), lines.get(2));
    assertTrue(lines.get(3).matches("\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\] \\[DEBUG\\] \\[\\d+\\] job: debug"), lines.get(3));
    assertEquals("job: bare", lines.get(4));
  }

  @Test
  void rotatesIntoBackupsWhenALineWouldPassTheSize() throws IOException {
    LogFile log = new LogFile(dir.resolve("r.log").toString());
    log.setFormat(LogFormat.EmptyFormat);
    // Each line is one byte longer than its message. "one" and "two" fill 8 bytes, and "three"
    // would reach 14, past 12, so the file becomes r.log.1. "four" fits at 11, and "five" would
    // reach 16, so r.log.1 is replaced by three and four.
    log.setMaxSize(12);
    // With one backup, no r.log.2 is ever made.
    log.setBackups(1);
    for (String message : new String[] {"one", "two", "three", "four", "five"}) log.log(new LogMessage(LogLevel.INFO, message));
    assertEquals(Arrays.asList("five"), lines("r.log"));
    assertEquals(Arrays.asList("three", "four"), lines("r.log.1"));
    assertFalse(new File(dir.toFile(), "r.log.2").exists());

    LogFile emptied = new LogFile(dir.resolve("e.log").toString());
    emptied.setFormat(LogFormat.EmptyFormat);
    emptied.setMaxSize(6);
    // With no backups the file is emptied instead: "one" takes 4 bytes and "two" would reach 8,
    // past 6, so only "two" remains and no e.log.1 appears.
    emptied.setBackups(0);
    emptied.log(new LogMessage(LogLevel.INFO, "one"));
    emptied.log(new LogMessage(LogLevel.INFO, "two"));
    assertEquals(Arrays.asList("two"), lines("e.log"));
    assertFalse(new File(dir.toFile(), "e.log.1").exists());
  }

  @Test
  void reopenOpensTheFileForEachLine() throws IOException {
    LogFile log = new LogFile(dir.resolve("o.log").toString());
    log.setFormat(LogFormat.EmptyFormat);
    log.setReopen(true);
    log.log(new LogMessage(LogLevel.INFO, "one"));
    // With reopen on, the file is opened for each line, so deleting it between lines yields a new
    // file that holds only the later line.
    Files.delete(dir.resolve("o.log"));
    log.log(new LogMessage(LogLevel.INFO, "two"));
    assertEquals(Arrays.asList("two"), lines("o.log"));

    // Turning reopen off opens the file and keeps it open, so after deleting it "three" goes to
    // the removed file and no new o.log appears.
    log.setReopen(false);
    Files.delete(dir.resolve("o.log"));
    log.log(new LogMessage(LogLevel.INFO, "three"));
    assertFalse(Files.exists(dir.resolve("o.log")));
  }

  @Test
  void aPathThatCannotBeOpenedIsFalse() {
    LogFile log = new LogFile(dir.resolve("missing/folder/x.log").toString());
    // The parent folders don't exist and are not made, so the log is false and its lines are
    // dropped.
    assertFalse(log.toBool());
    log.log(new LogMessage(LogLevel.INFO, "lost"));
    assertFalse(Files.exists(dir.resolve("missing")));
  }

  @Test
  void deleteFreesAnOwnedFileLogOnce() throws IOException {
    LogFile log = new LogFile(dir.resolve("d.log").toString());
    log.setFormat(LogFormat.EmptyFormat);
    log.log(new LogMessage(LogLevel.INFO, "kept"));
    // A second delete must not throw, and deleting leaves what was written on disk.
    assertDoesNotThrow(log::delete);
    assertDoesNotThrow(log::delete);
    assertEquals(Arrays.asList("kept"), lines("d.log"));
  }
}
