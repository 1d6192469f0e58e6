// Split out of FlowTransform (a merged FlowCollector class; case 3). Nothing in the tree builds this case.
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

public final class EmptyStateFilterCollector implements 
    FlowCollector 
{
	/**
	 * The downstream collector, held as Object and cast to FlowCollector only when a matching
	 * value arrives.
	 */
	final Object value;

    public 
			EmptyStateFilterCollector(
				Object value) 
				{
        		
				super();
				
				this.value = value;
			}

	@Override 
	public final Object emit(Object value, Continuation continuation) 
    {
		Object bufferItem;
		
			
	    	// Only NoPendingShareState values are forwarded; any other value, null included, is
	    	// dropped and emit returns Unit.
	    	if (value instanceof NoPendingShareState) 
		    {
				
				bufferItem =
						((FlowCollector) this.value)
							.emit(value, continuation);
				
				// The suspension marker must go back up so the caller's coroutine can suspend; any
				// other downstream result is replaced by Unit.
				if (bufferItem == 
						CoroutineSingletons.COROUTINE_SUSPENDED) 
				{
					
					return bufferItem;
					
				}
		     }
	    	
			return Unit.INSTANCE;
		
	}
}
