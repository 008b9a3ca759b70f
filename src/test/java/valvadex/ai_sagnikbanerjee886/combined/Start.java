package valvadex.ai_sagnikbanerjee886.combined;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as the launcher does it on a phone: resolves the package's launcher intent,
 * builds that activity with it and lets the main looper run; then prints what the screen shows
 * and writes a screenshot to target/screen1.png. The README's start command runs it; the tests
 * don't (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Title: " + activity.getTitle());
    View decor = activity.getWindow().getDecorView();
    print(decor.findViewById(android.R.id.content), "");
    Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(screen));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  /** One line a view, its children indented below it. */
  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
    if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
    System.out.println(line);
    if (!(view instanceof ViewGroup)) return;
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
