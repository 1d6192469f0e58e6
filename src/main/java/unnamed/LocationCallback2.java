package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.location.LocationResult;

import j$.util.DesugarCollections;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LocationCallback2 {

	public LocationCallback2() {}

	public LocationCallback2(byte[] unused) {}
	
	/**
	 * Always throws; subclasses such as the current-location callback must override this to
	 * receive results.
	 */
	public void onLocationResult(LocationResult locationResult) {
		throw null;
	}

	/**
	 * Maps the four accepted priority codes to their names; any other value throws
	 * IllegalArgumentException.
	 */
	public static String priorityName(int priority) {
		String str;
		switch (priority) {
		case 100:
			str = "HIGH_ACCURACY";
			break;
		case 102:
			str = "BALANCED_POWER_ACCURACY";
			break;
		case 104:
			str = "LOW_POWER";
			break;
		case 105:
			str = "PASSIVE";
			break;
		default:
			throw new IllegalArgumentException();
		}
		return str;
	}

	/**
	 * Accepts only 100, 102, 104 and 105, the same set priorityName names; keep the two lists in
	 * step.
	 */
	public static void checkPriority(int priority) {
		boolean ok = (priority == 100) || (priority == 102)
				|| (priority == 104) || (priority == 105);

		SafeParcelHelper.checkArgumentFormatted(ok,
				"priority %d must be a Priority.PRIORITY_* constant", priority);
	}

	/**
	 * Only 0, 1 and 2 are named; any other granularity throws IllegalArgumentException.
	 */
	public static String granularityName(int granularity) {
		String str;
		switch (granularity) {
		case 0:
			str = "GRANULARITY_PERMISSION_LEVEL";
			break;
		case 1:
			str = "GRANULARITY_COARSE";
			break;
		case 2:
			str = "GRANULARITY_FINE";
			break;
		default:
			throw new IllegalArgumentException();
		}
		return str;
	}
	
	public static ScheduledExecutorService newSingleThreadScheduler(ThreadFactory namedThreadFactory) {
		// One core thread that may time out after 60 seconds idle, so an unused scheduler holds no
		// thread; the queue is unbounded.
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), namedThreadFactory);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		// Delayed work is timed on the shared scheduler and run on this single thread.
		return new ScheduledTaskExecutor(threadPoolExecutor, PunchExecutor.sharedScheduler);
	}
	
	public static ExecutorService newFixedExecutorService(int numThreads, ThreadFactory threadFactory) {
		// Core and max are equal, so growth past numThreads never happens; with core timeout
		// allowed, idle threads exit after 60 seconds.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(numThreads, numThreads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
		executor.allowCoreThreadTimeOut(true);
		// Wrapped so callers cannot cast back and resize the pool.
		return Executors.unconfigurableExecutorService(executor);
	}
	
	public static ExecutorService newFixedThreadExecutor(int numThreads) {
		return newFixedExecutorService(numThreads, new NamedThreadFactory(0));
	}

	public static ApiMetadata createDefaultMetadata() {
		// Passing this metadata's fields back with the second flag set to true yields the copy
		// below.
		return ClientBuilder.createMetadata(new ComplianceOptions(-1, -1, 0, true), false, null, false);
	}

	public static ApiMetadata copyMetadata() {
		ApiMetadata apiMetadata = createDefaultMetadata();
		// Same compliance options and trailing fields as the default, differing only in the
		// boolean flag.
		return ClientBuilder.createMetadata(apiMetadata.b, true, apiMetadata.d, apiMetadata.e);
	}
	
	/**
	 * Returns the id of the first element with flag 0x800 set; when notCommonScrollable is false
	 * the first element is skipped. Returns null when none matches.
	 */
	public static ElementIdProto findFirstMatchingEnvelope(ElementPath path, boolean notCommonScrollable) {
		Object ret = null;
		for (int i = (notCommonScrollable ? 0 : 1); i < path.getElements().size(); i++) {
			ElementNode el = (ElementNode) path.getElements().get(i);
			ElementProto proto = el.proto == null ? ElementProto.defaultInstance : (ElementProto) el.proto;
			if ((proto.flags & 0x800) != 0) {
				proto = el.proto == null ? ElementProto.defaultInstance : (ElementProto) el.proto;
				ret = proto.id == null ? ElementIdProto.defaultInstance : (ElementIdProto) proto.id;
				break;
			}
		}
		
		return (ElementIdProto) ret;
	}
	
	/**
	 * Walks the tree from index i depth-first; once an ancestor carries the action extension,
	 * every descendant without one gets it too.
	 */
	public static void propagateFlags(int i, boolean inLongEnvelope, MessageWrapper2[] envelopeElements, TreeContext subtree, Map treeFixes, MessageBuilder eventBuilder, MessageBuilder messageBuilder) {
		boolean children = inLongEnvelope;
		MessageWrapper2 wrapper = envelopeElements[i];
		if (((MessageWrapper2)wrapper).hasExtension(ActionExtensionKey.KEY)) {
			children = true;
		} else if (children) {
			ProfileMessage2 profileMessage2 = (ProfileMessage2) (Object) wrapper.message;
			// Level in the high 32 bits, sequence in the low 32 bits
			wrapper.setExtension(ActionExtensionKey.KEY, (long) profileMessage2.level << 32 | (long) profileMessage2.sequence & 0xffffffffL);
		}
		ProfileMessage2 value = (ProfileMessage2)wrapper.message;
		List list = DesugarCollections.unmodifiableList((value.entries));
		// Child entries are indices into envelopeElements; a cycle among them would recurse
		// without end.
		for(Object object : list) {
			propagateFlags(((Integer)object).intValue(), children, envelopeElements, subtree, treeFixes, eventBuilder, messageBuilder);
		}
	}
	
	/**
	 * With a one-node subpath the given id becomes the target; otherwise the id comes from the
	 * target's last element, defaulting when absent.
	 */
	public static void applyTargetId(ElementIdProto elementIdProto, Target2 target2, TreeContext subpath, MessageBuilder eventBuilder) {
		if (subpath.nodes.size() == 1) {
			eventBuilder.ensureMutable();
			EventProto proto = (EventProto) eventBuilder.message;
			proto.targetId = elementIdProto;
			proto.flags |= 2;
		} else {
			ElementNode lastElement = getLastElement(target2);
			ElementProto proto = (ElementProto) lastElement.proto;
			ElementIdProto elementIdProto2 = (proto == null ? ElementProto.defaultInstance : proto).id;
			if (elementIdProto2 == null) {
				elementIdProto2 = ElementIdProto.defaultInstance;
			}
			eventBuilder.ensureMutable();
			EventProto event = (EventProto) eventBuilder.message;
			// Throws NullPointerException on a null id before it is stored.
			elementIdProto2.getClass();
			event.targetId = elementIdProto2;
			event.flags |= 2;
		}
	}
	
	/**
	 * Does nothing when children is null.
	 */
	public static void setChildElements(MessageWrapper2 eventMediaMessage, MessageWrapper2[] children) {
		if (children != null) {
			int mode = ((ActionProto) ((MessageWrapper2)eventMediaMessage).message).mode;
			int mode2 = CommonHelpers.mapPlusOneFive(mode);
			// A mapped mode of 0 is treated as 1.
			if (mode2 == 0) {
				mode2 = 1;
			}
			MessageBuilder listBuilder = ListProto.defaultInstance.newBuilder();
			// In mode 4 the first child is left out of the list.
			boolean skipFirst = mode2 == 4;
			int i = skipFirst ? 1 : 0;
			for (; i < children.length; i++) {
				ProfileMessage2 message = (ProfileMessage2) children[i].build();
				listBuilder.ensureMutable();
				ListProto listProto = (ListProto) listBuilder.message;
				message.getClass();
				ProtoList protoList = listProto.items;
				// The item list may be shared with an immutable message, so it is copied before
				// the first add.
				if (!protoList.isMutable()) {
					listProto.items = ProtoMessage2.mutableCopy(protoList);
				}
		        listProto.items.add(message);
			}
			eventMediaMessage.setExtension(ListExtensionKey.KEY, (ListProto) listBuilder.build());
		}
	}
	
	public static ResultFuture immediateEmptyResult() {
		return Futures.immediateFuture(EmptyMessages.defaultInstance);
	}
	
	/**
	 * Throws on an empty path.
	 */
	public static ElementNode getLastElement(ElementPath path) {
		List elements = path.getElements();
		return (ElementNode) elements.get(elements.size() - 1);
	}

	public static ElementNode getFirstElement(ElementPath path) {
		List elements = path.getElements();
		return (ElementNode) elements.get(0);
	}
	
	/**
	 * Climbs from the view to the root, adding each instrumented element on the way, then checks
	 * the root is annotated.
	 */
	public static void collectVisualElements(ViewNode viewNode, List list) {
		Object obj = viewNode;
		while (true) {
			ViewNode viewNode2 = (ViewNode) obj;
			ElementNode element = viewNode2.getElement();
			boolean z = true;
			if (element != null) {
				ElementProto proto = element.proto;
				if (proto == null) {
					proto = ElementProto.defaultInstance;
				}
				// Every element collected must carry flag 8.
				Preconditions.checkArgument((proto.flags & 8) != 0, "Instrumented view has no VE ID.");
				list.add(element);
			}
			Object parent = viewNode2.state.getParent();
			if (parent != null) {
				obj = parent;
				continue;
			}
			if (!viewNode2.state.isRoot()) {
				// Only reached at a parentless node that is not a root; element must then be
				// non-null, or this throws NullPointerException.
				element.resolveExtension(ContentTagKey.KEY);
				z = element.extensions.hasExtension(ContentTagKey.KEY.descriptor);
			}
			ArgumentChecks.checkArgumentWithValue(z, "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", obj);
			return;
		}
	}

	public static EventPayload buildKind2Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        // Each builder below sets kind and marks it present with flag 0x2.
        eventTarget.kind = 2;
        eventTarget.flags |= 0x2;
        return new EventPayload(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static EventPayload buildNamedNode(String name) {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 1;
        eventTarget.flags |= 0x2;
        builder.ensureMutable();
        eventTarget = (EventTarget)builder.message;
        // Throws NullPointerException on a null name; flag 0x1 marks the name as present.
        name.getClass();
        eventTarget.flags |= 0x1;
        eventTarget.name = name;
		return new EventPayload(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static EventPayload buildKind4Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 4;
        eventTarget.flags |= 0x2;
		return new EventPayload(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static EventPayload buildKind3Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 3;
        eventTarget.flags |= 0x2;
		return new EventPayload(EventExtensionKey.KEY, (EventTarget)builder.build());
	}
	
	/**
	 * Builds one wrapper per node, iterating last to first; if no fix futures are collected, the
	 * result completes at once.
	 */
	public static ResultFuture buildElementTree(List nodes, LocationSharingHelper locationSharingHelper) {
		List results = new ArrayList<>();
		
		MessageWrapper2[] profileMessageWrappers = new MessageWrapper2[nodes.size()];
		for (int size = nodes.size() - 1; size >= 0; size--) {
			ElementNode node = (ElementNode)nodes.get(size);
			MessageWrapper2 builder = (MessageWrapper2) ProfileMessage2.defaultInstance.newBuilder();
			ElementProto proto = (ElementProto)node.proto;
			int level = (proto==null?ElementProto.defaultInstance:proto).typeId;
			builder.ensureMutable();
            ProfileMessage2 profileMessage = (ProfileMessage2)builder.message;
            profileMessage.kind = (profileMessage.kind | 0x1);
            profileMessage.level = level;
			profileMessageWrappers[size] = builder;
			int typeCode = node.typeCode;
			// Only mapped type codes other than 0 and 1 store a size, equal to the mapped value
			// minus 1.
			if ((CommonHelpers.mapPlusOneFour(typeCode) != 0) && (CommonHelpers.mapPlusOneFour(typeCode) != 1)) {
				int position = CommonHelpers.mapPlusOneFour(typeCode) == 0 ? 1 : CommonHelpers.mapPlusOneFour(typeCode);
				builder.ensureMutable();
				profileMessage = (ProfileMessage2)builder.message;
				profileMessage.size = (position - 1);
				profileMessage.kind = (profileMessage.kind | 0x20);
			}
			if (node.children.size() <= 0) continue;
			locationSharingHelper.applyFixes(node, node.children, profileMessageWrappers[size], results);
		}
		return results.isEmpty() ? Futures.immediateFuture(profileMessageWrappers) : Futures.allAsList(results).transform(new ItemCombiner(results, profileMessageWrappers, 7), InlineExecutor.INSTANCE);
	}
	
	/**
	 * Argument types come from each holder, so overload lookup uses the declared types, not the
	 * runtime classes of the values.
	 */
	public static Object callStaticMethod(Class clazz, String methodName, boolean setAccessible, TypedArgument... arguments) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Object[] argObjects = new Object[arguments.length];
        Class[] argTypes = new Class[arguments.length];
        for (int i = 0; i < argTypes.length; i++) {
            argTypes[i] = (Class)arguments[i].type;
            argObjects[i] = arguments[i].value;
        }
        Method declaredMethod = clazz.getDeclaredMethod(methodName, argTypes);
        if (setAccessible) {
        	declaredMethod.setAccessible(true);
        }
        // A null receiver works only for static methods; an instance method throws
        // NullPointerException here.
        return declaredMethod.invoke(null, argObjects);
    }
}
