/*
 * Pairs two devices with Robolectric's Bluetooth shadows, launches Screen1 and works the remote
 * through its views. A click on ListPicker1 opens a chooser of the paired devices. Choosing one
 * connects to that device's RFCOMM socket, and the test reads the same socket's output. Pressing
 * or releasing a button writes one character. Idling the main looper one second fires Clock1's
 * Timer, which writes the connection state to Label7.
 */
package valvadex.ai_sagnikbanerjee886.combined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The remote, run from the launched Screen1 with two paired devices. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
  /**
   * Equal to the service UUID that BluetoothClient connects with, so socket() names the socket the
   * app opened.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  /**
   * Entries as AddressesAndNames builds them: address, a space, then the name given in
   * pairTwoDevicesAndLaunch.
   */
  private static final String[] CHOICES = { "00:11:22:33:44:55 CRANE", "66:77:88:99:AA:BB HEADSET" };
  private BluetoothDevice crane;
  private BluetoothDevice headset;
  /**
   * Kept so that a test can apply a configuration change to the same activity.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void pairTwoDevicesAndLaunch() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    crane = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(crane).setName("CRANE");
    headset = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
    shadowOf(headset).setName("HEADSET");
    // Both devices must be paired before setup, because the tests open the chooser straight after
    // launch.
    pair(crane, headset);
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void tappingThePickerListsThePairedDevices() {
    // Compared as sets, because Set.of gives the bonded devices no fixed order.
    assertEquals(Set.of(CHOICES), items(openPicker()));
  }

  @Test
  public void choosingADeviceConnectsAndListsTheChoicesAgain() throws Exception {
    ShadowAlertDialog picker = openPicker();
    pair(crane); // the list is read again after connecting: now one device
    // Connect takes the address before the first space and connects to that bonded device.
    choose(picker, CHOICES[0]);
    assertTrue(socket().isConnected());
    assertEquals(Set.of(CHOICES[0]), items(openPicker()));
  }

  @Test
  public void eachTimerTickShowsTheConnectionState() throws Exception {
    // Cleared, because the initial text equals the expected one; only a Timer tick can write it
    // again.
    status().setText("");
    tick();
    assertEquals("...NOT CONNECTED", status().getText().toString());
    choose(openPicker(), CHOICES[0]);
    tick();
    assertEquals("...CONNECTED", status().getText().toString());
    // A closed socket reports not connected, so IsConnected returns false on the next tick.
    socket().close(); // the crane went away
    tick();
    assertEquals("...NOT CONNECTED", status().getText().toString());
  }

  @Test
  public void holdingAButtonSendsItsCodeAndLettingGoSendsNine() throws Exception {
    choose(openPicker(), CHOICES[0]);
    // Bytes the app writes to the socket can be read here, one byte per read().
    InputStream crane = shadowOf(socket()).getOutputStreamSink();
    Button[] buttons = { screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12 };
    // The character at index i is the code for Button(i+1); Button6, for example, is index 5,
    // which is '2'.
    String codes = "ABCD12783465";
    for (int i = 0; i < buttons.length; i++) {
      touch(buttons[i].getView(), MotionEvent.ACTION_DOWN);
      // read() returns the byte as an int, which is compared with the char's value.
      assertEquals("press of Button" + (i + 1), codes.charAt(i), crane.read());
      touch(buttons[i].getView(), MotionEvent.ACTION_UP);
      assertEquals("release of Button" + (i + 1), '9', crane.read());
    }
  }

  /** Turning the phone keeps the running Screen1, and with it the link to the crane. */
  @Test
  public void turningThePhoneKeepsTheConnection() throws Exception {
    choose(openPicker(), CHOICES[0]);
    // Adds the landscape qualifier to the running configuration.
    RuntimeEnvironment.setQualifiers("+land"); // the phone turns: orientation, screen size and display
    controller.configurationChange();
    // The activity is the same instance, so it was kept rather than recreated, and the socket with
    // it.
    assertSame(screen, controller.get());
    tick();
    assertEquals("...CONNECTED", status().getText().toString());
    InputStream crane = shadowOf(socket()).getOutputStreamSink();
    touch(screen.Button6.getView(), MotionEvent.ACTION_DOWN);
    touch(screen.Button6.getView(), MotionEvent.ACTION_UP);
    // Button6 sends '2' when pressed and '9' when released, as in the table above.
    assertEquals('2', crane.read());
    assertEquals('9', crane.read());
  }

  @Test
  public void choosingADeviceThatIsNoLongerPairedChangesNothing() throws Exception {
    ShadowAlertDialog picker = openPicker();
    pair(crane); // the headset is unpaired while the chooser is open
    // No bonded device has the headset's address any more, so Connect returns false and changes
    // nothing.
    choose(picker, CHOICES[1]);
    tick();
    assertEquals("...NOT CONNECTED", status().getText().toString());
    // AfterPicking read no new choices: the picker's Elements are still the two entries.
    assertEquals(Set.of(CHOICES), new HashSet<Object>(ReflectionHelpers.getField(screen.ListPicker1, "elements")));
  }

  @Test
  public void aConnectionThatFailsIsNotConnected() throws Exception {
    socket().close(); // its connect() now throws
    // Connect catches the IOException from connect() and returns false, leaving no socket set.
    choose(openPicker(), CHOICES[0]);
    tick();
    assertEquals("...NOT CONNECTED", status().getText().toString());
  }

  @Test
  public void sendingWithNoConnectionShowsTheErrorAndCanEndTheApp() {
    // Without a socket, SendText throws a YailRuntimeError, which is shown as a "Bluetooth Error"
    // dialog.
    touch(screen.Button1.getView(), MotionEvent.ACTION_DOWN);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main looper's pending work, so the activity can be finishing by the time of the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutTheBluetoothPermissionTheUserIsToldWhichOneWasDenied() {
    // Denied after launch, so the next click runs BeforePicking, whose device listing fails
    // BluetoothClient's permission check.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    screen.ListPicker1.getView().performClick();
    String told = ShadowToast.getTextOfLatestToast();
    assertTrue(told, told.contains(Manifest.permission.BLUETOOTH_CONNECT) && told.contains("BeforePicking"));
  }

  /**
   * Replaces the whole set of bonded devices on the adapter that BluetoothClient reads from the
   * same BluetoothManager.
   */
  private void pair(BluetoothDevice... devices) {
    BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
    shadowOf(manager.getAdapter()).setBondedDevices(Set.of(devices));
  }

  private static Set<String> items(ShadowAlertDialog picker) {
    Set<String> items = new HashSet<>();
    for (CharSequence item : picker.getItems()) items.add(item.toString());
    return items;
  }

  /**
   * Finds the entry's position in the list the chooser shows, so the choice doesn't depend on the
   * order of entries.
   */
  private static void choose(ShadowAlertDialog picker, String entry) {
    picker.clickOnItem(Arrays.asList(picker.getItems()).indexOf(entry));
  }

  /** The one socket that Robolectric's shadow devices give, the app's. */
  private BluetoothSocket socket() throws IOException {
    return crane.createRfcommSocketToServiceRecord(SERIAL_PORT);
  }

  /**
   * The click opens the chooser as an AlertDialog; the latest dialog is that chooser.
   */
  private ShadowAlertDialog openPicker() {
    screen.ListPicker1.getView().performClick();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  private TextView status() {
    return (TextView) screen.Label7.getView();
  }

  private static void touch(View view, int action) {
    // Arguments: down time, event time, action, x, y and meta state. Button's listener reads only
    // the action.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private static void tick() {
    // One second equals Clock's interval, so the Timer fires once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
