/*
 * serializer() always returns the one UpdateUserProfileRequestSerializer.INSTANCE, so every
 * profile update request is encoded by the same shared object.
 */
package ir.fenrera.mobile.data.remote.dto;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateUserProfileRequestSerializer;

/** The companion of unnamed.UpdateUserProfileRequest: kotlinx.serialization finds its serializer() through the Companion field. */
public final class UpdateUserProfileRequest$Companion {
    public final KSerializer serializer() {
        return UpdateUserProfileRequestSerializer.INSTANCE;
    }
}
