// Alias of androidx.lifecycle.MutableLiveData under its obfuscated name; f is setValue.
package androidx.lifecycle;

public class d0_2 extends MutableLiveData<Object> {
    public void f(Object value) {
        setValue(value);
    }
}
