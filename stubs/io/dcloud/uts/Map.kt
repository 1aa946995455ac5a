// Stand-in for the host runtime.
package io.dcloud.uts

/**
 * Gives a plain List here, not a UTSArray.
 */
fun <T> utsArrayOf(vararg items: T): List<T> {
    return items.toList()
}

open class Map<K, V> constructor(entries: List<List<Any?>>) {
    private val map = entries.associate { it[0] as K to it[1] as V }
    fun get(key: K): V? {
        return map[key]
    }
}
