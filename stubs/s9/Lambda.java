// Alias of kotlin.jvm.internal.Lambda, the base class of Kotlin lambdas.
package s9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
