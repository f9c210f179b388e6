// Alias of kotlin.jvm.functions.Function0 under another name; an r9.a_2 too (c is invoke), since
// the code casts between the two names.
package r9;

public interface Function0 extends r9.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
