// Split out of DatastoreWriteCallback (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import androidx.compose.runtime.State;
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
public final class LifecycleEffectCallback implements Function1 {
	/**
	 * Chooses the callback in invoke, but the switch there has only a default branch, so every
	 * value runs the same lifecycle-observer code.
	 */
	private final int caseId;
	/**
	 * Holds either a fixed SQL statement text, which three of the constructors set, or an object
	 * the caller gives; invoke passes it to the new EffectObserver as its first argument.
	 */
	public final Object target;
	/**
	 * invoke casts this to LifecycleOwner; that owner's lifecycle gets the observer, and the owner
	 * also goes into the returned EffectResult.
	 */
	public final Object payload;
	/**
	 * Passed to the EffectObserver as its third argument.
	 */
	public final Object extra;

	/**
	 * Sets target to the statement that writes a work spec's output and keeps the Data and the
	 * string beside it.
	 */
	public LifecycleEffectCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Works like the Data overload, except that target is the statement that writes a work spec's
	 * state.
	 */
	public LifecycleEffectCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * The general form: each argument goes to the field of the same name.
	 */
	public LifecycleEffectCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public LifecycleEffectCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		// In this overload the first argument goes to payload and the second to target, the
		// reverse of the four-object constructor above.
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public LifecycleEffectCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		// In this overload the first argument goes to extra and the third to payload.
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Sets target to the query that selects the work specs carrying a given tag; the string goes
	 * to extra and the store to payload.
	 */
	public LifecycleEffectCallback(String extra, WorkSpecStore payload, int caseId) {
		this.caseId = caseId;
		this.target = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
		this.extra = extra;
		this.payload = payload;
	}

	public LifecycleEffectCallback(DialogHost target, Function1 extra, Bundle payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}

	public LifecycleEffectCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	public LifecycleEffectCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			default:{
					// The observer and the returned EffectResult share this one Deferred2, so both
					// refer to the same object.
					Deferred2 deferred2 = new Deferred2(0);
					// The observer is built before it is registered so that the same instance can
					// be added to the lifecycle and also returned in the result.
					EffectObserver effectObserver = new EffectObserver(this.target, deferred2, this.extra, 0);
					((LifecycleOwner)this.payload).getLifecycle().addObserver(effectObserver);
					return (new EffectResult((LifecycleOwner)this.payload, effectObserver, deferred2, 3));
				}
		}
	}
}
