/*
 * Static pass-through accessors that read the result code, message and cause of a platform
 * AppSearchException, each delegating directly to that exception's own getter.
 */
package unnamed;

import android.app.appsearch.exceptions.AppSearchException;

/** Static accessors for {@link AppSearchException}. */
public final class AppSearchExceptionHelper {

  public static int getResultCode(AppSearchException exception) {
    return exception.getResultCode();
  }

  public static String getMessage(AppSearchException exception) {
    return exception.getMessage();
  }

  public static Throwable getCause(AppSearchException exception) {
    return exception.getCause();
  }
}
