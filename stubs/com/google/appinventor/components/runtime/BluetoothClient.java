// Stand-in for the component runtime's BluetoothClient, on Android's Bluetooth API: a serial-port
// link to one paired device.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  /** The serial-port service. */
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** "address name" for each paired device. */
  public List<String> AddressesAndNames() {
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : adapter().getBondedDevices()) entries.add(device.getAddress() + " " + device.getName());
    return entries;
  }

  /**
   * Connects to the paired device whose address stands before the first space. False, and the
   * link as it was, for a device that isn't paired or a connection that fails.
   */
  public boolean Connect(String address) {
    String wanted = address.split(" ", 2)[0];
    for (BluetoothDevice device : adapter().getBondedDevices()) {
      if (!device.getAddress().equalsIgnoreCase(wanted)) continue;
      try {
        BluetoothSocket connected = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
        connected.connect();
        if (socket != null && socket != connected) socket.close();
        socket = connected;
        return true;
      } catch (IOException e) {
        return false;
      }
    }
    return false;
  }

  public boolean IsConnected() {
    checkPermission();
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) throws IOException {
    if (!IsConnected()) throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    OutputStream out = socket.getOutputStream();
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.flush();
  }

  private BluetoothAdapter adapter() {
    checkPermission();
    return form.getSystemService(BluetoothManager.class).getAdapter();
  }

  private void checkPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
  }
}
