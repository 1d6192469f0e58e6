// Split out of DatastoreWriteCallback (a merged Function1 class; cases 5 and 6). Nothing in the tree builds these cases.
package unnamed;

import android.accounts.Account;
import androidx.work.WorkInfo.State;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.work.Constraints;
import androidx.work.Data;

// Bundles several small callbacks; caseId selects which one invoke runs.
public final class WorkSpecQueryCallback implements Function1 {
	/**
	 * Picks the branch of invoke: 5 runs the tag query, and every other value runs the UPDATE
	 * branch.
	 */
	private final int caseId;
	/**
	 * Holds the SQL text when one of the SQL constructors is used; the other constructors store
	 * any object here.
	 */
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * Sets target to the UPDATE of a work spec's output for a given id.
	 */
	public WorkSpecQueryCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Sets target to the state UPDATE that the default branch binds, with payload as the state at
	 * parameter 1 and extra as the id at parameter 2.
	 */
	public WorkSpecQueryCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public WorkSpecQueryCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public WorkSpecQueryCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public WorkSpecQueryCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Sets target to the case 5 query, which selects the listed columns of each work spec that has
	 * a worktag row equal to the bound tag; extra is that tag, and payload is the store that fills
	 * in tags and progress.
	 */
	public WorkSpecQueryCallback(String extra, WorkSpecStore payload, int caseId) {
		this.caseId = caseId;
		this.target = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
		this.extra = extra;
		this.payload = payload;
	}

	public WorkSpecQueryCallback(DialogHost target, Function1 extra, Bundle payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}

	public WorkSpecQueryCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	public WorkSpecQueryCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			case 5 :{
					Connection connection = (Connection)arg;
					Statement statement = connection.prepare((String)this.target);
					try {
						// Binds the tag to the single placeholder before any step.
						statement.bindText(1, (String)this.extra);
						// Both maps are keyed by work spec id, and each id gets its own empty list
						// for the store to fill.
						LinkedMap tagsById = new LinkedMap();
						LinkedMap progressById = new LinkedMap();
						// First pass only collects the ids for the related lookups.
						while (statement.step()) {
							String tagKey = statement.getText(0);
							// A duplicate id keeps its first list, so each id maps to exactly one
							// list.
							if (!tagsById.containsKey(tagKey)) {
								tagsById.put(tagKey, new ArrayList<>());
							}
							String progressKey = statement.getText(0);
							if (!progressById.containsKey(progressKey)) {
								progressById.put(progressKey, new ArrayList<>());
							}
						}

						// Rewinds the statement so that the second loop below reads the same rows
						// again after the maps are filled.
						statement.reset();
						((WorkSpecStore)this.payload).loadTags(connection, tagsById);
						((WorkSpecStore)this.payload).loadProgress(connection, progressById);
						final List mutableList = (new ArrayList<Object>());
						while (statement.step()) {
							String id = statement.getText(0);
							// Column indexes follow the SELECT list: 0 is id, 1 is state, 2 is
							// output, and so on up to 23 for worker_class_name; changing the
							// column list means renumbering these reads.
							State state = AppUtils.intToState((int)(statement.getLong(1)));
							byte[] outputBytes = statement.getBlob(2);
							Data emptyExtras = Data.EMPTY;
							Data output = ViewUpdater.fromByteArray(outputBytes);
							int runAttemptCount = (int)(statement.getLong(3));
							int generation = (int)(statement.getLong(4));
							long initialDelay = statement.getLong(14);
							long intervalDuration = statement.getLong(15);
							long flexDuration = statement.getLong(16);
							int backoffPolicy = AppUtils.intToBackoffPolicy((int)(statement.getLong(17)));
							long backoffDelayDuration = statement.getLong(18);
							long lastEnqueueTime = statement.getLong(19);
							int periodCount = (int)(statement.getLong(20));
							long nextScheduleTimeOverride = statement.getLong(21);
							int stopReason = (int)(statement.getLong(22));
							String workerClassName = statement.getText(23);
							int networkType = AppUtils.intToNetworkType((int)(statement.getLong(5)));
							NetworkRequestSpec networkRequest = AppUtils.bytesToNetworkRequest(statement.getBlob(6));
							// Columns 7 to 10 are stored as integers, and any nonzero value counts
							// as true, so 0 gives false while 1 or 2 give true.
							boolean requiresCharging = (int)(statement.getLong(7)) != 0;
							boolean requiresDeviceIdle = (int)(statement.getLong(8)) != 0;
							boolean requiresBatteryNotLow = (int)(statement.getLong(9)) != 0;
							boolean requiresStorageNotLow = (int)(statement.getLong(10)) != 0;
							long triggerContentUpdateDelay = statement.getLong(11);
							long triggerMaxContentDelay = statement.getLong(12);
							Set contentUriTriggers = AppUtils.bytesToContentUriTriggers(statement.getBlob(13));
							// The network and content-trigger columns (5, 6 and 11 to 13) are read
							// after the scheduling columns but all go into one Constraints.
							Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
							// The first pass put every id into both maps, so getValue finds a list
							// here; it would throw for a missing key, and getClass rejects a null
							// value.
							Object tags = MapsKt.getValue(tagsById, statement.getText(0));
							tags.getClass();
							List tagList = (List)tags;
							Object progress = MapsKt.getValue(progressById, statement.getText(0));
							progress.getClass();
							List progressList = (List)progress;
							mutableList.add(new WorkSpecRow(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tagList, workerClassName, progressList));
						}

						// The result is an empty list when no work spec has the tag.
						return mutableList;
					} finally {
						// Closes the statement on both the return and any exception.
						statement.close();
					}
				}
			default:{
					Connection connection = (Connection)arg;
					Statement statement = connection.prepare((String)this.target);
					try {
						// The state is bound in its integer form at parameter 1 and the id at
						// parameter 2, which matches the placeholder order of the state UPDATE.
						statement.bindLong(1, (long)AppUtils.stateToInt((State)this.payload));
						statement.bindText(2, (String)this.extra);
						statement.step();
						// A single step runs the UPDATE; the result is the count that
						// SqlHelpers.changedRows gives for the connection, boxed as an Integer.
						return Integer.valueOf(SqlHelpers.changedRows(connection));
					} finally {
						statement.close();
					}
				}
		}
	}
}
