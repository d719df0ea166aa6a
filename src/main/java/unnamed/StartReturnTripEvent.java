/*
 * An event carrying a booking id that must not be null. Equality and hashing use only bookingId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartReturnTripEvent implements TripEvent {
  public final String bookingId;

  public StartReturnTripEvent(String bookingId) {
    // getClass() throws NullPointerException for a null id before the field is set.
    bookingId.getClass();

    this.bookingId = bookingId;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StartReturnTripEvent)) {
      return false;
    }
    StartReturnTripEvent startReturnTripEvent = (StartReturnTripEvent) obj;
    return Intrinsics.areEqual(this.bookingId, startReturnTripEvent.bookingId);
  }

  public int hashCode() {
    return this.bookingId.hashCode();
  }

  public String toString() {
    return d61.p("StartReturnTrip(bookingId=", this.bookingId, ")");
  }
}
