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
public final class DatastoreWriteCallback implements xhw {
	/**
	 * caseId picks the branch in invoke, and each branch casts target, payload and extra to its
	 * own types, so a constructor must fill them in the order its case expects.
	 */
	private final int caseId;
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * Case 4 runs this statement, binding payload as the output blob to ?1 and extra as the id to
	 * ?2.
	 */
	public DatastoreWriteCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Case 6 runs this statement, binding payload as the state number to ?1 and extra as the id to
	 * ?2.
	 */
	public DatastoreWriteCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public DatastoreWriteCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public DatastoreWriteCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public DatastoreWriteCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Case 5 reads these columns by index 0 to 23 in this order, so changing the column list means
	 * changing every getText, getLong and getBlob index there.
	 */
	public DatastoreWriteCallback(String extra, WorkSpecStore payload, int caseId) {
		this.caseId = caseId;
		this.target = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)";
		this.extra = extra;
		this.payload = payload;
	}

	public DatastoreWriteCallback(DialogHost target, Function1 extra, Bundle payload, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
		this.payload = payload;
	}

	public DatastoreWriteCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	public DatastoreWriteCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			case 0 :{
					DrawCanvas canvasHandle = ((DrawingScope)arg).getDrawContext().getCanvas();
					NodeState holder = (NodeState)this.target;
					// 8 is View.GONE, so a gone overlay is skipped and drawing stays false.
					if (holder.overlay.getVisibility() != 8) {
						holder.drawing = true;
						NodeOwner owner = ((NodeHost)this.payload).owner;
						AutofillOwner autofillOwner = null;
						if (owner instanceof AutofillOwner) {
							autofillOwner = (AutofillOwner)owner;
						}
						if (autofillOwner != null) {
							Canvas c = ImageRenderer.toNativeCanvas(canvasHandle);
							// Nothing is drawn unless the owner is an AutofillOwner with a
							// non-null viewsHandler.
							if (autofillOwner.viewsHandler != null) ((NodeState)this.extra).draw(c);
						}
						holder.drawing = false;
					}
					return Unit.INSTANCE;
				}
			case 1 :{
					ViewNode hotmoveTarget = (ViewNode)arg;
					// Reaching the target ends the search with false without calling extra, and
					// reaching the root throws.
					if (Intrinsics.areEqual(hotmoveTarget, this.target)) {
						return false;
					} else if (Intrinsics.areEqual(hotmoveTarget, ((FocusTree)this.payload).rootNode)) {
						throw (new IllegalStateException("Focus search landed at the root."));
					} else {
						return (Boolean)((Function1)this.extra).invoke(hotmoveTarget);
					}
				}
			case 2 :{
					Throwable exception = (Throwable)arg;
					((Function1)this.target).invoke(exception);
					EventSink2 eventSink2 = (EventSink2)((EmojiPopupHelper)this.payload).channel;
					(eventSink2).close(exception);
					Object value;
					while (true) {
						value = Success2.getOrNull((eventSink2).tryReceive());
						// The loop ends at the first null, which is what getOrNull gives once
						// nothing is left to receive.
						if (value != null) {
							((Function2)this.extra).invoke(value, exception);
						} else {
							break;
						}
					}

					return Unit.INSTANCE;
				}
			case 3 :{
					Deferred2 deferred2 = new Deferred2(0);
					EffectObserver effectObserver = new EffectObserver(this.target, deferred2, this.extra, 0);
					((LifecycleOwner)this.payload).getLifecycle().addObserver(effectObserver);
					return (new EffectResult((LifecycleOwner)this.payload, effectObserver, deferred2, 3));
				}
			case 4 :{
					Statement statement = ((Connection)arg).prepare((String)this.target);
					try {
						statement.bindBlob(1, ViewUpdater.toByteArray((Data)this.payload));
						statement.bindText(2, (String)this.extra);
						statement.step();
						return Unit.INSTANCE;
					} finally {
						// The statement is closed even when binding or stepping throws.
						statement.close();
					}
				}
			case 5 :{
					Connection connection = (Connection)arg;
					Statement statement = connection.prepare((String)this.target);
					try {
						statement.bindText(1, (String)this.extra);
						// Both maps are keyed by the id in column 0, so a duplicate id still gets
						// only one list in each map.
						LinkedMap tagsById = new LinkedMap();
						LinkedMap progressById = new LinkedMap();
						// First pass only collects the ids for the related lookups.
						while (statement.step()) {
							String tagKey = statement.getText(0);
							if (!tagsById.containsKey(tagKey)) {
								tagsById.put(tagKey, new ArrayList<>());
							}
							String progressKey = statement.getText(0);
							if (!progressById.containsKey(progressKey)) {
								progressById.put(progressKey, new ArrayList<>());
							}
						}

						// reset rewinds the statement so the second loop reads the same rows
						// again.
						statement.reset();
						((WorkSpecStore)this.payload).loadTags(connection, tagsById);
						((WorkSpecStore)this.payload).loadProgress(connection, progressById);
						final List mutableList = (new ArrayList<Object>());
						while (statement.step()) {
							String id = statement.getText(0);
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
							// Any nonzero stored flag counts as true.
							boolean requiresCharging = (int)(statement.getLong(7)) != 0;
							boolean requiresDeviceIdle = (int)(statement.getLong(8)) != 0;
							boolean requiresBatteryNotLow = (int)(statement.getLong(9)) != 0;
							boolean requiresStorageNotLow = (int)(statement.getLong(10)) != 0;
							long triggerContentUpdateDelay = statement.getLong(11);
							long triggerMaxContentDelay = statement.getLong(12);
							Set contentUriTriggers = AppUtils.bytesToContentUriTriggers(statement.getBlob(13));
							Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
							Object tags = MapsKt.getValue(tagsById, statement.getText(0));
							// getClass here only fails fast on a null list.
							tags.getClass();
							List tagList = (List)tags;
							Object progress = MapsKt.getValue(progressById, statement.getText(0));
							progress.getClass();
							List progressList = (List)progress;
							mutableList.add(new WorkSpecRow(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tagList, workerClassName, progressList));
						}

						// No matching rows give an empty list.
						return mutableList;
					} finally {
						statement.close();
					}
				}
			case 6 :{
					Connection connection = (Connection)arg;
					Statement statement = connection.prepare((String)this.target);
					try {
						statement.bindLong(1, (long)AppUtils.stateToInt((State)this.payload));
						statement.bindText(2, (String)this.extra);
						statement.step();
						// The update's changed-row count is returned, so 0 means no row had this
						// id.
						return Integer.valueOf(SqlHelpers.changedRows(connection));
					} finally {
						statement.close();
					}
				}
			case 7 :{
					// true logs through the primary logger with the account held in extra, and
					// false logs through the secondary logger with no account.
					if ((Boolean)arg) {
						LogEventBuilder j = ((EventLogger)this.payload).primaryLogger.newEvent((ProtoMessage2)this.target, ((EventLogger)this.payload).loggingContext);
						ActionLogEvent general = ActionLogEvent.forNumber(((EventProto)this.target).eventType);
						// An event type number with no known mapping is logged as
						// UNKNOWN_EVENT_TYPE.
						if (general == null) {
							general = ActionLogEvent.UNKNOWN_EVENT_TYPE;
						}
						j.setEventCode(general.eventCode);
						j.setAccount(AppUtils.toLogAccount((Account)((Deferred2)this.extra).value));
						j.commit();
					} else {
						LogEventBuilder j2 = ((EventLogger)this.payload).secondaryLogger.newEvent((ProtoMessage2)this.target, ((EventLogger)this.payload).loggingContext);
						ActionLogEvent general2 = ActionLogEvent.forNumber(((EventProto)this.target).eventType);
						if (general2 == null) {
							general2 = ActionLogEvent.UNKNOWN_EVENT_TYPE;
						}
						j2.setEventCode(general2.eventCode);
						j2.commit();
					}
					return null;
				}
			case 8 :{
					LocalDeviceStateBuilder localDeviceStateBuilder = (LocalDeviceStateBuilder)arg;
					localDeviceStateBuilder.setDeviceId((LocationWithAccuracy)this.target);
					localDeviceStateBuilder.setDeviceAddress(null);
					localDeviceStateBuilder.setDeviceIcon(null);
					localDeviceStateBuilder.setTimestamp(((NearbyAndConnectedDevicesLocationUpdater)this.payload).clock.now());
					localDeviceStateBuilder.setPairing(false);
					// Only details of case 10 supply the key, and any other case looks up
					// Wait.DEFAULT's key.
					SessionConfig3 s = KeyCheck.findDevice(((NearbyAndConnectedDevicesLocationUpdater)this.payload).deviceRepository.snapshot(), (((SessionConfig3)this.extra).mode == 10 ? (Wait)((SessionConfig3)this.extra).payload : Wait.DEFAULT).deviceKey);
					// With no matching device, config and connected state are left unset on the
					// builder.
					if (s != null) {
						localDeviceStateBuilder.setDeviceConfig(s);
						localDeviceStateBuilder.setConnected(KeyCheck.isConnected(s, ((NearbyAndConnectedDevicesLocationUpdater)this.payload).connectionMonitor.current()));
					}
					return Unit.INSTANCE;
				}

			case 9 :{
					MessageLite device = (SessionConfig3)arg;
					device.getClass();
					MessageBuilder deviceBuilder = device.toBuilder();
					deviceBuilder.getClass();
					Timestamp deviceTime = ((SessionConfig3)this.target).timestamp;
					// A missing device timestamp is replaced by Timestamp.DEFAULT before it is
					// copied.
					if (deviceTime == null) {
						deviceTime = Timestamp.DEFAULT;
					}
					ItemColor itemColor = (ItemColor)this.payload;
					deviceTime.getClass();
					MessageHelpers.setTimestamp(deviceTime, deviceBuilder);
					MessageBuilder detailsBuilder = MessageHelpers.getDetails(deviceBuilder).toBuilder();
					detailsBuilder.getClass();
					MessageBuilder settingsBuilder = MessageHelpers.getSettings(detailsBuilder).toBuilder();
					settingsBuilder.getClass();
					MessageBuilder appearanceBuilder = ProtoHelpers.getAppearance(settingsBuilder).toBuilder();
					appearanceBuilder.getClass();
					MessageBuilder colorBuilder = Preconditions.getItemColor(appearanceBuilder).toBuilder();
					colorBuilder.getClass();
					Preconditions.setColor(itemColor.color, colorBuilder);
					Preconditions.clearLabel(colorBuilder);
					Preconditions.clearSource(colorBuilder);
					Preconditions.clearLabel(colorBuilder);
					ProtoList entries = itemColor.entries;
					entries.getClass();
					// copyOnWrite has to come before instance is changed directly, so that only
					// the builder's own copy is edited.
					colorBuilder.copyOnWrite();
					ItemColor colorInstance = (ItemColor)colorBuilder.instance;
					colorInstance.ensureEntriesMutable();
					CollectionUtilKt.addAll(entries, colorInstance.entries);
					Timestamp colorTime = itemColor.updateTime;
					if (colorTime == null) {
						colorTime = Timestamp.DEFAULT;
					}
					colorTime.getClass();
					Preconditions.setUpdateTime(colorTime, colorBuilder);
					// Rebuild the nested messages from the innermost one outwards.
					Preconditions.setItemColor(Preconditions.buildItemColor(colorBuilder), appearanceBuilder);
					ProtoHelpers.setAppearance(Preconditions.buildAppearance(appearanceBuilder), settingsBuilder);
					MessageHelpers.setSettings(ProtoHelpers.buildSettings(settingsBuilder), detailsBuilder);
					MessageHelpers.setDetails(MessageHelpers.buildDetails(detailsBuilder), deviceBuilder);
					final SessionConfig3 vkl = MessageHelpers.build(deviceBuilder);
					Deferred2 deferred4 = (Deferred2)this.extra;
					// The rebuilt device is stored in the deferred in extra and also returned.
					deferred4.value = vkl;
					return Optional2.of(deferred4.value);
				}
			case 10 :{
					MessageLite device = (SessionConfig3)arg;
					device.getClass();
					MessageBuilder deviceBuilder = device.toBuilder();
					deviceBuilder.getClass();
					Timestamp deviceTime = ((SessionConfig3)this.target).timestamp;
					if (deviceTime == null) {
						deviceTime = Timestamp.DEFAULT;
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
					// Missing details or a missing color fall back to the defaults, and the whole
					// item color is replaced instead of being edited field by field as in case 9.
					ItemColor e2 = (requestDetails == null ? RequestDetails.DEFAULT : requestDetails).itemColor;
					if (e2 == null) {
						e2 = ItemColor.DEFAULT;
					}
					e2.getClass();
					Preconditions.setItemColor(e2, appearanceBuilder);
					ProtoHelpers.setAppearance(Preconditions.buildAppearance(appearanceBuilder), settingsBuilder);
					MessageHelpers.setSettings(ProtoHelpers.buildSettings(settingsBuilder), detailsBuilder);
					MessageHelpers.setDetails(MessageHelpers.buildDetails(detailsBuilder), deviceBuilder);
					final SessionConfig3 vkl2 = MessageHelpers.build(deviceBuilder);
					Deferred2 deferred6 = (Deferred2)this.extra;
					deferred6.value = vkl2;
					return Optional2.of(deferred6.value);
				}
			case 11 :{
					ReportOptions reportOptions = (ReportOptions)arg;
					reportOptions.label = (String)this.extra;
					PlaceSearchOptions placeSearchOptions = (PlaceSearchOptions)this.target;
					reportOptions.secondaryValue = placeSearchOptions.secondaryValue;
					reportOptions.primaryValue = placeSearchOptions.primaryValue;
					reportOptions.clientInfo = ((ClientInfoSource)((PlacesRepository)this.payload).activityContext).getInfo();
					return Unit.INSTANCE;
				}
			case 12 :{
					((View.OnClickListener)this.payload).onClick((View)arg);
					return ContextType.DISMISS;
				}
			case 13 :{
					final Object mapped = ((Optional2)arg).map(new BoundLambda(this.extra, this.payload, 16));
					final ActionPresenter presenter = (ActionPresenter)this.payload;
					final Object access = presenter.mapper.invoke(mapped);
					presenter.host.present((Elevation)this.target, (Function1)access);
					return Unit.INSTANCE;
				}
			case 14 :{
					((ConcurrentHashMap)((PeopleKitController)this.payload).pending).remove(this.extra);
					if (((BackgroundCallable)this.target).shouldRefresh) {
						((PeopleKitController)this.payload).refresh();
					}
					return Unit.INSTANCE;
				}
			case 16 :{
					((DialogHost)this.target).onResult = (Function1)this.extra;
					return (new DisposeAction(this.target, this.payload, 10));
				}
			default :{
					// Every caseId not listed above, including 17, ends up here.
					PeopleKitPickerResult pickerResult = (PeopleKitPickerResult)arg;
					((MutableState)this.payload).setValue(pickerResult);
					PeopleKitPickerResult currentResult = PeopleKitController.currentResult((MutableState)this.payload);
					// The list stays empty when there is no result, no result data, or no items.
					List list = EmptyList.INSTANCE;
					if (currentResult != null) {
						PickerResultData resultData = currentResult.a();
						if (resultData != null) {
							ProtoList items = resultData.items;
							if (items != null) {
								list = CollectionUtils.toList(items);
							}
						}
					}
					((MutableState)this.target).setValue(list);
					((Function1)this.extra).invoke(PeopleKitController.selectionOf((MutableState)this.target));
					return Unit.INSTANCE;
				}
		}
	}
}
