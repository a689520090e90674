/*
 * Tests the Reading screen's frame procedures and the event path that EventDispatcher and Form
 * share, on a screen built fresh for each test. Frame procedures are called directly by selector
 * number through ModuleMethod.applyN. Events go through EventDispatcher, which checks its registry
 * before Form looks up and runs the handler. Effects are read off Robolectric's toast and dialog
 * shadows.
 */
package com.calsanix.sezzehuzi.EPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The parts every job rests on: the screen environment, the frames' matching, and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * setup() runs onCreate, so $define has made the components before any test reads rate_us.
   */
  private final Reading screen = Robolectric.buildActivity(Reading.class).setup().get();
  private final ModuleMethod lookup = new ModuleMethod(Reading.frame, 5, "lookup-in-form-environment");

  @Test
  public void lookupThroughItsSelectorGivesTheDefaultForAnUnboundName() throws Throwable {
    // Without a default, an unbound name gives null.
    assertNull(lookup.applyN(Symbol.valueOf("nothing$Click")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("nothing$Click"), "none"));
    assertTrue(lookup.applyN(Symbol.valueOf("rate_us$Click")) instanceof ModuleMethod);
  }

  @Test
  public void dispatchEventThroughItsSelectorRunsTheHandlerAndAWrongArgumentIsAWrongTypeNamingItsPosition() throws Throwable {
    ModuleMethod dispatchEvent = new ModuleMethod(Reading.frame, 15, "dispatchEvent");
    // The empty array is the fourth argument and holds the handler's own arguments.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(screen.rate_us, "rate_us", "Click", new Object[0]));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // A String in that place is refused, and the message counts positions from 1.
    WrongType e = assertThrows(WrongType.class, () -> dispatchEvent.applyN(screen.rate_us, "rate_us", "Click", "none"));
    assertEquals("Argument #4 (none) to 'dispatchEvent' has the wrong type", e.getMessage());
  }

  @Test
  public void processExceptionThroughItsSelectorShowsTheMessage() throws Throwable {
    new ModuleMethod(Reading.frame, 14, "process-exception").applyN(new RuntimeException("No set"));
    assertEquals("No set", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aHandlerGivenTheWrongNumberOfArgumentsShowsItsErrorAndTheScreenStays() {
    // The Click handler takes no arguments, so the extra one makes applyN throw;
    // Form.dispatchEvent catches it and processException toasts its message.
    EventDispatcher.dispatchEvent(screen.rate_us, "Click", "extra");
    assertEquals("Wrong number of arguments to 'rate_us$Click'", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEventWithoutAHandlerIsNotDispatched() {
    // No handler is registered for LongClick, so the registry check fails before Form is asked.
    assertFalse(EventDispatcher.dispatchEvent(screen.rate_us, "LongClick"));
    assertTrue(EventDispatcher.dispatchEvent(screen.rate_us, "Click"));
  }
}
