// Stands for OkHttp's internal Util (obfuscated name ycj): a is a static HttpCallable reads only for class initialisation.
package unnamed;

public final class ycj {
    public static int a;
}
