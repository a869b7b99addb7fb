package immutablemap

/**
 * Base iterator over a persistent hash-map.
 *
 * Iterates over the trie hierarchy, keeping one iterator per level in [nodes].
 */
internal abstract class TrieNodeBaseIterator<K, V, T>(node: TrieNode<K, V>, val nodes: Array<TrieNodeIterator<K, V, T>>) : Iterator<T> {
    var hasNextFlag = true
    var currentIndex = 0

    init {
        // start at the root node
        nodes[0].also {
            it.buffer = node.buffer
            // Each entry takes two buffer slots, key then value, so 3 bits set in dataMap gives
            // size 6.
            it.size = Integer.bitCount(node.dataMap) * 2
            it.index = 0
        }

        currentIndex = 0

        moveNext()
    }

    // Finds next tree traversal path and positions children iterators at proper indices
    fun moveNext() {
        var index = currentIndex
        var nextIndex : Int

        // The current level still has entries, so the path is already positioned.
        if (nodes[index].index < nodes[index].size)
            return

        if (index >= 0) do {

            val parentIndex = index - 1

            nextIndex = findNextIndex(index)

            // try change sibling
            if (nextIndex == -1) {
                // Slots from size up to buffer.size hold child nodes, so moving the index past the
                // entries moves on to the next child.
                if (nodes[index].index < nodes[index].buffer.size) {
                    nodes[index].index++
                    nextIndex = findNextIndex(index)
                }
            }

            if (nextIndex != -1) {
                // found next
                currentIndex = nextIndex;
                return;
            } else {
                if (index > 0) {
                    // all children tried, advance the parent
                    nodes[index - 1].index++
                }

                // clear
                nodes[index].also {
                    // An emptied level keeps no reference to the node it walked.
                    it.buffer = TrieNode.EMPTY.buffer
                    it.size = 0
                    it.index = 0
                }
            }

            index = parentIndex

        } while (index >= 0)

        // Every level, the root included, is used up, so iteration is over.
        hasNextFlag = false
    }

    fun findNextIndex(i: Int): Int
    {
        if (nodes[i].index < nodes[i].size)
            // entries left at this level
            return i

        // An index past the entries points at a child node slot.
        if (nodes[i].index < nodes[i].buffer.size) {
            // descend into the next child node
            val node: TrieNode<K, V> = nodes[i].buffer[nodes[i].index] as TrieNode<K, V>

            nodes[i + 1].also { child ->
                if (i == 6) {
                    // at level 6 the whole buffer is iterated
                    val size = node.buffer.size
                    child.buffer = node.buffer
                    child.size = size
                } else {
                    val size = Integer.bitCount(node.dataMap) * 2
                    child.buffer = node.buffer
                    child.size = size
                }
                // start over
                child.index = 0
            }

            // find next in children
            return findNextIndex(i + 1)
        }

        // no next child
        return -1
    }

    override fun hasNext(): Boolean {
        return hasNextFlag
    }

    override fun next(): T {
        if (!hasNextFlag) throw NoSuchElementException()
        val node = nodes[currentIndex]
        // The element is taken before moving on, so hasNext already reflects whether another one
        // follows.
        val result: T = node.next()
        moveNext()
        return result
    }
}
