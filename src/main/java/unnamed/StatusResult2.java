/*
 * Holds a ResultData and a Status and gives value equality against any ResultWithStatus; the
 * constructor rejects a null in either argument with NullPointerException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusResult2 extends ResultWithStatus {
  private final ResultData result;
  private final Status status;

  public StatusResult2(ResultData result, Status status) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  @Override
  public final ResultData getResult() {
    return result;
  }

  @Override
  public final Status getStatus() {
    return status;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ResultWithStatus) {
      ResultWithStatus that = (ResultWithStatus) o;
      // Compares through the other object's getters, so any ResultWithStatus with equal result and
      // status counts as equal.
      return (this.result.equals(that.getResult())) && (this.status.equals(that.getStatus()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Takes result's hash xor 1000003, multiplies by 1000003, then xors in status's hash, so both
    // fields affect the value.
    return ((result.hashCode() ^ 1000003) * 1000003) ^ status.hashCode();
  }
}
