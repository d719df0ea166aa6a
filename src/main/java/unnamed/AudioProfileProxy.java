/*
 * Immutable value record of six audio settings (codec, media type, bitrate, sample rate, channel
 * count and profile), with equality, hashing and text built from all six. The constructor refuses
 * a null media type, so the other methods can call mediaType.equals and mediaType.hashCode without
 * a null check.
 */
package unnamed;

public final class AudioProfileProxy {

    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;
    
    public AudioProfileProxy(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        // Checks.fail reports the error; should it return, throw null raises a
        // NullPointerException, so no instance ever holds a null mediaType.
        if (mediaType == null) {
            Checks.fail("Null mediaType");
            throw null;
        } else {
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channels = channels;
            this.profile = profile;
            return;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AudioProfileProxy)) {
            return false;
        }
        AudioProfileProxy other = (AudioProfileProxy) o;
        if (this.codec != other.codec) return false;
        if (!this.mediaType.equals(other.mediaType)) return false;
        if (this.bitrate != other.bitrate) return false;
        if (this.sampleRate != other.sampleRate) return false;
        if (this.channels != other.channels) return false;
        if (this.profile != other.profile) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs the next field, because * binds tighter
        // than ^, and overflow wraps. Example: codec 2 gives 1000003 ^ 2 = 1000001 before
        // mediaType is mixed in.
        int result = 1;
        int v = result * 1000003 ^ this.codec;
        v = v * 1000003 ^ this.mediaType.hashCode();
        v = v * 1000003 ^ this.bitrate;
        v = v * 1000003 ^ this.sampleRate;
        v = v * 1000003 ^ this.channels;
        v = v * 1000003 ^ this.profile;
        return v;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("AudioProfileProxy{codec=").append(this.codec);
        sb = sb.append(", mediaType=").append(this.mediaType).append(", bitrate=").append(this.bitrate);
        sb = sb.append(", sampleRate=").append(this.sampleRate).append(", channels=").append(this.channels);
        String result = sb.append(", profile=").append(this.profile).append('}').toString();
        return result;
    }

}
