package immutablelist

import java.util.NoSuchElementException

/**
 * Walks a 32-way trie, using 5 bits of the index per level; path holds one node per level, from
 * the root down to the current leaf.
 */
internal class TrieIterator<out E>(root: Array<Any?>, index: Int, size: Int, private val height: Int) : TrieIteratorBase<E>(index, size) {
    private val path: Array<Any?> = arrayOfNulls<Any?>(height)
    private var atEnd = index == size

    init {
        // set up path to element[index]
        path[0] = root
        // At the end there is no element at index, so the path is built for the last element.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    private fun currentElement(): E {
        val relativeIndex = index and 0x01f
        val pathN = path[height - 1] as Array<Any?>
        return pathN[relativeIndex] as E
    }

    /**
     * Reloads the levels from firstDirtyHeight down; with height 3 and firstDirtyHeight 1, level 1
     * uses bits 10-14 and level 2 uses bits 5-9.
     */
    private fun fillPath(index: Int, firstDirtyHeight: Int) {
        var indexShift = (height - firstDirtyHeight) * 5
        for (i in firstDirtyHeight until height) {
            path[i] = (path[i - 1] as Array<Any?>)[(index shr indexShift) and 0x01f]
            indexShift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val element = currentElement()
        index++
        if (index == size) {
            // past the last element; the path keeps pointing at the last leaf
            atEnd = true
            return element
        }

        // refill the path only below the level where the index moved to a new node
        var dirtyHeight = 0
        // Counts the 5-bit groups that wrapped to zero: index 32 gives 5 and refills only the
        // leaf, 1024 gives 10. The index is nonzero here, so the loop ends.
        while ((index shr dirtyHeight) and 0x01f == 0)
            dirtyHeight += 5

        if (dirtyHeight > 0)
            fillPath(index, height - 1 - (dirtyHeight / 5) + 1)

        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--

        if (!atEnd) {
            // refill the path only below the level where the index moved to a new node
            var dirtyHeight = 0
            // Mirrors next(): low 5-bit groups that wrapped to 31 mark the levels whose node
            // changed, so 31 refills the leaf.
            while ((index shr dirtyHeight) and 0x01f == 0x01f)
                dirtyHeight += 5

            if (dirtyHeight > 0)
                fillPath(index, height - 1 - (dirtyHeight / 5) + 1)
        } else
            atEnd = false

        return currentElement()
    }
}
