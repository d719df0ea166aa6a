package unnamed;

public final class UnknownFieldsHelper {

  /**
   * Gets the unknown fields of a message, replacing the shared empty instance with a new one.
   *
   * @param message the message
   * @return the unknown fields of the message
   */
  public static yn5 getUnknownFields(final Object message) {
    final p52 mutableMessage = (p52) message;
    yn5 unknownFields = mutableMessage.unknownFields;
    // The shared yn5.f instance is swapped for a fresh one before it is returned. This keeps
    // writes through the result off the shared instance.
    if (unknownFields == yn5.f) {
      unknownFields = yn5.c();
      mutableMessage.unknownFields = unknownFields;
    }
    return unknownFields;
  }

  /**
   * Parses a field from the parser and adds it to the unknown fields.
   *
   * @param unknowns The unknown fields to add to
   * @param input The parser to read from
   * @return true if a field was parsed, false if it was a group end tag
   */
  public static boolean parseField(final Object unknowns, final nt0 input) {
    try {
      mt0 reader = input.e;
      int tag = input.b;
      // The low three bits hold the wire type and the rest holds the field number. For example,
      // tag 26 gives field 3 with type 2.
      final int fieldNumber = tag >>> 3;
      final int fieldType = tag & 0x07;

      switch (fieldType) {
        case 0: {
          input.T(0);
          long value = reader.v();

          yn5 unknownFields = (yn5) unknowns;
          // Wire type 0 is stored with its low bits clear, so the field number shifted left by 3
          // is the full tag.
          int combinedTag = fieldNumber << 3;
          unknownFields.d(combinedTag, value);
          return true;
        }
        case 1: {
          input.T(1);
          {
            long value = reader.s();
            final yn5 target = (yn5) unknowns;
            final int combinedTag = (fieldNumber << 3) | 1;
            target.d(combinedTag, value);
            return true;
          }
        }
        case 2: {
          sb0 value = input.m();

          yn5 unknownFields = (yn5) unknowns;
          int combinedTag = (fieldNumber << 3) | 2;
          unknownFields.d(combinedTag, value);
          return true;
        }
        case 3: {
          {
            final yn5 nestedUnknowns = yn5.c();
            final int endTag = (fieldNumber << 3) | 4;
            {
              // Group fields are read until c() returns Integer.MAX_VALUE or a nested call hits an
              // end-group tag.
              while (true) {
                int nextTag = input.c();
                if (nextTag == Integer.MAX_VALUE) {
                  break;
                }
                if (!parseField(nestedUnknowns, input)) {
                  break;
                }
              }

              // The tag that stopped the loop must close this same field, as field number shifted
              // left by 3 with 4 in the low bits. For example, field 5 expects 44. Any other tag
              // throws qj2.
              if (endTag != input.b) {
                throw new qj2("Protocol message end-group tag did not match expected tag.");
              }
              nestedUnknowns.e = false;
              final yn5 target = (yn5) unknowns;
              final int combinedTag = (fieldNumber << 3) | 3;
              target.d(combinedTag, nestedUnknowns);
              return true;
            }
          }
        }
        case 4: {
          // An end-group tag returns false so the enclosing group loop stops. The tag itself is
          // checked by that caller.
          return false;
        }
        case 5: {
          input.T(5);
          int value = reader.r();

          yn5 unknownFields = (yn5) unknowns;
          int combinedTag = (fieldNumber << 3) | 5;
          unknownFields.d(combinedTag, value);
          return true;
        }
        default: {
          // Wire types 6 and 7 are rejected.
          throw qj2.c();
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
