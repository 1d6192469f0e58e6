/*
 * Runs the app's start in one Robolectric test and reports it on standard output instead of
 * asserting anything. It seeds two Google accounts, compares the created application's class with
 * the expected one, then resolves the launcher activity from the package manager's MAIN/LAUNCHER
 * query and builds it through setup. The window's decor view is then printed recursively by print
 * and rendered into a bitmap. When the expected application or launcher is not what runs, whyOut
 * explains it from the source tree and pom.xml using paths relative to the working directory, so
 * the test needs to run from the module root.
 */
package com.google.android.apps.adm.start;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host (Robolectric stands in for Android): creates the application class
 * that the manifest names, launches the launcher activity, prints the view tree of its window and
 * writes a PNG of it to target/start/screen.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  /**
   * Fully qualified names: compared with the runtime class, and turned into source paths by
   * whyOut.
   */
  private static final String APPLICATION = "com.google.android.apps.adm.app.FmdApplication";
  private static final String LAUNCHER = "com.google.android.apps.adm.activities.MainActivity";

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The device's accounts (Robolectric's device has none): the start shows them on the account selection.
    shadowOf(AccountManager.get(app)).addAccount(new Account("alex@example.com", "com.google"));
    shadowOf(AccountManager.get(app)).addAccount(new Account("sam@example.com", "com.google"));
    System.out.println("application: " + app.getClass().getName());
    // A mismatch does not fail the run; it only adds a line saying why the named class is not the
    // one that was created.
    if (!app.getClass().getName().equals(APPLICATION)) {
      System.out.println("  " + APPLICATION + " " + whyOut(APPLICATION));
    }
    // setPackage limits the query to this app's own manifest, so a launcher from another installed
    // package can't be picked.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
    // With no launcher there is nothing to build or draw, so the run ends after printing the
    // reason.
    if (launchers.isEmpty()) {
      System.out.println("launcher: none in the manifest yet; " + LAUNCHER + " " + whyOut(LAUNCHER));
      return;
    }
    // If several activities match, the first in the query's order is the one launched.
    String name = launchers.get(0).activityInfo.name;
    System.out.println("launcher: " + name);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    Phone.online(RuntimeEnvironment.getApplication());
    // The launch intent is the same MAIN/LAUNCHER intent used for the query, and setup drives the
    // activity through its start-up lifecycle up to resumed and visible.
    Activity activity = Robolectric.buildActivity(cls, main).setup().get();
    View root = activity.getWindow().getDecorView();
    print(root, "");
    File out = new File("target/start/screen.png");
    // The result of mkdirs is ignored; a target/start folder that already exists is fine.
    out.getParentFile().mkdirs();
    // A root that was never laid out reports a width or height of 0, which Bitmap.createBitmap
    // rejects, so each side is clamped to at least 1 pixel: a 0x1920 root gives a 1x1920 image.
    int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream os = new FileOutputStream(out)) {
      // PNG is lossless, so the quality argument of 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("screen: " + out.getPath() + " (" + w + "x" + h + ")");
  }

  /**
   * Depth-first in child order, two more spaces of indent per level; a line shows the simple class
   * name, the id's resource entry name, quoted text for a TextView and a hidden mark for any view
   * that is not VISIBLE.
   */
  private static void print(View v, String indent) {
    String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    String shown = v.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + v.getClass().getSimpleName() + id + text + shown);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        print(g.getChildAt(i), indent + "  ");
      }
    }
  }

  /** Says why a start class is not running: absent from the tree, or left out of the build. */
  private static String whyOut(String className) throws Exception {
    // For example com.google.android.apps.adm.app.FmdApplication becomes
    // com/google/android/apps/adm/app/FmdApplication.java, the form looked for both under
    // src/main/java and in the pom's exclude entries.
    String path = className.replace('.', '/') + ".java";
    if (!new File("src/main/java/" + path).exists()) {
      return "is absent from the tree";
    }
    String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
    // A plain text search, not XML parsing: the exclude element has to contain exactly this path
    // with no surrounding whitespace.
    if (pom.contains("<exclude>" + path + "</exclude>")) {
      return "does not compile yet (excluded in pom.xml; python3 ../shared/tools/gaps.py lists what it lacks)";
    }
    // Reached only when the source file exists and no matching exclude entry was found.
    return "is built but not named in the manifest";
  }
}
