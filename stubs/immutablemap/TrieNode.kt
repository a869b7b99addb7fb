// Stands for kotlinx.collections.immutable's persistent hash-map TrieNode (internal there): buffer holds the entries
// (key and value, two slots each) and then the child nodes; dataMap has one bit set per entry.
package immutablemap

internal class TrieNode<K, V>(var dataMap: Int, var buffer: Array<Any?>) {
    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(0, emptyArray())
    }
}
