package unnamed;

/** A value kept in a ValueSlot (SwitchFunction kind 27). */
public interface SlotValue {
}
