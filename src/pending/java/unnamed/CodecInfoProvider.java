/*
 * Lists media codecs from the framework MediaCodecList. The codec array is fetched on the first
 * count or index call and kept in codecInfos for later calls. The constructor chooses between the
 * ALL_CODECS and REGULAR_CODECS flags depending on whether secure codecs are wanted.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Implementation of the {@link CodecInfoSource} that queries the framework {@link MediaCodecList}.
 */
@TargetApi(21)
public final class CodecInfoProvider implements CodecInfoSource {

    public final int flags;
    public MediaCodecInfo[] codecInfos;

    public CodecInfoProvider(boolean includeSecure) {
        this.flags = includeSecure ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return true;
    }

    @Override
    public final int getCodecCount() {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(flags).getCodecInfos();
        }
        return codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        if (codecInfos == null) {
            codecInfos = new MediaCodecList(flags).getCodecInfos();
        }
        // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException.
        return codecInfos[index];
    }

    @Override
    public final boolean isSecurePlaybackSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // The MIME type does not affect the result; only the secure-playback feature of the
        // capabilities decides.
        return capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
    }
}
