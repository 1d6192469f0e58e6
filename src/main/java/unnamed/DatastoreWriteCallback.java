/*
 * A one-argument callback whose invoke picks its work by caseId. With caseId 4 it takes a
 * Connection, prepares the SQL held in target, binds the serialized Data payload and the id in
 * extra, steps once and closes the statement. With any other caseId it casts payload to a
 * View.OnClickListener, clicks it with the View argument and returns ContextType.DISMISS. The four
 * constructors fill the same three Object fields, taking the arguments in different orders.
 */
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
public final class DatastoreWriteCallback implements Function1 {
	private final int caseId;
	public final Object target;
	public final Object payload;
	public final Object extra;

	/**
	 * Here target is always this update statement, so with caseId 4 invoke stores payload as the
	 * output of the row whose id is extra.
	 */
	public DatastoreWriteCallback(Data payload, String extra, int caseId) {
		this.caseId = caseId;
		this.target = "UPDATE workspec SET output=? WHERE id=?";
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


	@Override
	public final Object invoke(Object arg) {
		switch (this.caseId) {
			case 4 :{
					// For case 4, target must hold SQL text and the argument must be a Connection,
					// or the casts throw.
					Statement statement = ((Connection)arg).prepare((String)this.target);
					try {
						// The parameter positions follow the placeholders in the statement:
						// position 1 is the output blob and position 2 is the row id.
						statement.bindBlob(1, ViewUpdater.toByteArray((Data)this.payload));
						statement.bindText(2, (String)this.extra);
						statement.step();
						return Unit.INSTANCE;
					} finally {
						// The close runs in finally, so the statement is released even when
						// binding or stepping throws.
						statement.close();
					}
				}
			default:{
					((View.OnClickListener)this.payload).onClick((View)arg);
					return ContextType.DISMISS;
				}
		}
	}
}
