package com.google.android.apps.adm.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The phone as the launcher tests use it: its network connected, and a finger that touches a view on the screen. */
public final class Phone {
  private Phone() {}

  /** The active network has internet, is validated and not suspended. */
  public static void online(Context context) {
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
  }

  /**
   * A finger goes down on the view's centre and up again. The events go to the view's window at the place where the view
   * is drawn, so they reach what the screen shows there: the view must have a size, lie inside the window and take the
   * touch itself (or through a view inside it, or the clickable view that holds it).
   */
  public static void touch(View view) {
    touchMode();
    float[] at = centre(view);
    long down = SystemClock.uptimeMillis();
    send(view, down, MotionEvent.ACTION_DOWN, at[0], at[1]);
    View taker = taker(view.getRootView());
    org.junit.Assert.assertTrue(
        "a finger on " + view + " reaches " + taker, taker != null && (inside(taker, view) || inside(view, taker)));
    send(view, down, MotionEvent.ACTION_UP, at[0], at[1]);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The one view inside the root that the screen shows with the word as its text, as a user finds a button by its word. */
  public static View showing(View root, String word) {
    shadowOf(Looper.getMainLooper()).idle();
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
    found.removeIf(view -> !view.isShown() || !(view instanceof android.widget.TextView)
        || !word.contentEquals(((android.widget.TextView) view).getText()));
    org.junit.Assert.assertEquals("the views that show " + word + ": " + found, 1, found.size());
    return found.get(0);
  }

  /** A finger goes down at (x, y) in the view's window and up again, on whatever the screen shows there. */
  public static void touch(View view, float x, float y) {
    touchMode();
    long down = SystemClock.uptimeMillis();
    send(view, down, MotionEvent.ACTION_DOWN, x, y);
    send(view, down, MotionEvent.ACTION_UP, x, y);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger goes down on the view's centre, moves by (dx, dy) in steps, and lifts. */
  public static void drag(View view, float dx, float dy) {
    float[] at = centre(view);
    drag(view, at[0], at[1], dx, dy);
  }

  /** A finger goes down at (x, y) in the view's window, moves by (dx, dy) in steps, and lifts. */
  private static void drag(View view, float x, float y, float dx, float dy) {
    touchMode();
    long down = SystemClock.uptimeMillis();
    send(view, down, MotionEvent.ACTION_DOWN, x, y);
    for (int step = 1; step <= 10; step++) {
      SystemClock.sleep(16);
      send(view, down, MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10);
    }
    send(view, down, MotionEvent.ACTION_UP, x + dx, y + dy);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * A finger drags the list (or the sheet that holds it) until the centre of the row, a view inside the list, shows in
   * the band of the list that the window shows uncovered from its top.
   */
  public static void show(android.view.ViewGroup list, View row) {
    settle(row);
    float reach = 1;
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      android.graphics.Rect shown = new android.graphics.Rect();
      org.junit.Assert.assertTrue("the window shows " + list, list.getGlobalVisibleRect(shown));
      int top = shown.top;
      while (top < shown.bottom - 1 && covered(list, shown.exactCenterX(), top)) {
        top++;
      }
      int bottom = top;
      while (bottom < shown.bottom && !covered(list, shown.exactCenterX(), bottom)) {
        bottom++;
      }
      int[] at = new int[2];
      row.getLocationInWindow(at);
      float from = (top + bottom) / 2f;
      float needed = at[1] + row.getHeight() / 2f - from;
      if (Math.abs(needed) < (bottom - top) / 2f) {
        return;
      }
      float slop = android.view.ViewConfiguration.get(list.getContext()).getScaledTouchSlop();
      drag(list, shown.exactCenterX(), from, 0,
          Math.max(1 - from, Math.min(list.getRootView().getHeight() - 1 - from, (-needed - Math.signum(needed) * slop) * reach)));
      // A drag that left the row where it was (a sheet that settled back) is made longer the next time, as a finger's is.
      int[] moved = new int[2];
      row.getLocationInWindow(moved);
      reach = moved[1] == at[1] ? reach * 2 : 1;
    }
  }

  /** The field shown on the screen whose label (the hint it shows while empty) reads these words, as a user finds it. */
  public static android.widget.EditText field(View screen, String label) {
    java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(screen));
    while (!views.isEmpty()) {
      View view = views.pop();
      if (view instanceof android.widget.EditText && view.isShown()
          && label.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
        return (android.widget.EditText) view;
      }
      for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        views.add(((android.view.ViewGroup) view).getChildAt(i));
      }
    }
    throw new AssertionError("no field labelled " + label + " shows on " + screen);
  }

  /** Waits until the row keeps its height for a quarter of a second (lines that its binding adds later), as a user sees it. */
  private static void settle(View row) {
    int height = -1;
    for (int i = 0; i < 20 && row.getHeight() != height; i++) {
      height = row.getHeight();
      for (int j = 0; j < 5; j++) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Whether a view drawn over this one takes a finger at (x, y) in the window. */
  private static boolean covered(View view, float x, float y) {
    for (View at = view; at.getParent() instanceof android.view.ViewGroup; at = (View) at.getParent()) {
      android.view.ViewGroup group = (android.view.ViewGroup) at.getParent();
      for (int i = group.indexOfChild(at) + 1; i < group.getChildCount(); i++) {
        if (takes(group.getChildAt(i), x, y)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Whether the view, or one inside it, is shown at (x, y) in the window and takes a finger there. */
  private static boolean takes(View view, float x, float y) {
    android.graphics.Rect shown = new android.graphics.Rect();
    if (!view.isShown() || !view.getGlobalVisibleRect(shown) || !shown.contains((int) x, (int) y)) {
      return false;
    }
    if (view.isClickable()) {
      return true;
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        if (takes(((android.view.ViewGroup) view).getChildAt(i), x, y)) {
          return true;
        }
      }
    }
    return false;
  }

  /** The display is in touch mode, as a phone's is from its first touch: its windows, and those it opens later. */
  private static void touchMode() {
    android.app.ActivityThread.currentActivityThread().getInstrumentation().setInTouchMode(true);
    try {
      java.lang.reflect.Field roots = android.view.WindowManagerGlobal.class.getDeclaredField("mRoots");
      roots.setAccessible(true);
      for (Object root : (java.util.List<?>) roots.get(android.view.WindowManagerGlobal.getInstance())) {
        ((android.view.ViewRootImpl) root).touchModeChanged(true);
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view's centre in its window; fails when the view has no size or lies outside the window. */
  private static float[] centre(View view) {
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    View root = view.getRootView();
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    org.junit.Assert.assertTrue("a finger reaches " + view + ": it has a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    org.junit.Assert.assertTrue(
        "a finger reaches " + view + ": it lies in the window at " + x + "," + y,
        x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
    return new float[] {x, y};
  }

  private static void send(View view, long down, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    view.getRootView().dispatchTouchEvent(event);
    event.recycle();
  }

  /** The innermost view that took the last finger down, following each group's touch target. */
  private static View taker(View view) {
    try {
      java.lang.reflect.Field first = android.view.ViewGroup.class.getDeclaredField("mFirstTouchTarget");
      first.setAccessible(true);
      while (view instanceof android.view.ViewGroup) {
        Object target = first.get(view);
        if (target == null) {
          return view.isPressed() || view.hasOnClickListeners() || view.isClickable() ? view : null;
        }
        java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
        child.setAccessible(true);
        view = (View) child.get(target);
      }
      return view;
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static boolean inside(View inner, View outer) {
    for (Object at = inner; at instanceof View; at = ((View) at).getParent()) {
      if (at == outer) {
        return true;
      }
    }
    return false;
  }
}
