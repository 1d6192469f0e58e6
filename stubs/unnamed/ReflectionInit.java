// Stand-in for the class-initialisation marker of Kotlin's reflection factory that the view-model lazies read (the value is unused).
package unnamed;

public final class ReflectionInit {
    public static final int marker = 0;

    private ReflectionInit() {
    }
}
