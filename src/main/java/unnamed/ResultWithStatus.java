package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A result value with the API status it came with; StatusResult2 is its value implementation.
 */
abstract class ResultWithStatus implements Result {
  public abstract ResultData getResult();

  @Override
  public abstract Status getStatus();
}
