// Stand-in for the GMS measurement list of flags.
package unnamed;

import java.util.List;

public final class MeasurementDefaults {
    public static final List VALUES = List.of(FlagValue.VALUE);
}
