/*
 * Orders objects by one of several rules, selected by the kind fixed at construction. compare()
 * casts both arguments to the type that rule expects, so an instance must only be given matching
 * objects, or a ClassCastException follows. The rules cover prefetch tasks; ranked, indexed and
 * priority entries; focus targets by ancestor path; layout nodes by depth; semantic nodes by
 * bounds, traversal index or z-order; Android views by Z or top; int arrays; byte arrays; strings;
 * and scored items. Only the focus-target rule uses ancestorChain, which builds root-first paths
 * that are then walked in step.
 */
package unnamed;

import android.view.View;

import j$.util.Comparator$_EL;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Multipurpose comparator holder: the {@code kind} selector chooses one of many
 * compare rules returned by {@link #compare(Object, Object)}.
 */
public final class ItemComparator implements Comparator {
	/**
	 * Each shared instance fixes one kind. Go by the number, not the field name: focusOrder (9)
	 * sorts semantic nodes by zIndex, alphaOrder (8) by traversal index, and ancestorOrder (2)
	 * compares focus targets.
	 */
	public static final ItemComparator focusOrder = new ItemComparator(9);
	public static final ItemComparator alphaOrder = new ItemComparator(8);
	public static final ItemComparator positionOrder = new ItemComparator(7);
	public static final ItemComparator reverseFloatOrder = new ItemComparator(6);
	public static final ItemComparator floatOrder = new ItemComparator(5);
	public static final ItemComparator reverseHashOrder = new ItemComparator(4);
	public static final ItemComparator ancestorOrder = new ItemComparator(2);
	private final int kind;

	public ItemComparator(int kind) {
		this.kind = kind;
	}

	/** Builds an ordered ancestor chain from the root to the requested node. */
	private static final MutableObjectSequence ancestorChain(UiNode node) {
		// Inserting each parent at index 0 puts the root first and the starting node last. For
		// example, node C with parent B and root A yields [A, B, C].
		MutableObjectSequence chain = new MutableObjectSequence(16);
		while (node != null) {
			chain.add(0, node);
			node = node.parent();
		}
		return chain;
	}

	@Override
	public final int compare(Object first, Object second) {
		int kind = this.kind;
		int index = 0;
		switch (kind) {
			case 0: {
				GapPrefetchTask firstTask = (GapPrefetchTask)first;
				GapPrefetchTask secondTask = (GapPrefetchTask)second;
				// A task that has a view sorts before one without. Next, immediate tasks come
				// first. After that, higher viewVelocity comes first, and finally smaller
				// distanceToItem.
				if ((firstTask.view != null) != (secondTask.view != null)) {
					return (firstTask.view == null) ? 1 : -1;
				} else {
					boolean immediate = firstTask.immediate;
					if (immediate != secondTask.immediate) {
						return immediate ? -1 : 1;
					} else {
						int difference = secondTask.viewVelocity - firstTask.viewVelocity;
						return difference != 0 ? difference : firstTask.distanceToItem - secondTask.distanceToItem;
					}
				}
			}
			case 1: {
				RankedItem firstItem = (RankedItem)first;
				RankedItem secondItem = (RankedItem)second;
				// Ascending rank: rank 2 sorts before rank 5.
				return firstItem.rank - secondItem.rank;
			}
			case 2: {
				FocusTarget firstTarget = (FocusTarget)first;
				FocusTarget secondTarget = (FocusTarget)second;
				// Only when both targets are eligible are their tree positions compared. An
				// eligible target otherwise sorts before an ineligible one, and two ineligible
				// targets tie.
				if (Renderer.isFocusSearchEligible(firstTarget) && Renderer.isFocusSearchEligible(secondTarget)) {
					UiNode firstNode = NodeHelpers.requireNode(firstTarget);
					UiNode secondNode = NodeHelpers.requireNode(secondTarget);
					if (Intrinsics.areEqual(firstNode, secondNode)) {
						return 0;
					} else {
						ObjectSequence firstPath = ancestorChain(firstNode);
						ObjectSequence secondPath = ancestorChain(secondNode);
						// Both root-first paths are walked in step up to the shorter one's last
						// index. At the first level where they differ, the two nodes' placeOrder
						// decides. For example, [A, B, C] against [A, D] matches at index 0, so
						// B's placeOrder is compared with D's. If one node is the other's
						// ancestor, every shared index matches, the loop stops at last, and the
						// exception below is thrown.
						int firstLast = firstPath.size - 1;
						int secondLast = secondPath.size - 1;
						int last = Math.min(firstLast, secondLast);
						if (last >= 0) {
							while (true) {
								if (!Intrinsics.areEqual(firstPath.get(index), secondPath.get(index))) {
									return Intrinsics.compare(((UiNode)firstPath.get(index)).placeOrder(), ((UiNode)secondPath.get(index)).placeOrder());
								} else if (index == last) {
									break;
								}
								index++;
							}
						}
						throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
					}
				} else {
					return Renderer.isFocusSearchEligible(firstTarget) ? -1 : (Renderer.isFocusSearchEligible(secondTarget) ? 1 : 0);
				}
			}
			case 3: {
				UiNode firstNode = (UiNode)first;
				UiNode secondNode = (UiNode)second;
				// Shallower depth sorts first. When depths are equal, hashCode breaks the tie, so
				// equal results mean equal hashes.
				int byDepth = Intrinsics.compare(firstNode.depth, secondNode.depth);
				if (byDepth != 0) {
					return byDepth;
				} else {
					int byHash = Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
					return byHash;
				}
			}
			case 4: {
				UiNode firstNode = (UiNode)first;
				UiNode secondNode = (UiNode)second;
				// The arguments are swapped for depth, so deeper nodes sort first. The hash
				// tie-break keeps ascending order.
				int byDepth = Intrinsics.compare(secondNode.depth, firstNode.depth);
				if (byDepth != 0) {
					return byDepth;
				} else {
					int byHash = Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
					return byHash;
				}
			}
			case 5: {
				SemanticNode firstNode = (SemanticNode)first;
				SemanticNode secondNode = (SemanticNode)second;
				NodeBounds firstBounds = firstNode.bounds();
				NodeBounds secondBounds = secondNode.bounds();
				// Keys in order: left ascending, then top, then bottom, then right, all ascending.
				int byLeft = Float.compare(firstBounds.left, secondBounds.left);
				if (byLeft != 0) {
					return byLeft;
				} else {
					int byTop = Float.compare(firstBounds.top, secondBounds.top);
					if (byTop != 0) {
						return byTop;
					} else {
						int byBottom = Float.compare(firstBounds.bottom, secondBounds.bottom);
						return byBottom != 0 ? byBottom : Float.compare(firstBounds.right, secondBounds.right);
					}
				}
			}
			case 6: {
				SemanticNode firstNode = (SemanticNode)first;
				SemanticNode secondNode = (SemanticNode)second;
				NodeBounds firstBounds = firstNode.bounds();
				NodeBounds secondBounds = secondNode.bounds();
				// Keys in order: right descending, then top and bottom ascending, then left
				// descending.
				int byRight = Float.compare(secondBounds.right, firstBounds.right);
				if (byRight != 0) {
					return byRight;
				} else {
					int byTop = Float.compare(firstBounds.top, secondBounds.top);
					if (byTop != 0) {
						return byTop;
					} else {
						int byBottom = Float.compare(firstBounds.bottom, secondBounds.bottom);
						return byBottom != 0 ? byBottom : Float.compare(secondBounds.left, firstBounds.left);
					}
				}
			}
			case 7: {
				// Only the first element of each Pair is read: its top ascending, then its bottom.
				NodeBounds firstBounds = (NodeBounds)((Pair)first).getFirst();
				NodeBounds secondBounds = (NodeBounds)((Pair)second).getFirst();
				int byTop = Float.compare(firstBounds.top, secondBounds.top);
				return byTop != 0 ? byTop : Float.compare(firstBounds.bottom, secondBounds.bottom);
			}
			case 8: {
				SemanticConfig firstConfig = ((SemanticNode)first).config;
				SemanticConfig secondConfig = ((SemanticNode)second).config;
				SemanticKey key = SemanticProperties.traversalIndex;
				Float firstValue = (Float)firstConfig.get(key);
				// A missing traversal index counts as 0, so a node with index -1 sorts before an
				// unset one, and an unset one before 1.
				float firstIndex = firstValue != null ? firstValue.floatValue() : 0.0f;
				Float secondValue = (Float)secondConfig.get(key);
				float secondIndex = secondValue != null ? secondValue.floatValue() : 0.0f;
				return Float.compare(firstIndex, secondIndex);
			}
			case 9: {
				SemanticNode firstSemantic = (SemanticNode)first;
				UiNode firstNode = firstSemantic.node;
				SemanticNode secondSemantic = (SemanticNode)second;
				UiNode secondNode = secondSemantic.node;
				// zIndex ascending, then placeOrder, then the semantic id as the final tie-break.
				int byZIndex = Float.compare(firstNode.zIndex(), secondNode.zIndex());
				if (byZIndex != 0) {
					return byZIndex;
				} else {
					int byPlaceOrder = Intrinsics.compare(firstNode.placeOrder(), secondNode.placeOrder());
					if (byPlaceOrder != 0) {
						return byPlaceOrder;
					} else {
						return Intrinsics.compare(firstSemantic.id, secondSemantic.id);
					}
				}
			}
			case 10: {
				IndexedEntry firstEntry = (IndexedEntry)first;
				IndexedEntry secondEntry = (IndexedEntry)second;
				return firstEntry.index - secondEntry.index;
			}
			case 11: {
				View firstView = (View)first;
				View secondView = (View)second;
				int[] buffer = ViewLayerSupport.buffer;
				float firstZ = firstView.getZ();
				float secondZ = secondView.getZ();
				// Higher Z sorts first. Because both tests are false for NaN, a NaN Z ties with
				// everything.
				if (firstZ > secondZ) {
					return -1;
				} else {
					return firstZ < secondZ ? 1 : 0;
				}
			}
			case 12: {
				PriorityEntry firstEntry = (PriorityEntry)first;
				PriorityEntry secondEntry = (PriorityEntry)second;
				return firstEntry.priority - secondEntry.priority;
			}
			case 13: {
				int[] firstArray = (int[])first;
				int[] secondArray = (int[])second;
				// Only element 0 of each array is compared, so each array must have at least one
				// element.
				return firstArray[0] - secondArray[0];
			}
			case 14: {
				byte[] firstBytes = (byte[])first;
				byte[] secondBytes = (byte[])second;
				// Shorter byte arrays sort first; their contents are ignored.
				return firstBytes.length - secondBytes.length;
			}
			case 16: {
				View firstView = (View)first;
				View secondView = (View)second;
				// A smaller top edge sorts first.
				return firstView.getTop() - secondView.getTop();
			}
			case 17: {
				OrderedValue firstValue = (OrderedValue)first;
				OrderedValue secondValue = (OrderedValue)second;
				return firstValue.order() - secondValue.order();
			}
			case 18: {
				String firstText = (String)first;
				String secondText = (String)second;
				// getClass() throws NullPointerException for a null string before any comparison.
				firstText.getClass();
				secondText.getClass();
				int shorter = Math.min(firstText.length(), secondText.length());
				// characters before index 4 are compared only as a final tie-break
				index = 4;
				while (index < shorter) {
					int firstChar = firstText.charAt(index);
					int secondChar = secondText.charAt(index);
					if (firstChar != secondChar) {
						return (firstChar < secondChar) ? -1 : 1;
					}
					index++;
				}
				// When every character from index 4 up to the shorter length matches, the shorter
				// string sorts first.
				int firstLength = firstText.length();
				int secondLength = secondText.length();
				if (firstLength != secondLength) {
					return (firstLength < secondLength) ? -1 : 1;
				}
				// Math.min keeps the loop within strings shorter than 4 characters. For example,
				// "abcd" against "zzzz" finds nothing from index 4 onward and equal lengths, so
				// 'a' < 'z' gives -1.
				for (index = 0; index < Math.min(4, shorter); index++) {
					int firstChar = firstText.charAt(index);
					int secondChar = secondText.charAt(index);
					if (firstChar != secondChar) {
						return (firstChar < secondChar) ? -1 : 1;
					}
				}
				return 0;
			}
			default: {
				ScoredItem firstItem = (ScoredItem)first;
				ScoredItem secondItem = (ScoredItem)second;
				// Integer.compare yields -1, 0 or 1, so negating it just reverses the order,
				// putting higher score first. This branch also handles kind 15 and every other
				// unlisted kind.
				return -Integer.compare(firstItem.score, secondItem.score);
			}
		}
	}
}
