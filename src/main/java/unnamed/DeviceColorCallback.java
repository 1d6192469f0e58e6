// Split out of DatastoreWriteCallback (a merged Function1 class; cases 9 and 10). Nothing in the tree builds these cases.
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
public final class DeviceColorCallback implements Function1 {
	/**
	 * invoke runs the color-copy branch for 9; every other value runs the default branch, which
	 * takes the color from an account request.
	 */
	private final int caseId;
	/**
	 * What these three fields hold depends on the constructor. Both invoke branches need target to
	 * be a SessionConfig3 whose timestamp is stamped onto the argument, and extra to be a
	 * Deferred2 that receives the result.
	 */
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * This constructor, and the ones taking a State or a WorkSpecStore, set target to a fixed
	 * statement text instead of a parameter.
	 */
	public DeviceColorCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public DeviceColorCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Here the arguments map to the fields in the order they are declared.
	 */
	public DeviceColorCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public DeviceColorCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		// The first argument becomes payload and the second target, the reverse of the
		// four-argument form.
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public DeviceColorCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		// The first argument becomes extra and the third payload.
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	public DeviceColorCallback(String extra, WorkSpecStore payload, int caseId) {
		this.caseId = caseId;
		this.target = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
		this.extra = extra;
		this.payload = payload;
	}

	public DeviceColorCallback(DialogHost target, Function1 extra, Bundle payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}

	public DeviceColorCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	public DeviceColorCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			case 9 :{
					// The getClass calls work only as null checks: a null here throws
					// NullPointerException before any builder is touched.
					ProtoMessage2 device = (SessionConfig3)arg;
					device.getClass();
					MessageBuilder deviceBuilder = device.toBuilder();
					deviceBuilder.getClass();
					// If target has no timestamp, the default instance is used, so setTimestamp
					// never receives null.
					Timestamp deviceTime = ((SessionConfig3)this.target).timestamp;
					if (deviceTime == null) {
						deviceTime = Timestamp.DEFAULT_INSTANCE;
					}
					ItemColor itemColor = (ItemColor)this.payload;
					deviceTime.getClass();
					MessageHelpers.setTimestamp(deviceTime, deviceBuilder);
					// Each nested message gets its own builder (device, then details, settings,
					// appearance, color), because built messages are not changed in place. Each
					// level must later be built and set back on its parent.
					MessageBuilder detailsBuilder = MessageHelpers.getDetails(deviceBuilder).toBuilder();
					detailsBuilder.getClass();
					MessageBuilder settingsBuilder = MessageHelpers.getSettings(detailsBuilder).toBuilder();
					settingsBuilder.getClass();
					MessageBuilder appearanceBuilder = ProtoHelpers.getAppearance(settingsBuilder).toBuilder();
					appearanceBuilder.getClass();
					MessageBuilder colorBuilder = Preconditions.getItemColor(appearanceBuilder).toBuilder();
					colorBuilder.getClass();
					// The item color's color comes from payload, and its label and source are
					// cleared.
					Preconditions.setColor(itemColor.color, colorBuilder);
					Preconditions.clearLabel(colorBuilder);
					Preconditions.clearSource(colorBuilder);
					Preconditions.clearLabel(colorBuilder);
					ProtoList entries = itemColor.entries;
					entries.getClass();
					// copyOnWrite comes before the builder's instance is reached directly, so the
					// change goes into the builder's own copy. ensureEntriesMutable makes the
					// entry list changeable before addAll.
					colorBuilder.copyOnWrite();
					ItemColor colorInstance = (ItemColor)colorBuilder.instance;
					colorInstance.ensureEntriesMutable();
					CollectionUtilKt.addAll(entries, colorInstance.entries);
					// A missing update time falls back to the default, so setUpdateTime always
					// gets a value.
					Timestamp3 colorTime = itemColor.updateTime;
					if (colorTime == null) {
						colorTime = Timestamp3.DEFAULT;
					}
					colorTime.getClass();
					Preconditions.setUpdateTime(colorTime, colorBuilder);
					// Rebuild the nested messages from the innermost one outwards.
					Preconditions.setItemColor(Preconditions.buildItemColor(colorBuilder), appearanceBuilder);
					ProtoHelpers.setAppearance(Preconditions.buildAppearance(appearanceBuilder), settingsBuilder);
					MessageHelpers.setSettings(ProtoHelpers.buildSettings(settingsBuilder), detailsBuilder);
					MessageHelpers.setDetails(MessageHelpers.buildDetails(detailsBuilder), deviceBuilder);
					// The result is both stored in the Deferred2 and returned, so callers may read
					// it either way.
					final SessionConfig3 vkl = MessageHelpers.build(deviceBuilder);
					Deferred2 deferred4 = (Deferred2)this.extra;
					deferred4.value = vkl;
					return Optional2.of(deferred4.value);
				}
			default:{
					// Same device stamping as case 9, but the appearance's item color is replaced
					// whole instead of edited field by field.
					ProtoMessage2 device = (SessionConfig3)arg;
					device.getClass();
					MessageBuilder deviceBuilder = device.toBuilder();
					deviceBuilder.getClass();
					Timestamp deviceTime = ((SessionConfig3)this.target).timestamp;
					if (deviceTime == null) {
						deviceTime = Timestamp.DEFAULT_INSTANCE;
					}
					AccountRequest accountRequest = (AccountRequest)this.payload;
					deviceTime.getClass();
					MessageHelpers.setTimestamp(deviceTime, deviceBuilder);
					MessageBuilder detailsBuilder = MessageHelpers.getDetails(deviceBuilder).toBuilder();
					detailsBuilder.getClass();
					MessageBuilder settingsBuilder = MessageHelpers.getSettings(detailsBuilder).toBuilder();
					settingsBuilder.getClass();
					MessageBuilder appearanceBuilder = ProtoHelpers.getAppearance(settingsBuilder).toBuilder();
					appearanceBuilder.getClass();
					RequestDetails requestDetails = accountRequest.details;
					// The fallback has two levels. A request without details uses
					// RequestDetails.DEFAULT, and a null item color uses
					// ItemColor.DEFAULT_INSTANCE, so the appearance always gets a non-null color.
					ItemColor e2 = (requestDetails == null ? RequestDetails.DEFAULT : requestDetails).itemColor;
					if (e2 == null) {
						e2 = ItemColor.DEFAULT_INSTANCE;
					}
					e2.getClass();
					Preconditions.setItemColor(e2, appearanceBuilder);
					// The rebuild starts at appearance, since the color was set as a finished
					// message and needs no builder of its own.
					ProtoHelpers.setAppearance(Preconditions.buildAppearance(appearanceBuilder), settingsBuilder);
					MessageHelpers.setSettings(ProtoHelpers.buildSettings(settingsBuilder), detailsBuilder);
					MessageHelpers.setDetails(MessageHelpers.buildDetails(detailsBuilder), deviceBuilder);
					final SessionConfig3 vkl2 = MessageHelpers.build(deviceBuilder);
					Deferred2 deferred6 = (Deferred2)this.extra;
					deferred6.value = vkl2;
					return Optional2.of(deferred6.value);
				}
		}
	}
}
