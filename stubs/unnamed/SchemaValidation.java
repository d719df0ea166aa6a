// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its short name (used as a return type only).
package unnamed;

public final class SchemaValidation {
}
