/*
 * kotlinx.serialization serializer for UpdateDriverVehicleRequest, built around one shared
 * descriptor with four string elements. serialize always writes fleetNumber and vehicleTypeId. It
 * writes the nullable vehicleId and plateNumber only when they are set or when the encoder asks
 * for defaults. deserialize takes elements in whatever order the decoder yields them and records
 * each seen index in a bit mask passed to the constructor. childSerializers must keep the
 * descriptor's element order.
 */
package unnamed;


public final class UpdateDriverVehicleRequestSerializer implements GeneratedSerializer {
    public static final UpdateDriverVehicleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UpdateDriverVehicleRequestSerializer();
        // The count 4 and the addElement order fix indexes 0 to 3, which all three methods use;
        // true marks vehicleId and plateNumber as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.example.mobile.data.remote.dto.UpdateDriverVehicleRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", true);
        pluginGeneratedSerialDescriptor.addElement("fleetNumber", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("plateNumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateDriverVehicleRequest updateDriverVehicleRequest = (UpdateDriverVehicleRequest) obj;
        // Calling getClass on a null value throws NullPointerException before the structure is
        // opened.
        updateDriverVehicleRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Encoder compositeEncoder = beginStructure;
        String vehicleId = updateDriverVehicleRequest.vehicleId;
        // With vehicleId null and no request for defaults, the element is left out entirely, so
        // readers see it as missing rather than null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || vehicleId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vehicleId);
        }
        String fleetNumber = updateDriverVehicleRequest.fleetNumber;
        String plateNumber = updateDriverVehicleRequest.plateNumber;
        Encoder stringEncoder = beginStructure;
        // Indexes 1 and 2 are written unconditionally, between the two optional elements, so
        // output follows descriptor order.
        stringEncoder.encodeStringElement(serialDescriptor, 1, fleetNumber);
        stringEncoder.encodeStringElement(serialDescriptor, 2, updateDriverVehicleRequest.vehicleTypeId);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || plateNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, plateNumber);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[4];
        // Indexes 0 and 3 get StringSerializer passed through BuiltinSerializersKt.a, matching the
        // nullable decode calls; indexes 1 and 2 use it directly.
        kSerializerArr[0] = BuiltinSerializersKt.a(stringSerializer);
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = BuiltinSerializersKt.a(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3. Example: input holding only fleetNumber and
        // vehicleTypeId leaves the mask at 6 and both optional fields null.
        int seenMask = 0;
        String vehicleId = null;
        String fleetNumber = null;
        String vehicleTypeId = null;
        String plateNumber = null;
        while (decoding) {
            CompositeDecoder compositeDecoder = beginStructure;
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop; a repeated index overwrites the earlier value, and the
            // nullable decodes receive the previous value as their last argument.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 goes to
                                // SerializationErrors.throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            plateNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, plateNumber);
                            seenMask |= 8;
                        } else {
                            vehicleTypeId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        fleetNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    vehicleId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vehicleId);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new UpdateDriverVehicleRequest(seenMask, vehicleId, fleetNumber, vehicleTypeId, plateNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
