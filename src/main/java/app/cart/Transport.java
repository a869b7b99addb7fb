/*
 * Immutable record of a transport id with a start and an end instant, compared and hashed on all
 * three fields; nothing checks that start comes before end.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

public final class Transport {

  public final Instant end;

  public final long id;

  public final Instant start;

  public Transport(long id, Instant start, Instant end) {
    // Both instants must be non-null, which lets hashCode dereference them without checks.
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(end, "end");
    this.id = id;
    this.start = start;
    this.end = end;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Transport)) {
      return false;
    }
    Transport transport = (Transport) object;
    return this.id == transport.id && Intrinsics.areEqual(this.start, transport.start) && Intrinsics.areEqual(this.end, transport.end);
  }

  public int hashCode() {
    // For id 1, Long.hashCode gives 1, so the result is end.hashCode() + (start.hashCode() + 31) *
    // 31.
    return this.end.hashCode() + ((this.start.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
  }

  public String toString() {
    return "Transport(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ")";
  }
}
