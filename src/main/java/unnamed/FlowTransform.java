/*
 * Forwards each emitted value to the downstream FlowCollector held in value, after a transform
 * that caseId picks at construction. Cases 0, 4, 7 and 11 extract a field or pair element. Case 2
 * filters a list by element type, case 6 reduces a list to a boolean, and cases 10 and 13 emit a
 * list's size. Case 5 and the default pass values through under a condition. Each branch returns
 * COROUTINE_SUSPENDED when the downstream emit suspends and Unit otherwise, so the caller can
 * suspend in turn.
 */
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

// Each caseId is a separate collector body that forwards to the wrapped target
public final class FlowTransform implements 
    FlowCollector 
{
	/**
	 * The downstream FlowCollector, cast on every emit; despite its name it is not the value being
	 * emitted.
	 */
	final Object value;

    /**
     * Chooses the branch in emit; any number without its own case, such as 1, 3 or 12, takes the
     * default pass-through.
     */
    private final int caseId;
	
    public 
			FlowTransform(
				Object value, 
					int caseId) 
				{
        		
				super();
				
				this.caseId = caseId;
				
				this.value = value;
			}

	@Override 
	public final Object emit(Object value, Continuation continuation) 
    {
		Object bufferItem;
		
		switch (caseId) 
		{
		case 0:
		{
			SatelliteLocationRequest ownerInfo =
					((ShareStateProto) value).ownerInfo;
			
			// A missing ownerInfo becomes the default SatelliteLocationRequest, so this branch
			// never sends null downstream.
			if (ownerInfo == null) 
			{
				
				ownerInfo =
						SatelliteLocationRequest.DEFAULT_INSTANCE;
		        
		    }
			
			bufferItem =
					((FlowCollector) this.value).emit(ownerInfo, continuation);
			
			// Any result other than COROUTINE_SUSPENDED is replaced by Unit, which is the same
			// pattern every branch follows.
			if (bufferItem != 
	         CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				bufferItem = Unit.INSTANCE;
			}
			
			return bufferItem;
		}
		
		case 2:
		{
			Iterable<Object> source =
					(List) value;
	
			List destination0 =
					new ArrayList();
		       
			// Keeps only GaiaLocationShare elements in source order; an empty list, or one with no
			// such element, emits an empty ArrayList.
			for (Object element : source) 
			{
			    if (element instanceof GaiaLocationShare) 
			    {
			    	
			    	destination0.add(element);
			    	
			    }
			}
			bufferItem =
					((FlowCollector) this.value).emit(destination0, continuation);
			
			if (bufferItem != 
	         CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				bufferItem = Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
			
		case 4:
		{
			FeatureSet suggestions =
					((SharesViewState) value).suggestions;
			
			bufferItem =
					((FlowCollector) this.value).emit(suggestions, continuation);
			
			if (bufferItem != 
			         CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
		         bufferItem = Unit.INSTANCE;
		         
			}
			
			return bufferItem;
		}
			
		case 5:
			
			// Only DismissedState values go downstream; anything else, including null, is dropped
			// and Unit is returned at once.
			if (value instanceof DismissedState) 
			{
				
				bufferItem =
						((FlowCollector) this.value)
							.emit(value, continuation);
				
				if (bufferItem == 
						CoroutineSingletons.COROUTINE_SUSPENDED) 
			    {
					
					return bufferItem;
				
			    }
			}
			
			return Unit.INSTANCE;
		
	    case 6:
	    {
			// true when any share in the list reports true
	    	List shares = 
	    		(List) value;
	
	        boolean outgoing = false;
	        
	        // The labelled block works as an any-match: running out of elements breaks out of
	        // label4 with outgoing still false, while the first outgoing share breaks only the
	        // while loop and reaches outgoing = true. An empty list skips the loop. Example:
	        // [incoming, outgoing] stops at the second element and emits true.
	        label4:
	        {
	            if (!(shares instanceof Collection) 
	        		|| !shares.isEmpty()) 
	            {
	            	Iterator 
			           iterator = shares.iterator();
	            	
	            	while (true) 
	            	{
	            		if 
	            		(!iterator.hasNext()) 
	            		{
	            			
	            			break label4;
	            			
	            		}
	
	            		LocationShare2 share = (LocationShare2) iterator.next();
			            
	            		if (share.isOutgoing()) 
	            		{
			            	
	            			break;
			            	
	            		}
	            	}
	            	
	            	outgoing = true;
	             }
	         }
	        
		    // The primitive result is boxed to Boolean for emit.
		    bufferItem =
		    		((FlowCollector) this.value)
		    			.emit(
		    					outgoing, continuation);
		    
		    if
		     (bufferItem != 
					CoroutineSingletons.COROUTINE_SUSPENDED) 
		    {
				
		    	return Unit.INSTANCE;
				
		    }
		    
		    return bufferItem;
	    }
		    
		case 7:
		{
			// The field is forwarded as it is, so a null isLocalOnly reaches downstream as null.
			Boolean isLocalOnly = 
	            ((MemoryData) value).isLocalOnly;
	        
			bufferItem =
					((FlowCollector) this.value).emit(isLocalOnly, continuation);
			
			if (bufferItem != 
					CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				return Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
			
		case 10:
		{
			// Example: a three-element list emits Integer 3; a null list throws
			// NullPointerException here, unlike case 13.
			int size = ((List) value).size();
			
			bufferItem = 
				((FlowCollector) this.value)
					.emit(new Integer(size), 
					continuation);
			
			if (bufferItem != 
				CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				return Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
            
		case 11:
		{
			// Only the Pair's first element is forwarded; the second is discarded.
			bufferItem = 
				((FlowCollector) this.value)
					.emit(((Pair) value).getFirst(), continuation);
			
			if (bufferItem != 
				CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				return Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
            
		case 13:
		{
			List list =
					(List) value;
	
			// A null list emits null rather than 0; otherwise its size is emitted, e.g. 2 for a
			// two-element list.
			Object maxItems = null;
			
			if (list != null) 
			{
				
				maxItems = new Integer(list.size());
				
			}
				
			bufferItem = 
					((FlowCollector) this.value).emit(
							maxItems, continuation);
			
			if (bufferItem != 
					CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				return Unit.INSTANCE;
				
			}
			
			return bufferItem;
		}
		
	      default: 
	    	 
	    	 // Null values are swallowed; non-null ones are forwarded unchanged.
	    	 if (value != null) 
	    	 {
	    		 bufferItem = ((FlowCollector) this.value)
	    				 .emit(value, continuation);
	    		 
	    		 if
	    		 (bufferItem ==
	    		 CoroutineSingletons.COROUTINE_SUSPENDED) 
	    		 {
	    			 
	    			 return bufferItem;
	    			 
	    		 }
	    	 }
	
	         break;
		}
	    // Reached by the default branch after a non-suspending emit or a null value.
	    return Unit.INSTANCE;
	}
}
