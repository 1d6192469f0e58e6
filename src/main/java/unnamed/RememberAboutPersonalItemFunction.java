/*
 * Static descriptor for rememberAboutPersonalItem, the first entry in
 * MemorySchemaRegistry.functionsByName. It declares six parameters in a fixed order: two plain
 * strings passed true as the second argument, and four passed false. Its response names
 * RememberAboutPersonalItemResponse, which the registry maps to a union of a resource container
 * and a response whose only required property is isSuccess. Static fields initialise top to
 * bottom, so each type and parameter must be declared before the list and descriptor that use it,
 * or they would read null.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.util.List;

final class RememberAboutPersonalItemFunction {
    private static final StringTypeMetadata stringType = new StringTypeMetadata(false);
    private static final ParameterEntry personalItemParam = new ParameterEntry("personalItem", true, stringType, "user-provided object for which the memo is stored");
    private static final StringTypeMetadata locationStringType = new StringTypeMetadata(false);
    private static final ParameterEntry locationParam = new ParameterEntry("location", true, locationStringType, "user-provided information to be remembered for the object, typically its location");
    /**
     * The image and generatedEmoji strings are built with true, unlike the personalItem and
     * location strings.
     */
    private static final StringTypeMetadata imageStringType = new StringTypeMetadata(true);
    private static final ParameterEntry imageParam = new ParameterEntry("image", false, imageStringType, "optional user-provided image of the object or location as a URI string");
    private static final StringTypeMetadata emojiStringType = new StringTypeMetadata(true);
    private static final ParameterEntry emojiParam = new ParameterEntry("generatedEmoji", false, emojiStringType, "AI-generated emoji for [personalItem]");
    private static final StringTypeMetadata categoryStringType = new StringTypeMetadata(false);
    /**
     * For the two list parameters the true goes on the list metadata, while the element strings
     * inside keep false.
     */
    private static final ListTypeMetadata categoryListType = new ListTypeMetadata(categoryStringType, true);
    private static final ParameterEntry categoriesParam = new ParameterEntry("generatedItemCategories", false, categoryListType, "AI-generated categories for [personalItem]");
    private static final StringTypeMetadata spaceStringType = new StringTypeMetadata(false);
    private static final ListTypeMetadata spaceListType = new ListTypeMetadata(spaceStringType, true);
    private static final ParameterEntry spacesParam = new ParameterEntry("recognizedSpaces", false, spaceListType, "AI-identified spaces from [location]");
    /**
     * List order sets parameter order: personalItem, location, image, generatedEmoji,
     * generatedItemCategories, recognizedSpaces.
     */
    private static final List parameterList = ArraysKt.asList(new ParameterEntry[]{personalItemParam, locationParam, imageParam, emojiParam, categoriesParam, spacesParam});
    private static final ClassTypeMetadata responseType = new ClassTypeMetadata("com.google.android.apps.adm.memory.MemoryFunctions$RememberAboutPersonalItemResponse", false);
    private static final FunctionPermission resultParam = new FunctionPermission(responseType, "response indicating whether the function succeeded and whether an existing item was updated");
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#rememberAboutPersonalItem", true, parameterList, resultParam);
}
