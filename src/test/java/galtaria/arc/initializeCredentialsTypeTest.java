/*
 * Checks that initializeCredentialsType defaults to TryCredentials, compares against a plain
 * initializeType with equals, and returns the value given to its constructor.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class initializeCredentialsTypeTest {

  @Test
  void defaultIsTryCredentials() {
    initializeCredentialsType byDefault = new initializeCredentialsType();
    assertEquals(initializeCredentialsType.initializeType.TryCredentials, byDefault.toValue());
    // equals takes the enum value directly and is true only for the value held.
    assertTrue(byDefault.equals(initializeCredentialsType.initializeType.TryCredentials));
    assertFalse(byDefault.equals(initializeCredentialsType.initializeType.SkipCredentials));

    initializeCredentialsType.initializeType require = initializeCredentialsType.initializeType.RequireCredentials;
    assertEquals(require, new initializeCredentialsType(require).toValue());
  }
}
