// Split out of FlowTransform (a merged FlowCollector class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import kotlin.Pair;

/**
 * A collector that keeps only the first value: emit stores it in the shared ObjectRef and then
 * ends the collection at once.
 */
public final class FirstElementCollector implements 
    FlowCollector 
{
	final Object value;

    public 
			FirstElementCollector(
				Object value) 
				{
        		
				super();
				
				this.value = value;
			}

	@Override 
	public final Object emit(Object value, Continuation continuation) 
    {
		Object bufferItem;
		
			
			((ObjectRef) this.value).element = value;
			
		    // emit never returns normally, and the exception carries this collector as its owner
		    // so the collecting code can tell its own abort from other failures.
		    throw new AbortFlowException(this);
		    
	}
}
