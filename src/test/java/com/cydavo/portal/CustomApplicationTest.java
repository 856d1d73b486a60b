/*
 * Checks, under Robolectric, that the host's Application object is a CustomApplication.
 */
package com.cydavo.portal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {

  @Test
  public void hostStartsCustomApplication() {
    // Robolectric creates the application class named in the manifest, so this fails if another
    // class is declared.
    assertTrue(RuntimeEnvironment.getApplication() instanceof CustomApplication);
  }
}
