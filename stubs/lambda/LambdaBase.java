// Alias of kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas.
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
