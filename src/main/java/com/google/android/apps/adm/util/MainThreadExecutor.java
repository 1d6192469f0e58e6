// Written from its caller (Container.getMainThreadExecutor): an Executor that runs tasks on the main thread.
package com.google.android.apps.adm.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executes each task on the main thread by posting it to the main looper.
 */
public class MainThreadExecutor implements Executor {
  private final Handler mHandler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable command) {
    mHandler.post(command);
  }
}
