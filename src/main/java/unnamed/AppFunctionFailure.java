package unnamed;

import android.app.appfunctions.AppFunctionException;
import android.os.Bundle;

/** An app function failure carrying an error code, a message and extras. */
public class AppFunctionFailure extends Exception {
  private final int code;
  private final String message;
  private final Bundle extras;

  public AppFunctionFailure(int code, String message, Bundle extras) {
    // The message is stored twice, so the converted exception carries the same text.
    super(message);
    this.code = code;
    this.message = message;
    this.extras = extras;
  }

  /** Converts this exception to an AppFunctionException. */
  public final AppFunctionException toAppFunctionException() {
    return new AppFunctionException(code, message, extras);
  }
}
