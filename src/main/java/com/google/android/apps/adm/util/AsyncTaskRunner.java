package com.google.android.apps.adm.util;

import android.os.AsyncTask;

/**
 * Abstraction over running an AsyncTask so callers can substitute how tasks execute.
 */
public interface AsyncTaskRunner {
  /**
   * Executes {@code asyncTask}. {@code tag} is an optional tag identifying
   * the caller.
   */
  <Params> void execute(String tag,
      AsyncTask<Params, ?, ?> asyncTask,
      Params... args);
}
