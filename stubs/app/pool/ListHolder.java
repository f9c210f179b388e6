// Stand-in for a library holder of a list (app.pool.ListHolder): list = a new list of the given capacity.
package app.pool;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(int capacity) { list = new ArrayList(capacity); }
}
