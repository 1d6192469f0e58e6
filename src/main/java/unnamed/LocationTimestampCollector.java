// Split out of FlowTransform (a merged FlowCollector class; case 1). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.Pair;

public final class LocationTimestampCollector implements 
    FlowCollector 
{
	/**
	 * The downstream collector that gets each converted timestamp; emit casts it to FlowCollector.
	 */
	final Object value;

    public 
			LocationTimestampCollector(
				Object value) 
				{
        		
				super();
				
				this.value = value;
			}

	@Override 
	public final Object emit(Object value, Continuation continuation) 
    {
		Object bufferItem;
		
		{
			Timestamp locationInfo =
					((ShareStateProto) value).locationInfo;
			
			// An unset locationInfo reads as Timestamp.DEFAULT_INSTANCE, so the conversion never
			// gets null.
			if (locationInfo == null) {
				
				locationInfo =
						Timestamp.DEFAULT_INSTANCE;
				
			}
			
			locationInfo.getClass();
			
			// The timestamp is converted with FutureAwaiter.toInstant and handed downstream with
			// the same continuation.
			bufferItem =
					((FlowCollector) this.value).emit(
							FutureAwaiter.toInstant(
									locationInfo), continuation);
			
			// COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
			// result becomes Unit.
			if 
	        (bufferItem != CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				bufferItem = Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
			
	}
}
