// Split out of FlowTransform (a merged FlowCollector class; case 8). Nothing in the tree builds this case.
package unnamed;
import kotlin.collections.CollectionsKt;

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

/**
 * Turns each emitted MemoryData into its list of location categories as MemoryItems, drops the
 * deleted ones, and emits the rest to the downstream collector.
 */
public final class LocationCategoriesCollector implements 
    FlowCollector 
{
	/**
	 * The downstream FlowCollector that receives the filtered list.
	 */
	final Object value;

    public 
			LocationCategoriesCollector(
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
	        Iterable 
       			source9 = 
       				((MemoryData) value).locationCategories;
       	
	        // Null check: a null category list throws NullPointerException here.
	        source9.getClass();
	        
	        // Presizes to the collection's size, or 10 when the source is not a Collection.
	        int capacity = CollectionsKt.collectionSizeOrDefault(source9, 10);
	        
	        ArrayList destination8 = 
	        		new ArrayList<>(capacity);
	       
	        for (MemoryItemProto item : (Iterable<MemoryItemProto>) source9) 
	        {
	            item.getClass();
	            
	            destination8
	            	.add(
	            			BottomSheetHelper.toMemoryItem(
	            					item));
	            
	        }
	    
	        Collection 
    			destination15 = 
    			new ArrayList<>();
	        
	        // Keeps the source order; for example [a, b deleted, c] becomes [a, c].
	        Iterator iterator = destination8.iterator();
	       
	        while (iterator.hasNext()) 
	        {
	        	Object item = iterator.next();
	        	
		        if 
		        (!((MemoryItem) item).isDeleted) 
		        {
		           	
		        	destination15.add(item);
		        	
		        }
	        }
	  
	        // An empty list is still emitted when there are no categories or all are deleted.
	        bufferItem =
	        		((FlowCollector) this.value).emit(destination15, continuation);
	        
	        // A finished emit yields Unit; the suspended marker is passed up so the caller waits
	        // for the downstream collector.
	        if (bufferItem != 
	        		CoroutineSingletons.COROUTINE_SUSPENDED) 
	        {
	        	
	        	return Unit.INSTANCE;
	        	
	        }
	        
	        return bufferItem;
		}
	        
	}
}
