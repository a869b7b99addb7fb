package datepicker

/**
 * One column of the date picker: the selected [value], the values it scrolls through ([range], wrapping at both
 * ends) and the largest value that may stay selected ([max]).
 */
sealed class Picker {
    abstract val value: Int
    abstract val range: IntRange
    abstract val max: Int

    data class Year(override val value: Int, override val range: IntRange, override val max: Int) : Picker()

    /** Months run from 1; [names] holds their names from January on. */
    data class Month(override val value: Int, val names: List<String>, override val max: Int) : Picker() {
        override val range: IntRange
            get() = 1..names.size
    }

    data class Day(override val value: Int, override val range: IntRange, override val max: Int) : Picker()
}
