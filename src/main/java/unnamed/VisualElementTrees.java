/*
 * Static helpers that walk and convert a tree of visual elements. buildElementTree turns a node
 * list into profile message builders, one per node at the same index. propagateFlags then walks
 * those builders by the child indexes each message holds, and setChildElements attaches built
 * children as a list extension. findFirstMatchingEnvelope and applyTargetId choose an element id
 * for an event, and collectVisualElements climbs a view's parents collecting their elements.
 */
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

/** Static helpers of the visual element tree (moved unchanged out of the merged LocationCallback2). */
public final class VisualElementTrees {

	private VisualElementTrees() {
	}

	/**
	 * Returns the id of the first element in path order whose proto has flag 0x800, or null when
	 * none has it; a false notCommonScrollable skips index 0. For two flagged elements A then B,
	 * true gives A's id and false gives B's.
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
	 * Depth-first from wrapper i; each message's entries are child indexes into envelopeElements.
	 * Once a wrapper already has the action extension, every wrapper reached below it without one
	 * gets the packed value, for example level 3 and sequence 5 give 12884901893.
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
		for(Object object : list) {
			propagateFlags(((Integer)object).intValue(), children, envelopeElements, subtree, treeFixes, eventBuilder, messageBuilder);
		}
	}

	/**
	 * A single-node subpath uses the given id; otherwise the last target element's id is used,
	 * falling back to default instances. Both branches set event flag 2.
	 */
	public static void applyTargetId(ElementIdProto elementIdProto, TargetPath target, TreeContext subpath, MessageBuilder eventBuilder) {
		if (subpath.nodes.size() == 1) {
			eventBuilder.ensureMutable();
			EventProto proto = (EventProto) eventBuilder.message;
			proto.targetId = elementIdProto;
			proto.flags |= 2;
		} else {
			ElementNode lastElement = getLastElement(target);
			ElementProto proto = (ElementProto) lastElement.proto;
			ElementIdProto elementIdProto2 = (proto == null ? ElementProto.defaultInstance : proto).id;
			if (elementIdProto2 == null) {
				elementIdProto2 = ElementIdProto.defaultInstance;
			}
			eventBuilder.ensureMutable();
			EventProto event = (EventProto) eventBuilder.message;
			elementIdProto2.getClass();
			event.targetId = elementIdProto2;
			event.flags |= 2;
		}
	}

	/**
	 * A null children array leaves the message untouched. A mapped mode of 0 counts as 1, and a
	 * mapped mode of 4 skips the first child, so three children give a list of the second and
	 * third.
	 */
	public static void setChildElements(MessageWrapper2 eventMediaMessage, MessageWrapper2[] children) {
		if (children != null) {
			int mode = ((ActionProto) ((MessageWrapper2)eventMediaMessage).message).mode;
			int mode2 = CommonHelpers.mapPlusOneFive(mode);
			if (mode2 == 0) {
				mode2 = 1;
			}
			MessageBuilder listBuilder = ListProto.defaultInstance.newBuilder();
			boolean skipFirst = mode2 == 4;
			int i = skipFirst ? 1 : 0;
			for (; i < children.length; i++) {
				ProfileMessage2 message = (ProfileMessage2) children[i].build();
				listBuilder.ensureMutable();
				ListProto listProto = (ListProto) listBuilder.message;
				message.getClass();
				ProtoList protoList = listProto.items;
				// The items list is copied to a mutable one before the first add.
				if (!protoList.isMutable()) {
					listProto.items = ProtoMessage2.mutableCopy(protoList);
				}
		        listProto.items.add(message);
			}
			eventMediaMessage.setExtension(ListExtensionKey.KEY, (ListProto) listBuilder.build());
		}
	}

	/**
	 * Both accessors throw IndexOutOfBoundsException on a path with no elements.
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
	 * Adds elements from the view up to its topmost parent, nearest first, requiring flag 8 on
	 * each. At the top, unless the state reports a root, that view's element must carry the
	 * content-tag extension.
	 */
	public static void collectVisualElements(ViewElementNode viewNode, List list) {
		Object obj = viewNode;
		while (true) {
			ViewElementNode viewNode2 = (ViewElementNode) obj;
			ElementNode element = viewNode2.getElement();
			boolean z = true;
			if (element != null) {
				ElementProto proto = element.proto;
				if (proto == null) {
					proto = ElementProto.defaultInstance;
				}
				Preconditions.checkArgument((proto.flags & 8) != 0, "Instrumented view has no VE ID.");
				list.add(element);
			}
			Object parent = viewNode2.state.getParent();
			if (parent != null) {
				obj = parent;
				continue;
			}
			if (!viewNode2.state.isRoot()) {
				element.resolveExtension(ContentTagKey.extension);
				z = element.extensions.hasExtension(ContentTagKey.extension.descriptor);
			}
			Preconditions.checkArgument(z, "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", obj);
			return;
		}
	}

	/**
	 * Fills builders from the last node to the first, each with kind bit 1 and the proto's typeId
	 * as level. A mapped type code above 1 stores itself minus one as size with kind bit 0x20, so
	 * 3 gives size 2.
	 */
	public static ListenableFuture buildElementTree(List nodes, ElementFixer locationSharingHelper) {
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
		// With no pending futures the array is returned at once; otherwise ItemCombiner runs after
		// all of them complete.
		return results.isEmpty() ? Futures.immediateFuture(profileMessageWrappers) : Futures.transform(Futures.allAsList(results), new ItemCombiner(results, profileMessageWrappers, 7), DirectExecutor.INSTANCE);
	}
}
