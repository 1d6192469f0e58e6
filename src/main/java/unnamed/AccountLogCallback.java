// Split out of DatastoreWriteCallback (a merged Function1 class; case 7). Nothing in the tree builds this case.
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
public final class AccountLogCallback implements Function1 {
	/**
	 * invoke's switch has only a default branch, so every caseId runs the same event-logging code.
	 */
	private final int caseId;
	/**
	 * target, payload and extra are untyped slots whose meaning depends on the constructor. invoke
	 * casts them to an EventProto message, an ActionEventLogger and a Deferred2 holding an
	 * Account.
	 */
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * target becomes the statement that writes a work spec's output. payload holds the Data and
	 * extra the string given with it.
	 */
	public AccountLogCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Like the Data constructor, but target is the statement that writes a work spec's state.
	 */
	public AccountLogCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public AccountLogCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public AccountLogCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		// Fills the same slots as the four-argument constructor, with the arguments taken in
		// payload, target, extra order.
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public AccountLogCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		// Here the arguments come in extra, target, payload order.
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	public AccountLogCallback(String extra, WorkSpecStore payload, int caseId) {
		this.caseId = caseId;
		// target becomes the query for the columns of work specs whose id carries the tag. extra
		// is the tag string and payload the store.
		this.target = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
		this.extra = extra;
		this.payload = payload;
	}

	public AccountLogCallback(DialogHost target, Function1 extra, Bundle payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}

	public AccountLogCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	public AccountLogCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			default:{
					// arg must be a Boolean; a null arg fails on unboxing. True logs through the
					// primary logger and attaches the account; false uses the secondary logger
					// without an account.
					if ((Boolean)arg) {
						PendingEvent j = ((ActionEventLogger)this.payload).primaryLogger.newEvent((ProtoMessage2)this.target, ((ActionEventLogger)this.payload).loggingContext);
						// An eventType that fromCode cannot map gives null, so
						// UNKNOWN_EVENT_TYPE's code is used instead.
						ActionLogEvent general = ActionLogEvent.fromCode(((EventProto)this.target).eventType);
						if (general == null) {
							general = ActionLogEvent.UNKNOWN_EVENT_TYPE;
						}
						j.setEventCode(general.eventCode);
						// The account is the value held by the Deferred2 in extra, converted by
						// AppUtils.toLogAccount.
						j.setAccount(AppUtils.toLogAccount((Account)((Deferred2)this.extra).value));
						// commit comes only after the event code, and in this branch the account,
						// have been set.
						j.commit();
					} else {
						PendingEvent j2 = ((ActionEventLogger)this.payload).secondaryLogger.newEvent((ProtoMessage2)this.target, ((ActionEventLogger)this.payload).loggingContext);
						ActionLogEvent general2 = ActionLogEvent.fromCode(((EventProto)this.target).eventType);
						if (general2 == null) {
							general2 = ActionLogEvent.UNKNOWN_EVENT_TYPE;
						}
						j2.setEventCode(general2.eventCode);
						j2.commit();
					}
					// Both branches return null; the callback's result carries nothing.
					return null;
				}
		}
	}
}
