/*
 * Launches Screen1 once and checks what its $define built: the title, texts and fonts, sizes,
 * button pictures and the place of each component in the two tables. Native graphics mode makes
 * bitmaps decoded from the assets comparable pixel for pixel with the ones the buttons show.
 * Expected sizes are computed from the display metrics, not written as fixed pixel counts, so the
 * checks don't depend on the screen configuration.
 */
package valvadex.ai_sagnikbanerjee886.combined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Screen1 starts and its $define builds the whole screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  /**
   * Set by the test before assertImage reads the assets through it.
   */
  private Screen1 screen;

  @Test
  public void defineBuildsTheScreen() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // 60 dp in pixels; at density 2.0 this is 120.
    int sixty = Math.round(60 * metrics.density);
    assertEquals("HYDRAULIC CRANE", screen.getTitle().toString());
    // The static Screen1 field refers to the running activity.
    assertSame(screen, Screen1.Screen1);

    // Texts and fonts.
    assertEquals("CLICK TO CONNECT DEVICES : ", text(screen.Label1).getText().toString());
    // The mask drops the vertical bits, so only the horizontal gravity is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, text(screen.Label1).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("...NOT CONNECTED", text(screen.Label7).getText().toString());
    assertEquals(Typeface.BOLD, text(screen.Label7).getTypeface().getStyle());
    Label[] rowLabels = { screen.Label2, screen.Label3, screen.Label4, screen.Label5 };
    String[] rowNames = { "  BASE  ", "SHOULDER", "ELBOW", "GRIPPER" };
    for (int i = 0; i < rowLabels.length; i++) {
      TextView label = text(rowLabels[i]);
      assertEquals(rowNames[i], label.getText().toString());
      assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
      // 15 sp in pixels, for example 15 × 2.0 = 30; the delta allows for float rounding.
      assertEquals(15 * metrics.scaledDensity, label.getTextSize(), 0.01);
    }
    assertEquals(" Jordan Sample ", text(screen.Label6).getText().toString());

    // Sizes: percent of the screen, the parent's, and density-independent pixels.
    ViewGroup.LayoutParams top = screen.HorizontalArrangement1.getView().getLayoutParams();
    // Percent sizes use integer pixels: for a 2000-pixel display, 2000 * 12 / 100 = 240.
    assertEquals(metrics.heightPixels * 12 / 100, top.height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, top.width);
    assertEquals(metrics.widthPixels * 20 / 100, screen.VerticalArrangement1.getView().getLayoutParams().width);
    // 50 dp in pixels, rounded as Android rounds dimensions.
    assertEquals(Math.round(50 * metrics.density), screen.ListPicker1.getView().getLayoutParams().width);
    assertEquals(sixty, screen.Button1.getView().getLayoutParams().width);
    assertEquals(sixty, screen.Button12.getView().getLayoutParams().height);

    // Images from the assets; a pressed button looks different.
    assertImage(screen.ListPicker1, "images.jpg");
    assertImage(screen.Button1, "UP.png");
    assertImage(screen.Button2, "_318-34824.jpg");
    assertImage(screen.Button5, "528px-Counterclockwise_Arrow.svg.png");
    assertImage(screen.Button12, "31vPlHcVG1L._SX450_.jpg");
    StateListDrawable states = (StateListDrawable) screen.Button1.getView().getBackground();
    // Puts the drawable into the pressed state; that state's picture carries the darkening color
    // filter.
    states.setState(new int[] { android.R.attr.state_pressed });
    assertNotNull(states.getCurrent().getColorFilter());

    // Places in the tables: (row, column).
    assertPlace(screen.TableArrangement1, screen.Button1, 0, 2);
    assertPlace(screen.TableArrangement1, screen.VerticalArrangement1, 1, 0);
    assertPlace(screen.TableArrangement1, screen.Button2, 1, 1);
    assertPlace(screen.TableArrangement1, screen.Button3, 1, 3);
    assertPlace(screen.TableArrangement1, screen.Button4, 2, 2);
    assertPlace(screen.TableArrangement2, screen.Button7, 2, 1);
    assertPlace(screen.TableArrangement2, screen.Label4, 4, 2);
    assertPlace(screen.TableArrangement2, screen.Button12, 6, 3);
    assertPlace(screen.TableArrangement2, screen.Label6, 8, 2);
    assertPlace(screen.TableArrangement1, screen.HorizontalArrangement4, 0, 0);
    // TableArrangement1 has four rows in its TableLayout.
    assertEquals(4, ((TableLayout) screen.TableArrangement1.getView()).getChildCount());
    assertNotNull(screen.Clock1);
    assertNotNull(screen.BluetoothClient1);
  }

  private static TextView text(Label label) {
    return (TextView) label.getView();
  }

  private void assertImage(ViewComponent button, String asset) throws Exception {
    // With no state set, the current drawable is the unpressed picture.
    StateListDrawable states = (StateListDrawable) button.getView().getBackground();
    try (InputStream in = screen.getAssets().open(asset)) {
      // sameAs compares size, configuration and pixels with the asset decoded here.
      assertTrue(asset, ((BitmapDrawable) states.getCurrent()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    }
  }

  private static void assertPlace(TableArrangement table, ViewComponent component, int row, int column) {
    View view = component.getView();
    // A table cell's view sits in a TableRow, which sits in the TableLayout.
    TableRow tableRow = (TableRow) view.getParent();
    assertSame(table.getView(), tableRow.getParent());
    // The row number is the TableRow's position in the TableLayout; the column comes from the
    // view's TableRow.LayoutParams.
    assertEquals(row, ((TableLayout) table.getView()).indexOfChild(tableRow));
    assertEquals(column, ((TableRow.LayoutParams) view.getLayoutParams()).column);
  }
}
