package app.pool

/**
 * Mode value that skips the duplicate check; any other mode value enables it.
 */
private const val DEFAULT = 0

/**
 * A simple fixed-size object pool. Outside of [DEFAULT] mode it throws if an object is released
 * while it is already in the pool.
 */
class ObjectPool<T : Any>(max: Int, val mode: Int) {
    /**
     * The pool used to store the objects.
     */
    val pool: Array<Any?>

    /**
     * The current size of the pool.
     */
    var size: Int = 0

    init {
        // A pool of size zero could never hold an object, so construction fails with
        // IllegalArgumentException.
        require(max > 0) { "The max pool size must be > 0" }

        pool = arrayOfNulls(max)
    }

    /**
     * Acquire object from the pool.
     *
     * @return - return the object or null if the pool is empty
     */
    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? = when (mode) {
        DEFAULT -> {
            var objectT: T? = null
            if (size > 0) {
                // Objects come off the top of the stack (LIFO). The slot is nulled so the pool
                // keeps no reference to an object it has handed out.
                val last = size - 1

                objectT = pool[last] as T?
                pool[last] = null
                size--
            }

            objectT
        }

        else -> {
            if (size > 0) {
                val last = size - 1
                val objectT = pool[last] as T
                pool[last] = null
                size--
                objectT
            } else {
                null
            }
        }
    }

    /**
     * Release an object back to the pool.
     *
     * @param instance the object to be pooled
     * @return true if the object was added to the pool
     * @throws IllegalStateException if the object is already in the pool
     */
    fun release(instance: T): Boolean = when (mode) {
        DEFAULT -> {
            var result = false

            // When the pool is full the instance is dropped and false is returned, so the caller
            // still owns it.
            if (size < pool.size) {
                pool[size] = instance
                size++
                result = true
            }

            result
        }

        else -> {
            // This identity scan covers the whole array, so each release costs O(max). It runs
            // before the capacity check, so a duplicate throws even when the pool is full.
            val instanceInPoll = pool.any {
                it === instance
            }

            if (instanceInPoll) error("Already in the pool!")

            if (size < pool.size) {
                pool[size] = instance
                size++
                true
            } else {
                false
            }
        }
    }
}
