/*
 * Creates one closed-caption track per configured format and stores it in the matching slot of
 * outputs. outputs is sized from the format list in the constructor. Each pass of initOutputs
 * advances the sample context before reading its track index and id, so the tracks are numbered in
 * the order of the format list.
 */
package unnamed;

import java.util.List;

public final class CaptionTrackWriter {
    public final TrackOutput[] outputs;
    public final List<Format> formats;

    public void initOutputs(ExtractorOutput extractorOutput, SampleReader.SampleContext sampleContext) {
        for (int i = 0; i < this.outputs.length; i++) {
            // The context is advanced before its index and id are read, so each format is matched
            // with the context's next position.
            sampleContext.advance();
            TrackOutput track = extractorOutput.track(sampleContext.getTrackIndex(), 3);
            Format format = this.formats.get(i);
            String str = format.sampleMimeType;
            String str2 = "Invalid closed caption mime type provided: ";
            String mimeText = String.valueOf(str);
            // Only the CEA-608 and CEA-708 mime types pass. Any other value, including null, fails
            // the check with the mime text appended to the message, and a null mime type appears
            // there as "null".
            Assertions.checkArgument("application/cea-608".equals(str) || "application/cea-708".equals(str), mimeText.length() != 0 ? str2.concat(mimeText) : new String(str2));
            String str3 = format.id;
            // A format with no id of its own takes the id that the context currently gives.
            if (str3 == null) {
                str3 = sampleContext.getTrackIdString();
            }
            // Only the id, mime type, selection and role flags, accessibility channel and DRM data
            // are copied into the output format.
            Format.FormatBuilder formatBuilder = new Format.FormatBuilder();
            formatBuilder.id = str3;
            formatBuilder.sampleMimeType = str;
            formatBuilder.selectionFlags = format.selectionFlags;
            formatBuilder.roleFlags = format.roleFlags;
            formatBuilder.accessibilityChannel = format.accessibilityChannel;
            formatBuilder.drmInitData = format.drmInitData;
            track.format(formatBuilder.build());
            this.outputs[i] = track;
        }
    }

    public CaptionTrackWriter(List<Format> list) {
        this.formats = list;
        this.outputs = new TrackOutput[list.size()];
    }
}
