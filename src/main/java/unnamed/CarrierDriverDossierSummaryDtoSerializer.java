/*
 * Writes and reads CarrierDriverDossierSummaryDto as a structure of 11 fields addressed by index 0
 * to 10. A single descriptor, built once in the static block, lists the field names in that order.
 * a, b and c all rely on the same numbering, so adding or reordering a field means changing all
 * four places together. Encoding always writes the five String fields and writes the six numeric
 * ones conditionally. Decoding accepts fields in any order and records which ones arrived in a bit
 * mask that it hands to the DTO constructor.
 */
package unnamed;

public final class CarrierDriverDossierSummaryDtoSerializer implements r52 {
    public static final CarrierDriverDossierSummaryDtoSerializer INSTANCE = new CarrierDriverDossierSummaryDtoSerializer();
    private static final ct4 descriptor;

    static {
        // The 11 passed here must equal the number of l calls below, and the order of those calls
        // fixes each field's index.
        rz3 generatedDescriptor = new rz3("com.example.mobile.data.remote.dto.CarrierDriverDossierSummaryDto", INSTANCE, 11);
        generatedDescriptor.l("driverId", false);
        generatedDescriptor.l("firstName", false);
        generatedDescriptor.l("lastName", false);
        generatedDescriptor.l("nationalId", false);
        generatedDescriptor.l("birthDate", false);
        // true is set on exactly the six numeric fields that a writes conditionally and that c
        // starts at zero.
        generatedDescriptor.l("averageRating", true);
        generatedDescriptor.l("ratedTripCount", true);
        generatedDescriptor.l("satisfactionCount", true);
        generatedDescriptor.l("dissatisfactionCount", true);
        generatedDescriptor.l("waybillCount", true);
        generatedDescriptor.l("previousLoadCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ky6 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        CarrierDriverDossierSummaryDto self = (CarrierDriverDossierSummaryDto) value;
        ct4 descriptor = CarrierDriverDossierSummaryDtoSerializer.descriptor;
        ky6 output = encoder.b(descriptor);
        String driverId = self.driverId;
        int previousLoadCount = self.previousLoadCount;
        int waybillCount = self.waybillCount;
        int dissatisfactionCount = self.dissatisfactionCount;
        int satisfactionCount = self.satisfactionCount;
        int ratedTripCount = self.ratedTripCount;
        double averageRating = self.averageRating;
        // Indices 0 to 4 are written unconditionally, in descriptor order.
        output.x(descriptor, 0, driverId);
        output.x(descriptor, 1, self.firstName);
        output.x(descriptor, 2, self.lastName);
        output.x(descriptor, 3, self.nationalId);
        output.x(descriptor, 4, self.birthDate);
        // Optional fields are written only when they differ from their default or the format asks for defaults
        if (output.C(descriptor) || Double.compare(averageRating, 0.0) != 0) {
            output.h(descriptor, 5, averageRating);
        }
        // When ratedTripCount is 0 and the check above is false, index 6 is skipped. On reading, c
        // then leaves the count at its initial 0, so the value still round-trips.
        if (output.C(descriptor) || ratedTripCount != 0) {
            output.o(6, ratedTripCount, descriptor);
        }
        if (output.C(descriptor) || satisfactionCount != 0) {
            output.o(7, satisfactionCount, descriptor);
        }
        if (output.C(descriptor) || dissatisfactionCount != 0) {
            output.o(8, dissatisfactionCount, descriptor);
        }
        if (output.C(descriptor) || waybillCount != 0) {
            output.o(9, waybillCount, descriptor);
        }
        if (output.C(descriptor) || previousLoadCount != 0) {
            output.o(10, previousLoadCount, descriptor);
        }
        // Closes the structure opened at the start of a. It must come after the last field is
        // written.
        output.z(descriptor);
    }

    @Override
    public final qn2[] b() {
        // The slot positions follow the descriptor indices. The same h45.a object fills slots 0 to
        // 4, which hold the String fields.
        qn2[] serializers = new qn2[11];
        h45 stringSerializer = h45.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = sh1.a;
        ji2 intSerializer = ji2.a;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        return serializers;
    }

    @Override
    public final Object c(ta1 decoder) {
        ct4 descriptor = CarrierDriverDossierSummaryDtoSerializer.descriptor;
        xy0 input = decoder.A(descriptor);
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        // Absent numeric fields keep these zero starting values. Absent String fields stay null.
        int ratedTripCount = 0;
        int satisfactionCount = 0;
        int dissatisfactionCount = 0;
        int waybillCount = 0;
        int previousLoadCount = 0;
        String driverId = null;
        String firstName = null;
        String lastName = null;
        String nationalId = null;
        String birthDate = null;
        double averageRating = 0.0;
        int reading = 1;
        // Fields are taken in whatever order the input supplies their indices, until an index of
        // -1 ends the loop.
        while (reading != 0) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    driverId = input.m(descriptor, 0);
                    // Each case sets bit 1 << index. For example, reading driverId, firstName and
                    // averageRating gives 1 | 2 | 0x20 = 0x23, and all 11 fields give 0x7FF.
                    seenFields |= 1;
                    continue;
                case 1:
                    firstName = input.m(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    lastName = input.m(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    nationalId = input.m(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    birthDate = input.m(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    averageRating = input.s(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    ratedTripCount = input.v(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    satisfactionCount = input.v(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    dissatisfactionCount = input.v(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    waybillCount = input.v(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    previousLoadCount = input.v(descriptor, 10);
                    seenFields |= 0x400;
                    continue;
                // Any index outside 0 to 10 is passed to ya4.f. The null return is reached only if
                // that call returns normally.
                default:
                    ya4.f(index);
                    return null;
            }
        }
        input.p(descriptor);
        // The bit mask is passed first, ahead of the field values, in the same order as the
        // descriptor.
        return new CarrierDriverDossierSummaryDto(seenFields, driverId, firstName, lastName, nationalId, birthDate, averageRating, ratedTripCount, satisfactionCount, dissatisfactionCount, waybillCount, previousLoadCount);
    }

    @Override
    public final ct4 e() {
        return descriptor;
    }
}
