/*
 * Checks that WorkersContext keeps each value under its own key, and that setting a key to null
 * removes its entry while other keys stay untouched.
 */
package garrerix.alpi.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Values shared between workers.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkersContextTest {
  @Test
  public void valuesStayUnderTheirKeysUntilSetToNull() {
    WorkersContext.setValue("zoom", 12);
    WorkersContext.setValue("style", "voyager");

    assertEquals(12, WorkersContext.getValue("zoom"));
    assertEquals("voyager", WorkersContext.getValue("style"));

    WorkersContext.setValue("zoom", null);
    assertNull(WorkersContext.getValue("zoom"));
    // getValue alone cannot tell a removed key from one mapped to null; containsKey can.
    assertFalse(WorkersContext.values.containsKey("zoom"));
    assertEquals("voyager", WorkersContext.getValue("style"));
  }
}
