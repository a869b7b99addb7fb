/*
 * Moshi adapter that maps JSON strings to kotlinx.datetime Instant and back through its @FromJson
 * and @ToJson methods, passing null straight through in both directions.
 */
package cz.jalbeza.library.core.networking.domain;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class InstantJsonAdapter {
    
    public InstantJsonAdapter() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    @FromJson()
    public final Instant fromJson(@org.jetbrains.annotations.Nullable()
    java.lang.String $this$fromJson) {
        if ($this$fromJson == null) {
            return null;
        }
        // Parses ISO date-time text with a UTC offset; malformed text makes parse throw.
        return Instant.Companion.parse($this$fromJson, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
    
    @org.jetbrains.annotations.Nullable()
    @ToJson()
    public final java.lang.String toJson(@org.jetbrains.annotations.Nullable()
    Instant $this$toJson) {
        // Writes Instant.toString, which is UTC with a Z suffix, so text read with a +02:00 offset
        // is written back with a clock time two hours lower.
        return $this$toJson == null ? null : $this$toJson.toString();
    }
}
