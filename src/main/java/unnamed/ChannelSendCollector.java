// Split out of FlowTransform (a merged FlowCollector class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.Pair;

public final class ChannelSendCollector implements 
    FlowCollector 
{
	final Object value;

    public 
			ChannelSendCollector(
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
			// null values travel through the channel as the sentinel
			Object item = value == null ? UnsetSentinel.NONE : value;

		    bufferItem = 
		    		((SendChannel) this.value)
		    			.send(
		    					item, continuation);
		    
		    if (bufferItem != 
		    		CoroutineSingletons.COROUTINE_SUSPENDED) 
		    {
		    	
		    	return Unit.INSTANCE;
		    	
		    }
		    
		    return bufferItem;
		}
		    
	}
}
