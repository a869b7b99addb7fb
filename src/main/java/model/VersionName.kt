package model

/**
 * A dotted version name, compared part by part as numbers ("1.10" > "1.9"); a missing part
 * counts as 0 and a part that is not a number as its leading digits.
 */
data class VersionName(val name: String) : Comparable<VersionName> {
    private val parts: List<Int> = name.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }

    override fun compareTo(other: VersionName): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 } - other.parts.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }
}
