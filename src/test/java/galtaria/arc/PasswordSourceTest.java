/*
 * Checks PasswordSourceString and PasswordSourceInteractive by reading each password into a
 * StringBuilder wrapped as a native string handle. System.in and System.out are replaced with
 * in-memory streams for each interactive call and put back after every test. Typed answers
 * therefore come from a fixed string, and the prompts can be read back.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PasswordSourceTest {

  private final InputStream in = System.in;
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream prompts = new ByteArrayOutputStream();
  private final StringBuilder text = new StringBuilder();
  /**
   * Every Get in these tests writes into text through this handle.
   */
  private final SWIGTYPE_p_std__string pwd = new SWIGTYPE_p_std__string(arcJNI.handle(text), false);

  @AfterEach
  void restore() {
    System.setIn(in);
    System.setOut(out);
  }

  /**
   * Feeds the input as standard input, captures the prompts, and asks with 4 as the least length,
   * which is why a 2-character answer is asked again.
   */
  private PasswordSource.Result ask(String input, boolean twice) {
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(prompts, true));
    return new PasswordSourceInteractive("Password: ", twice).Get(pwd, 4, -1);
  }

  @Test
  void stringSourceGivesItsPassword() {
    assertEquals(PasswordSource.Result.PASSWORD, new PasswordSourceString("secret").Get(pwd, 0, -1));
    assertEquals("secret", text.toString());
  }

  @Test
  void interactiveAsksAgainWhenTooShort() {
    // "ab" is shorter than 4, so the prompt is printed a second time and "longer" is taken.
    assertEquals(PasswordSource.Result.PASSWORD, ask("ab\nlonger\n", false));
    assertEquals("longer", text.toString());
    assertEquals("Password: Password: ", prompts.toString());
  }

  @Test
  void interactiveCancelsAtEndOfInput() {
    // Input ends after the too-short answer, so the result is CANCEL and nothing is written.
    assertEquals(PasswordSource.Result.CANCEL, ask("ab\n", false));
    assertEquals("", text.toString());
  }

  @Test
  void interactiveCancelsWhenAnswersDiffer() {
    // When asked twice, two different answers cancel and leave text empty.
    assertEquals(PasswordSource.Result.CANCEL, ask("longer\nother1\n", true));
    assertEquals("", text.toString());
  }
}
