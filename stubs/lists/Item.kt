// Stand-in for Compose foundation's LazyListScope.item(key, contentType, content) under the name lists.item.
package lists

fun app.tasks.LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) = item(key, contentType, content)
