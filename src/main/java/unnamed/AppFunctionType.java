/*
 * Numbered enum of app function kinds numbered 0 through 7, the exact range CaseValidator case 1
 * accepts; getNumber returns the stored number.
 */
package unnamed;

public enum AppFunctionType implements NumberedEnum {
    APP_FUNCTION_TYPE_UNKNOWN(0),
    APP_FUNCTION_TYPE_REMEMBER_ABOUT_PERSONAL_ITEM(1),
    APP_FUNCTION_TYPE_RECALL_LOCATION(2),
    APP_FUNCTION_TYPE_RECALL_LOCATION_FOR_MULTIPLE_OBJECTS(3),
    APP_FUNCTION_TYPE_OBJECTS_REMEMBERED(4),
    APP_FUNCTION_TYPE_DELETE_MEMORY(5),
    APP_FUNCTION_TYPE_CLEAR_ALL_MEMORIES(6),
    APP_FUNCTION_TYPE_GET_ALL_MEMORIES_FOR_DISAMBIGUATION(7);

    public final int value;

    AppFunctionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        // Yields the number rather than the constant name, so APP_FUNCTION_TYPE_DELETE_MEMORY
        // prints as "5".
        return Integer.toString(value);
    }
}
