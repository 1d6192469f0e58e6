/*
 * FieldPredicate decides whether an int number is accepted for one of 21 categories, 0 to 20, each
 * held as one shared instance built at class load. test switches on the stored category and hands
 * the number to a lookup helper, counting a non-null or non-zero result as a match. Several
 * categories share one helper. Range2 passes predicate2 and SearchSettings passes predicate0 into
 * the schema arrays they give MessageInfo.
 */
package unnamed;

public final class FieldPredicate implements ValuePredicate {
   public static final ValuePredicate predicate20;
   public static final ValuePredicate predicate19;
   public static final ValuePredicate predicate18;
   public static final ValuePredicate predicate17;
   public static final ValuePredicate predicate16;
   public static final ValuePredicate predicate15;
   public static final ValuePredicate predicate14;
   public static final ValuePredicate predicate13;
   public static final ValuePredicate predicate12;
   public static final ValuePredicate predicate11;
   public static final ValuePredicate predicate10;
   public static final ValuePredicate predicate9;
   public static final ValuePredicate predicate8;
   public static final ValuePredicate predicate7;
   public static final ValuePredicate predicate6;
   public static final ValuePredicate predicate5;
   public static final ValuePredicate predicate4;
   public static final ValuePredicate predicate3;
   /**
    * predicate2 and predicate0 are package-private, unlike the other nineteen public predicates.
    */
   static final ValuePredicate predicate2;
   public static final ValuePredicate predicate1;
   static final ValuePredicate predicate0;
   /**
    * Picks the branch taken in test; the constructor is private, so only the static block below
    * creates instances.
    */
   private final int categoryId;

   private FieldPredicate(int categoryId) {
      this.categoryId = categoryId;
   }

   @Override
   public final boolean test(int number) {
      // Grouped cases share a helper: 0, 6, 8 and 13 use isMappedA; 2, 7, 11 and 15 use isMappedF;
      // 5, 12 and 18 use isMappedE; 9 and 14 use isMappedB.
      switch (this.categoryId) {
         case 0:
         case 6:
         case 8:
         case 13:
            return  CommonHelpers.isMappedA(number);
         case 1:
            return  null != ValueLookupA.find(number);
         case 2:
         case 7:
         case 11:
         case 15:
            return CommonHelpers.isMappedF(number);
         case 3:
            // Categories 3 and 4 count a non-zero int from EnumNumbers as a match rather than a
            // non-null object.
            return 0 != EnumNumbers.findPosition(number);
         case 4:
            return 0 != EnumNumbers.findElement(number);
         case 5:
         case 12:
         case 18:
            return CommonHelpers.isMappedE(number);
         case 9:
         case 14:
            return CommonHelpers.isMappedB(number);
         case 10:
            return null != ValueLookupB.find(number);
         case 16:
            return null != ValueLookupC.find(number);
         case 17:
            return CommonHelpers.isMappedC(number);
         case 19:
            // Category 19 does its lookup inline: 0, 1 and 2 each map to a PropertyType constant
            // and give true, while any other number, for example 3 or -1, maps to null and gives
            // false.
            return null != (number != 0 ? number != 1 ? number != 2 ? null : PropertyType.SEARCH : PropertyType.GMAIL : PropertyType.UNSPECIFIED_PROPERTY_TYPE);
         default:
            // Of the instances the static block builds, only category 20 reaches this default.
            return null != ValueLookupD.find(number);
      }
   }

   static {
      // Each category from 20 down to 0 gets exactly one instance.
      predicate20 = new FieldPredicate(20);
      predicate19 = new FieldPredicate(19);
      predicate18 = new FieldPredicate(18);
      predicate17 = new FieldPredicate(17);
      predicate16 = new FieldPredicate(16);
      predicate15 = new FieldPredicate(15);
      predicate14 = new FieldPredicate(14);
      predicate13 = new FieldPredicate(13);
      predicate12 = new FieldPredicate(12);
      predicate11 = new FieldPredicate(11);
      predicate10 = new FieldPredicate(10);
      predicate9 = new FieldPredicate(9);
      predicate8 = new FieldPredicate(8);
      predicate7 = new FieldPredicate(7);
      predicate6 = new FieldPredicate(6);
      predicate5 = new FieldPredicate(5);
      predicate4 = new FieldPredicate(4);
      predicate3 = new FieldPredicate(3);
      predicate2 = new FieldPredicate(2);
      predicate1 = new FieldPredicate(1);
      predicate0 = new FieldPredicate(0);
   }
}
