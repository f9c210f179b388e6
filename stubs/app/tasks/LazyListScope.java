// Stand-in for Compose foundation's LazyListScope under the name app.tasks.LazyListScope: item adds one
// item (compose.LazyItems is every LazyListScope).
package app.tasks;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
