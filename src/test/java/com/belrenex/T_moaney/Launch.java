/*
 * Renders one screen for inspection. The class named by the system property screen, Main by
 * default, is built, and its public component fields are printed with their Text and Visible
 * values. The window is then drawn into target/<name>.png, and that path is printed.
 */
package com.belrenex.T_moaney;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test public void launch() throws Exception {
    String name = System.getProperty("screen", "Main");
    Class<? extends Activity> cls = Class.forName("com.belrenex.T_moaney." + name).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls).setup().get();
    for (Field f : cls.getDeclaredFields()) {
      // Only public instance fields pass, so Field.get works without an access change; inherited
      // fields are not listed.
      if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) continue;
      Object v = f.get(a);
      if (v instanceof Component)
        System.out.println(f.getName() + " " + v.getClass().getSimpleName() + " " + call(v, "Text") + " " + call(v, "Visible"));
    }
    View root = a.getWindow().getDecorView();
    // A view that has not been laid out can measure 0, and createBitmap rejects a zero size.
    Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bmp));
    File out = new File("target", name + ".png").getAbsoluteFile();
    try (FileOutputStream os = new FileOutputStream(out)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, os); }
    System.out.println(out);
  }

  private static Object call(Object o, String m) throws Exception {
    // getMethod picks the no-argument getter, not Visible(boolean); a component without the method
    // prints "-".
    try { Method x = o.getClass().getMethod(m); return x.invoke(o); } catch (NoSuchMethodException e) { return "-"; }
  }
}
