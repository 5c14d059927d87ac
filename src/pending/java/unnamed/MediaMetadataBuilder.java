/*
 * Collects optional media metadata fields, all null until set, either by assigning them or by
 * copying them from a MediaMetadataRecord; setArtworkData returns the builder so calls can chain.
 */
package unnamed;

public final class MediaMetadataBuilder {
    public CharSequence albumArtist;
    public CharSequence albumTitle;
    public CharSequence artist;
    public byte[] artworkData;
    public Integer artworkDataType;
    public CharSequence comment;
    public CharSequence description;
    public CharSequence displayTitle;
    public Integer folderType;
    public CharSequence genre;
    public Integer isPlayable;
    public Integer recordingDay;
    public Integer recordingMonth;
    public Integer recordingYear;
    public Integer releaseYear;
    public CharSequence title;
    public Integer totalTrackCount;
    public Integer trackNumber;

    public MediaMetadataBuilder() {
    }

    /**
     * Replaces the artwork when none is set, when the new type is 3, or when the current type is
     * not 3. So artwork of type 3, once present, can only be replaced by other type 3 artwork; for
     * example, type 3 followed by type 6 keeps the type 3 data. The given array is cloned, so
     * later changes to the caller's array do not show here.
     */
    public final MediaMetadataBuilder setArtworkData(byte[] bArr, int i) {
        byte[] bArr2 = this.artworkData;
        if (bArr2 == null || ObjectUtils.equal(Integer.valueOf(i), 3) || !ObjectUtils.equal(this.artworkDataType, 3)) {
            this.artworkData = (byte[]) bArr.clone();
            this.artworkDataType = Integer.valueOf(i);
        }
        return this;
    }

    /**
     * Copies every field by reference, so artworkData shares the record's array rather than being
     * cloned as setArtworkData does.
     */
    public MediaMetadataBuilder(MediaMetadataRecord mediaMetadata) {
        this.title = mediaMetadata.title;
        this.artist = mediaMetadata.artist;
        this.albumTitle = mediaMetadata.albumTitle;
        this.albumArtist = mediaMetadata.albumArtist;
        this.displayTitle = mediaMetadata.displayTitle;
        this.artworkData = mediaMetadata.artworkData;
        this.artworkDataType = mediaMetadata.artworkDataType;
        this.trackNumber = mediaMetadata.trackNumber;
        this.totalTrackCount = mediaMetadata.totalTrackCount;
        this.folderType = mediaMetadata.folderType;
        this.isPlayable = mediaMetadata.isPlayable;
        this.recordingYear = mediaMetadata.recordingYear;
        this.recordingMonth = mediaMetadata.recordingMonth;
        this.recordingDay = mediaMetadata.recordingDay;
        this.releaseYear = mediaMetadata.releaseYear;
        this.description = mediaMetadata.description;
        this.comment = mediaMetadata.comment;
        this.genre = mediaMetadata.genre;
    }
}
