// Alias of kotlin.coroutines.AbstractCoroutineContextElement under another name; key is its key as a field.
package stdlib;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractElement extends AbstractCoroutineContextElement {
    public final CoroutineContext.Key key;

    public AbstractElement(CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
