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
	final Object value;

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
			
			if (ownerInfo == null) 
			{
				
				ownerInfo =
						SatelliteLocationRequest.DEFAULT_INSTANCE;
		        
		    }
			
			bufferItem =
					((FlowCollector) this.value).emit(ownerInfo, continuation);
			
			if (bufferItem != 
	         CoroutineSingletons.COROUTINE_SUSPENDED) 
			{
				
				bufferItem = Unit.INSTANCE;
			}
			
			return bufferItem;
		}
		
		case 1:
		{
			Timestamp3 locationInfo =
					((ShareStateProto) value).locationInfo;
			
			if (locationInfo == null) {
				
				locationInfo =
						Timestamp3.DEFAULT_INSTANCE;
				
			}
			
			locationInfo.getClass();
			
			bufferItem =
					((FlowCollector) this.value).emit(
							ContactFeatureDataFactory.fromTimestamp(
									locationInfo), continuation);
			
			if 
	        (bufferItem != CoroutineSingletons.COROUTINE_SUSPENDED) 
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
			
		case 3:
			
	    	if (value instanceof EmptyState2) 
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
			
		case 8:
		{
	        Iterable 
       			source9 = 
       				((MemoryData) value).locationCategories;
       	
	        source9.getClass();
	        
	        int capacity = IterableHelpers.collectionSizeOrDefault(source9, 10);
	        
	        ArrayList destination8 = 
	        		new ArrayList<>(capacity);
	       
	        for (MemoryItemData item : (Iterable<MemoryItemData>) source9) 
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
	  
	        bufferItem =
	        		((FlowCollector) this.value).emit(destination15, continuation);
	        
	        if (bufferItem != 
	        		CoroutineSingletons.COROUTINE_SUSPENDED) 
	        {
	        	
	        	return Unit.INSTANCE;
	        	
	        }
	        
	        return bufferItem;
		}
	        
		case 9:
		{
			Iterable 
	   			source18 = 
	   			((MemoryData) value).typeCategories;
	   	
       		source18.getClass();
      	
       		Collection 
       			destination21 = 
       			new ArrayList<>();
               
       		for (Object item : source18)
       		{
   	            String address = 
   	            	((AddressFields) item).address;
   	   
   	            address.getClass();
   	            
   	            if 
   	            (!xit.B(address)) 
               	{
                   
                   destination21.add(item);
                   
               	}
            }
            
       		bufferItem =
       				((FlowCollector) this.value).emit(destination21, continuation);
       		
       		if (bufferItem != 
       				CoroutineSingletons.COROUTINE_SUSPENDED) 
       		{
       			
       			return Unit.INSTANCE;
       			
       		}
	         
            return bufferItem;
		}
            
		case 10:
		{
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
            
		case 12:
		{
			ListEntry entry = 
					(ListEntry) value;
			
			MemoryItem memoryItem = 
					entry != null ? entry.getMemoryItem() : null;
			
			AddressFields place = null;
			
			if (memoryItem != null) 
			{
				
				place = memoryItem.linkedPlace;
				
			}
	        
	        String renderedLocationName;
	        
	        if (place != null) 
	        {
	        	CharSequence subtitle = place.subtitle;
	        	
	        	subtitle.getClass();
	        	
	        	if (subtitle.length() > 0) 
	        	{
	        		
	        		renderedLocationName = place.address + ", " + place.subtitle;
	        		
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
		        	
		    if 
		        (bufferItem != 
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
		
		case 14: 
		{
			// null values travel through the channel as the sentinel
			Object item = value == null ? UnsetSentinel.NONE : value;

		    bufferItem = 
		    		((ChannelSink) this.value)
		    			.send(
		    					item, continuation);
		    
		    if (bufferItem != 
		    		CoroutineSingletons.COROUTINE_SUSPENDED) 
		    {
		    	
		    	return Unit.INSTANCE;
		    	
		    }
		    
		    return bufferItem;
		}
		    
		case 15:
			
			((ObjectRef) this.value).element = value;
			
		    throw new CancellationException2(this);
		    
		case 16:
			
			((ObjectRef) this.value).element = value;
			
		    throw new CancellationException2(this);
		    
		case 17: 
		{
			ObjectRef objectRef2 =
					(ObjectRef) this.value;
			
			if (objectRef2.element != 
				UnsetSentinel.NONE) 
			{
				
			    throw new IllegalArgumentException("Flow has more than one element");
			    
			}
			
			objectRef2.element = value;
			
	        break;
		}
	        
	      default: 
	    	 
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
	    return Unit.INSTANCE;
	}
}
