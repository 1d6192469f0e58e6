package com.google.android.apps.adm.util;

import android.os.AsyncTask;

/**
 * Runs each task at once with AsyncTask.execute and ignores the tag.
 */
public class DefaultAsyncTaskRunner implements AsyncTaskRunner {

  @Override
  public <Params> void execute(String tag,
      AsyncTask<Params, ?, ?> asyncTask,
      Params... args) {
    asyncTask.execute(args);
  }
}
