package galtaria.arc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native library: a raw payload, its content held as a row of buffers, each
 * with its offset in the whole.
 */
final class StubPayload {

  private static final class Buffer {
    long pos;
    String text;

    Buffer(long pos, String text) {
      this.pos = pos;
      this.text = text;
    }
  }

  private final List<Buffer> buffers = new ArrayList<>();

  /** The offset just past the last byte. */
  long size() {
    if (buffers.isEmpty()) return 0;
    Buffer last = buffers.get(buffers.size() - 1);
    return last.pos + last.text.length();
  }

  /**
   * Makes a buffer of the first size characters of source at offset pos, and moves the content at
   * or after pos up by its length; gives the new buffer's text.
   */
  String insert(String source, long pos, long size) {
    String text = source.substring(0, (int) Math.min(size, source.length()));
    int at = 0;
    for (int i = 0; i < buffers.size(); i++) {
      Buffer b = buffers.get(i);
      if (b.pos + b.text.length() <= pos) {
        at = i + 1;
      } else if (b.pos < pos) {
        buffers.add(i + 1, new Buffer(pos, b.text.substring((int) (pos - b.pos))));
        b.text = b.text.substring(0, (int) (pos - b.pos));
        at = i + 1;
      } else {
        b.pos += text.length();
      }
    }
    buffers.add(at, new Buffer(pos, text));
    return text;
  }

  /** The same with size zero bytes. */
  String insert(long size, long pos) {
    return insert(new String(new char[(int) size]), pos, size);
  }

  /** The text from offset pos to the end. */
  String content(long pos) {
    StringBuilder content = new StringBuilder();
    for (Buffer b : buffers)
      if (b.pos + b.text.length() > pos) content.append(b.text.substring((int) Math.max(0, pos - b.pos)));
    return content.toString();
  }

  String buffer(long num) {
    return (num < buffers.size()) ? buffers.get((int) num).text : null;
  }

  long bufferSize(long num) {
    return (num < buffers.size()) ? buffers.get((int) num).text.length() : 0;
  }

  long bufferPos(long num) {
    return (num < buffers.size()) ? buffers.get((int) num).pos : size();
  }

  /** Drops every byte at or after offset. */
  boolean truncate(long offset) {
    buffers.removeIf(b -> b.pos >= offset);
    for (Buffer b : buffers)
      if (b.pos + b.text.length() > offset) b.text = b.text.substring(0, (int) (offset - b.pos));
    return true;
  }
}
