/*
 * Handles one incoming byte array. If the shared doneFlag is still false, it first awaits
 * owner.fetchRecord and caches the record in the shared holder; it then passes the bytes, the key
 * and the cached record to owner.storeData. Every copy made by create shares doneFlag and holder,
 * so a copy that finds the flag already set skips the fetch and reuses the record. Label 0 is the
 * start, 1 follows fetchRecord, and 2 follows storeData.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class StoreDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	Object data;
	Object state;
	int label;
	final /* synthetic */ Ref.BooleanRef doneFlag;
	final /* synthetic */ Ref.ObjectRef holder;
	final /* synthetic */ TagKpiHandlerImpl owner;
	final /* synthetic */ String key;

	public StoreDataCoroutine(Ref.BooleanRef doneFlag, Ref.ObjectRef holder, 
							  TagKpiHandlerImpl owner, String key, Continuation completion) {
		super(2, completion);
		this.doneFlag = doneFlag;
		this.holder = holder;
		this.owner = owner;
		this.key = key;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((StoreDataCoroutine) this.create((byte[]) p1, (Continuation) p2))
				.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = this.label;
		Object holderRef;
		byte[] data;
		
		// Any label other than 0 or 1 means storeData has already finished, so only the failure
		// check remains.
		if (label != 0) {
			if (label != 1) {
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			}
			holderRef = this.state;
			data = (byte[]) this.data;
			ResultKt.throwOnFailure(result);
			
			((Ref.ObjectRef) holderRef).element = result;
			// The flag is set only after the record is in the holder, so a later copy never reads
			// an empty holder after seeing the flag.
			this.doneFlag.element = true;
		} else {
			ResultKt.throwOnFailure(result);
			data = (byte[]) this.data;
			
			if (!this.doneFlag.element) {
				holderRef = this.holder;
				TagKpiHandlerImpl owner = this.owner;
				
				this.data = data;
				this.state = holderRef;
				this.label = 1;
				
				result = owner.fetchRecord(this);
				if (result == coroutineSuspended) {
					return coroutineSuspended;
				}
				
				((Ref.ObjectRef) holderRef).element = result;
				this.doneFlag.element = true;
			}
		}

		TagKpiHandlerImpl owner = this.owner;
		String key = this.key;
		ConfigEntry record = (ConfigEntry) this.holder.element;
		
		// The fields are cleared before the last suspension so the byte array and holder are not
		// kept alive while storeData runs.
		this.data = null;
		this.state = null;
		this.label = 2;
		
		if (owner.storeData(data, key, record, this) == coroutineSuspended) {
			return coroutineSuspended;
		}
		
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object p1, Continuation p2) {
		StoreDataCoroutine copy = new StoreDataCoroutine(
			this.doneFlag, this.holder, this.owner, this.key, p2);
		// The incoming byte array is stored in data, where label 0 reads it.
		copy.data = p1;
		return copy;
	}
}
