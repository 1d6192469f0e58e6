// Split out of FlowTransform (a merged FlowCollector class; case 17). Nothing in the tree builds this case.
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

public final class SingleElementCollector implements 
    FlowCollector 
{
	/**
	 * Must be a kotlin ObjectRef whose element starts as UnsetSentinel.NONE, because emit casts it
	 * and compares element against that sentinel.
	 */
	final Object value;

    public 
			SingleElementCollector(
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
			ObjectRef objectRef2 =
					(ObjectRef) this.value;
			
			// After one value has been stored, element is no longer NONE, so a second emit throws;
			// emitting 5 then 6 stores 5 and throws on 6.
			if (objectRef2.element != 
				UnsetSentinel.NONE) 
			{
				
			    throw new IllegalArgumentException("Flow has more than one element");
			    
			}
			
			objectRef2.element = value;
			
	        // Returns at once without suspending; the stored value is read back from the shared
	        // ObjectRef.
	        return Unit.INSTANCE;
		}
	        
	}
}
