// Split out of FlowTransform (a merged FlowCollector class; case 12). Nothing in the tree builds this case.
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

/**
 * Turns each emitted list entry into a DetailsUiState (memory item, new-entry flag, edit flag,
 * location name) and passes it to the downstream FlowCollector held in value.
 */
public final class LinkedPlaceNameCollector implements 
    FlowCollector 
{
	/**
	 * The downstream FlowCollector; it is cast on every emit, so any other type fails there.
	 */
	final Object value;

    public 
			LinkedPlaceNameCollector(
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
			ListEntry entry = 
					(ListEntry) value;
			
			// A null entry gives a null memory item, no linked place, an empty location name and
			// canEdit false.
			MemoryItem memoryItem = 
					entry != null ? entry.getMemoryItem() : null;
			
			TelemetryMessage place = null;
			
			if (memoryItem != null) 
			{
				
				place = memoryItem.linkedPlace;
				
			}
	        
	        String renderedLocationName;
	        
	        if (place != null) 
	        {
	        	// placeType must not be null, or the getClass call throws NullPointerException.
	        	CharSequence subtitle = place.placeType;
	        	
	        	subtitle.getClass();
	        	
	        	// A non-empty type is appended to the address: address "Main St" with type "Cafe"
	        	// gives "Main St, Cafe"; an empty type leaves the address alone.
	        	if (subtitle.length() > 0) 
	        	{
	        		
	        		renderedLocationName = place.address + ", " + place.placeType;
	        		
	        	}
	        	else 
	        	{
	        		
	        		renderedLocationName = place.address;
	        		
	        		renderedLocationName.getClass();
	        		
	        	}
	        	
	        	if (renderedLocationName == null) 
	        	{
	        		
	        		renderedLocationName = "";
	        		
	        	}
	        } 
	        else 
	        {
	        	
	        	renderedLocationName = "";
	        
	        }
	                       
	        // isNewEntry is true only for NewItem entries, so a null entry counts as not new.
	        boolean isNewEntry = entry instanceof NewItem;
	            
	        boolean canEdit = 
	            entry != null ? entry.isContentful() : false;
	        
			bufferItem = 
        		((FlowCollector) this.value)
        			.emit(
        					new DetailsUiState(
        							memoryItem, 
        							isNewEntry, 
        							canEdit, 
        							renderedLocationName), continuation);
		        	
		    // A suspended downstream emit returns COROUTINE_SUSPENDED, which is passed up so the
		    // caller resumes later; any other result becomes Unit.
		    if 
		        (bufferItem != 
		        	CoroutineSingletons.COROUTINE_SUSPENDED) 
		    {
		    	        		
		        return Unit.INSTANCE;
		    		    
		    }
		        		
		    return bufferItem;
		}

	}
}
