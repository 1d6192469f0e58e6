/*
 * Runs when a task finishes, without looking at the task. With no case besides default, every
 * caseId casts result to IntentReceiver and passes target to it as an Intent. The two constructors
 * take target and result in opposite orders, so callers must place the receiver and the Intent to
 * suit the one they use.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;

import j$.util.DesugarCollections;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

public final class BlockStoreCallback implements TaskCompleter {
  private final int caseId;
  public final Object result;
  public final Object target;

  public BlockStoreCallback(Object target, Object result, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    switch (caseId) {
      default:
        ((IntentReceiver) this.result).onIntent((Intent) this.target);
        break;
    }
  }

  public BlockStoreCallback(Object result, Object target, int caseId, byte[] unused) {
    this.caseId = caseId;
    this.result = result;
    this.target = target;
  }
}
