// Stands for kotlinx.collections.immutable's TrieNodeBaseIterator of one node (internal there): it walks buffer up to
// size from index, next giving an element.
package immutablemap

internal abstract class TrieNodeIterator<out K, out V, out T> {
    var buffer: Array<Any?> = emptyArray()
    var size = 0
    var index = 0

    abstract fun next(): T
}
