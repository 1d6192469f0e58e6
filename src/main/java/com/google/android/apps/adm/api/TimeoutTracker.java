package com.google.android.apps.adm.api;

import android.os.Handler;

import unnamed.Preconditions;

/**
 * Tracks timeout handlers and allows them to be canceled later.
 */
public class TimeoutTracker {
  /**
   * The no-argument Handler binds to the constructing thread's Looper, so construct this on a
   * thread that has one; timeouts run on that thread.
   */
  private final Handler mHandler = new Handler();
  /** The same handler, as GcmBroadcastReceiver reads it (it removes a finished request's timeout there). */
  public final Handler handler = mHandler;

  /**
   * Adds a timeout handler for the given milliseconds.
   *
   * @param runnable the runnable which must be called when the timeout is
   *                 achieved, must be not null
   * @param timeout the timeout in milliseconds, must be greater than 0
   *
   * @throws NullPointerException if runnable is null
   * @throws IllegalArgumentException if timeout <= 0
   */
  public void addTimeoutRunnable(Runnable runnable, long timeout) {
    Preconditions.checkNotNull(runnable, "runnable cannot be null");
    Preconditions.checkArgument(timeout > 0L, "timeout needs to be greater than 0");
    mHandler.postDelayed(runnable, timeout);
  }

  /**
   * Cancels the given timeout handler.
   *
   * @throws NullPointerException if any of the arguments are null
   */
  public void removeTimeoutRunnable(Runnable runnable) {
    Preconditions.checkNotNull(runnable, "runnable cannot be null");
    // Removes every pending post of this same Runnable instance, not just one; a different
    // instance with equal behavior is not matched.
    mHandler.removeCallbacks(runnable);
  }
}
