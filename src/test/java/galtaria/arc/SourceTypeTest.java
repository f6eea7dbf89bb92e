/*
 * Checks that SourceType keeps the URL given as text or as a URL object, and that its delegation
 * ID stays empty until set.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SourceTypeTest {

  @Test
  void keepsUrlAndDelegationId() {
    SourceType source = new SourceType("https://ce.example.org/arex");
    assertEquals("https://ce.example.org/arex", source.str());
    assertEquals("", source.getDelegationID());
    source.setDelegationID("deleg-1");
    assertEquals("deleg-1", source.getDelegationID());

    // A URL object gives the same string back from str(), and it also starts with no delegation
    // ID.
    SourceType fromUrl = new SourceType(new URL("gsiftp://se.example.org/data"));
    assertEquals("gsiftp://se.example.org/data", fromUrl.str());
    assertEquals("", fromUrl.getDelegationID());
  }
}
