// Split out of FlowTransform (a merged FlowCollector class; case 9). Nothing in the tree builds this case.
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

public final class TypeCategoriesCollector implements 
    FlowCollector 
{
	/**
	 * The downstream FlowCollector that receives the filtered list.
	 */
	final Object value;

    public 
			TypeCategoriesCollector(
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
			// Each emitted value is a MemoryData, and its typeCategories elements are
			// TelemetryMessage items.
			Iterable 
	   			source18 = 
	   			((MemoryData) value).typeCategories;
	   	
       		// getClass works as a null check here: a null list or address throws
       		// NullPointerException.
       		source18.getClass();
      	
       		Collection 
       			destination21 = 
       			new ArrayList<>();
               
       		for (Object item : source18)
       		{
   	            String address = 
   	            	((TelemetryMessage) item).address;
   	   
   	            address.getClass();
   	            
   	            // An item is kept only when xit.B returns false for its address, and kept items
   	            // stay in their original order.
   	            if 
   	            (!xit.B(address)) 
               	{
                   
                   destination21.add(item);
                   
               	}
            }
            
       		// The whole filtered list, which may be empty, goes downstream as one value.
       		bufferItem =
       				((FlowCollector) this.value).emit(destination21, continuation);
       		
       		// If the downstream emit suspends, the suspension marker is passed up so this caller
       		// suspends too; otherwise Unit reports completion.
       		if (bufferItem != 
       				CoroutineSingletons.COROUTINE_SUSPENDED) 
       		{
       			
       			return Unit.INSTANCE;
       			
       		}
	         
            return bufferItem;
		}
            
	}
}
