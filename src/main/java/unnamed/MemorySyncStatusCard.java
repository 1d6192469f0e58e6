package unnamed;

import android.content.Context;
import java.time.Instant;

/**
 * The memory sync status card: the last-sync summary (quota used of total and the time of the
 * last sync, read in SwitchFunction3's default case) and the error dialog. Built by
 * ShareSheetProvider. The bodies of buildErrorDialog, buildLastSyncSummary, daysSince and
 * createDialogBuilder are not in the tree; they are declared with the signatures their callers
 * need and throw until found.
 */
public final class MemorySyncStatusCard {
  /** The context the card's strings come from. */
  public final Context primaryDependency;
  public final androidx.fragment.app.Fragment fragment;
  /** Its progressFlow holds the time of the last sync. */
  public final AccountSyncManager accountStore;
  /** Answers the quota (used and total count). */
  public final StargateClientImpl clock;
  public final Clock timeSource;

  public MemorySyncStatusCard(Context context, androidx.fragment.app.Fragment fragment, AccountSyncManager syncManager, StargateClientImpl stargateClient, Clock clock) {
    this.primaryDependency = context;
    this.fragment = fragment;
    this.accountStore = syncManager;
    this.clock = stargateClient;
    this.timeSource = clock;
  }

  /** SwitchFunction3 cases 16 and 17. */
  public final Object buildErrorDialog(boolean flag) {
    throw new UnsupportedOperationException("MemorySyncStatusCard.buildErrorDialog: body not in the tree");
  }

  /** SwitchFunction3 cases 18 and 19. */
  public final Object buildLastSyncSummary(boolean flag) {
    throw new UnsupportedOperationException("MemorySyncStatusCard.buildLastSyncSummary: body not in the tree");
  }

  /** The day count handed to RelativeDateTimeFormatter for the last sync. */
  public final double daysSince(Instant instant) {
    throw new UnsupportedOperationException("MemorySyncStatusCard.daysSince: body not in the tree");
  }

  public final CardItemBuilder createDialogBuilder(boolean flag) {
    throw new UnsupportedOperationException("MemorySyncStatusCard.createDialogBuilder: body not in the tree");
  }
}
