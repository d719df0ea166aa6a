/*
 * serializer() always returns the shared LoginRequestSerializer.INSTANCE. Nothing is built per
 * call, so repeated lookups are cheap and give the same object.
 */
package ir.fenrera.mobile.data.remote.dto;

import kotlinx.serialization.KSerializer;
import unnamed.LoginRequestSerializer;

/** The companion of unnamed.LoginRequest: kotlinx.serialization finds its serializer() through the Companion field. */
public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
