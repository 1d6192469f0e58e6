// Written from its caller (MultiCaseCallback, the ranging debug info case): a merged function object built with case 1
// around the distance converter, which the caller reads back as target. Its apply body is not in the tree.
package unnamed;

public final class DistanceMapFunction {
   public final Object target;
   private final int caseId;

   public DistanceMapFunction(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }
}
