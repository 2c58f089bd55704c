// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface KotlinClass {
    Object invoke(Object argument);
}
