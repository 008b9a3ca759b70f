/*
 * Launches Screen1 under Robolectric and drives its event dispatch, its error reporting and the
 * procedures it keeps in its form environment. Each test starts from an activity freshly set up by
 * launch. The tests read their results from Label7's text, the latest alert dialog, the latest
 * toast or the log. Two tests change static state before building another activity:
 * Screen1.initLabel7AltThunk, which that build's $define calls, and runtime's repl flag, which a
 * finally block sets back to false.
 */
package valvadex.ai_sagnikbanerjee886.combined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Event routing, error paths and the form's own procedures, in the launched Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * Event arguments for events that take none; it has no elements, so the tests can share it.
   */
  private static final Object[] NO_ARGS = new Object[0];
  private Screen1 screen;

  @Before
  public void launch() {
    // Granted before setup, so that BluetoothClient calls made by the screen's handlers don't
    // throw PermissionException from API level S on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    // Label7 starts out as "...NOT CONNECTED", so it is cleared first; only a handler that runs
    // can write the text again.
    status().setText("");
    // A new Clock is not the object bound to "Clock1", so dispatch returns false and Clock1$Timer
    // doesn't run, which leaves the text empty.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", NO_ARGS));
    assertEquals("", status().getText().toString());
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
    assertEquals("...NOT CONNECTED", status().getText().toString());
  }

  @Test
  public void aRegisteredNameBoundToNothingIsUnregistered() {
    // "Ghost" has no binding in the form environment when this event is dispatched for it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Timer", NO_ARGS));
    // Were Ghost still registered, binding it now would bring it Clock1's next Timer.
    int[] calls = { 0 };
    // Handlers are found by component name, '$' and event name, as lookup-handler shows below with
    // Button1$TouchDown.
    screen.addToFormEnvironment(sym("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(sym("Ghost$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Counts each call; the value it returns is not used.
        return calls[0]++;
      }
    });
    // This dispatch goes through EventDispatcher rather than the form, so Ghost$Timer can only run
    // if Ghost is still registered.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(0, calls[0]);
  }

  @Test
  public void aBoundComponentWithNoHandlerForTheEventIsARuntimeError() {
    // Button1 is bound, but there is no Button1$LongClick, so dispatch fails and a Runtime Error
    // dialog offers End Application.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aPermissionFailureIsDeniedExceptInTheFormsOwnPermissionNeeded() {
    // Always throws, so both the Initialize handler and the PermissionNeeded handler fail on the
    // same permission.
    Procedure needsBluetooth = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
      }
    };
    screen.addToFormEnvironment(sym("Screen1$Initialize"), needsBluetooth);
    screen.addToFormEnvironment(sym("Screen1$PermissionNeeded"), needsBluetooth);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", NO_ARGS));
    // A failed Initialize is reported as a toast that names the event.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Initialize"));
    // The same failure inside PermissionNeeded is reported as a Runtime Error dialog whose message
    // names the permission.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.BLUETOOTH_CONNECT));
  }

  @Test
  public void aFailureWhileDefineBuildsTheScreenIsShown() {
    // The activity is only built here, so setup below runs $define with the replaced thunk.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Label7's init thunk, as the constructor made it, is replaced by one that sets a property Labels don't have.
    Screen1.initLabel7AltThunk = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        // Sets a property called "Colour" on Label7 through the runtime's coercing setter, which
        // fails when $define calls this thunk.
        return runtime.setAndCoerceProperty$Ex(Screen1.symLabel7, sym("Colour"), "red", Screen1.symTextType);
      }
    }, 1, null, 0);
    // The failure shows as an "Invalid Property" dialog that names the property.
    controller.setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Property", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Colour"));
  }

  @Test
  public void theFormsProceduresReachTheirMethods() throws Throwable {
    SimpleSymbol answer = sym("answer");
    SimpleSymbol missing = sym("missing");
    // Each form-environment procedure is called through its Procedure apply method, as Scheme code
    // calls it.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    // An unbound name looks up as #f (Boolean.FALSE) with one argument, and as the given default
    // with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
    // The global variable environment is a separate map, read here directly with get.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(answer, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(answer));

    // Each add-to procedure puts its entry at the head of its list, so head reads the newest
    // entry.
    screen.add$Mnto$Mnevents.apply2(sym("Label1"), sym("Click"));
    assertEquals(Pair.make(sym("Label1"), sym("Click")), head(screen.events$Mnto$Mnregister));
    // The four arguments are stored together as one list.
    screen.add$Mnto$Mncomponents.apply4(sym("Screen1"), "type", sym("Label9"), Boolean.FALSE);
    assertEquals(LList.list4(sym("Screen1"), "type", sym("Label9"), Boolean.FALSE), head(screen.components$Mnto$Mncreate));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(answer, "thunk");
    assertEquals(LList.list2(answer, "thunk"), head(screen.global$Mnvars$Mnto$Mncreate));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("promise");
    assertEquals("promise", head(screen.form$Mndo$Mnafter$Mncreation));

    // android-log-form returns no value, which is Values.empty.
    assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("a note"));
    screen.send$Mnerror.apply1("lost the crane");
    // send-error logs the message under the tag RetValManager; this is the first entry logged
    // under that tag.
    assertEquals("lost the crane", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // lookup-handler resolves a component name and an event name to the handler field, here
    // Button1$TouchDown.
    assertSame(screen.Button1$TouchDown, screen.lookup$Mnhandler.apply2("Button1", "TouchDown"));
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", NO_ARGS));
    // process-exception shows a YailRuntimeError as a dialog titled with the error's second
    // argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("The crane is out of reach.", "Crane Error"));
    assertEquals("Crane Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    ((TextView) screen.Label1.getView()).setText("");
    // Label1's init thunk can be called again on its own, and it restores the prompt text.
    Screen1.initLabel1AltThunk.apply0();
    assertEquals("CLICK TO CONNECT DEVICES : ", ((TextView) screen.Label1.getView()).getText().toString());
    Label before = screen.Label1;
    // Running $define again creates new components and binds their names to the new objects.
    screen.$define.apply0();
    assertNotSame(before, screen.Label1);
    assertSame(screen.Label1, screen.lookupInFormEnvironment(sym("Label1")));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The joined name is interned, so it is the same symbol object that sym returns.
    assertSame(sym("Button1TouchUp"), Screen1.symbolAppend(new Object[] { sym("Button1"), sym("TouchUp") }));
  }

  @Test
  public void theDevelopmentCompanionsBranchMakesComponentsAtOnce() throws Throwable {
    // The flag is static and global, so the finally block sets it back before any other test runs.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // In this branch components are made at once, so they are found in the form environment
      // right after setup.
      Screen1 live = Robolectric.buildActivity(Screen1.class).setup().get();
      Label prompt = (Label) live.lookupInFormEnvironment(sym("Label1"));
      assertEquals("CLICK TO CONNECT DEVICES : ", ((TextView) prompt.getView()).getText().toString());
      TextView status = (TextView) ((Label) live.lookupInFormEnvironment(sym("Label7"))).getView();
      status.setText("");
      // One second of main-looper time is one Clock interval, which brings exactly one Timer.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("...NOT CONNECTED", status.getText().toString());

      // Adds a new Label to the running form under HorizontalArrangement2; the view-parent check
      // below confirms where it was placed.
      Object added = runtime.addComponentWithinRepl(sym("HorizontalArrangement2"), "com.google.appinventor.components.runtime.Label",
          sym("Label8"), Boolean.FALSE);
      assertSame(added, live.lookupInFormEnvironment(sym("Label8")));
      assertSame(((ViewComponent) live.lookupInFormEnvironment(sym("HorizontalArrangement2"))).getView(), ((Label) added).getView().getParent());
      // Binds the name in the form that is running now, which is the live screen.
      runtime.addToCurrentFormEnvironment(sym("speed"), 3);
      assertEquals(3, live.lookupInFormEnvironment(sym("speed")));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Label7 is the label that the Timer handler writes the connection state to.
   */
  private TextView status() {
    return (TextView) screen.Label7.getView();
  }

  /**
   * The list must not be empty, since only a Pair has a car; each caller reads it right after
   * adding an entry.
   */
  private static Object head(LList list) {
    return ((Pair) list).getCar();
  }

  /**
   * string->symbol returns interned symbols, so equal names give the same object, which the
   * assertSame checks depend on.
   */
  private static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }
}
