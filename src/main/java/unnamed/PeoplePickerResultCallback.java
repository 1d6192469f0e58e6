// Split out of DatastoreWriteCallback (a merged Function1 class; the default case) for its caller PeoplePickerCardContent.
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
public final class PeoplePickerResultCallback implements Function1 {
	/**
	 * Selects the branch invoke runs. The switch has only a default branch, so every caseId takes
	 * the picker-result path.
	 */
	private final int caseId;
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * target holds an SQL UPDATE text with two placeholders, and payload and extra keep the two
	 * values passed in.
	 */
	public PeoplePickerResultCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public PeoplePickerResultCallback(State payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET state=? WHERE id=?";
		this.payload = payload;
		this.extra = extra;
	}

	public PeoplePickerResultCallback(Object target, Object payload, Object extra, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.payload = payload;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public PeoplePickerResultCallback(Object payload, Object target, Object extra, int caseId, byte[] overloadTag) {
		this.caseId = caseId;
		this.payload = payload;
		this.target = target;
		this.extra = extra;
	}

	// The trailing array parameter only tells this overload apart from the others.
	public PeoplePickerResultCallback(Object extra, Object target, Object payload, int caseId, char[] overloadTag) {
		this.caseId = caseId;
		this.extra = extra;
		this.target = target;
		this.payload = payload;
	}

	public PeoplePickerResultCallback(PeopleKitController payload, Object extra, BackgroundCallable target, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.extra = extra;
		this.target = target;
	}

	/**
	 * The constructor the picker-result path needs: extra is the listener, payload the result
	 * state, and target the channel-list state.
	 */
	public PeoplePickerResultCallback(Function1 extra, MutableState payload, MutableState target, int caseId) {
		this.caseId = caseId;
		this.extra = extra;
		this.payload = payload;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			default :{
					// A non-PeopleKitPickerResult argument fails this cast with
					// ClassCastException.
					PeopleKitPickerResult pickerResult = (PeopleKitPickerResult)arg;
					((MutableState)this.payload).setValue(pickerResult);
					// The result is read back through the state rather than taken from arg
					// directly.
					PeopleKitPickerResult currentResult = PeopleKitController.resultOf((MutableState)this.payload);
					// An empty list is the fallback, so a null result, null data or null channels
					// each still hand the listener an empty list rather than null.
					List list = EmptyList.INSTANCE;
					if (currentResult != null) {
						PickerResultData resultData = currentResult.a();
						if (resultData != null) {
							ProtoList items = resultData.channels;
							if (items != null) {
								list = CollectionUtils.toList(items);
							}
						}
					}
					((MutableState)this.target).setValue(list);
					((Function1)this.extra).invoke(PeopleKitController.listOf((MutableState)this.target));
					// Unit is returned because the callback produces no value of its own.
					return Unit.INSTANCE;
				}
		}
	}
}
