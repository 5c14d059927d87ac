package unnamed;

/**
 * Holds track selection settings: maximum video size, a forceHighest flag, preferred language
 * lists, selection flags and disabled track types. The no-argument constructor sets no size limit
 * and empty lists. The other copies every field from a TrackSelectionSource.
 */
public class TrackSelectionOptions {
    @Deprecated
    public TrackSelectionOptions() {
        // Integer.MAX_VALUE here leaves width and height effectively uncapped.
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        forceHighest = true;

        ListFactory listFactory = ImmutableList.EMPTY_LIST;
        // All four language fields end up pointing at this same empty list instance.
        preferredAudioLanguages = (ImmutableList<String>) (ImmutableList) EmptyImmutableList.INSTANCE;
        preferredTextLanguages = preferredAudioLanguages;
        preferredVideoLanguages = preferredTextLanguages;
        preferredLanguages = preferredVideoLanguages;

        selectionFlags = 0;
        int setSizeLimit = ImmutableSet.SIZE_LIMIT;
        disabledTrackTypes = (ImmutableSet<Integer>) (ImmutableSet) EmptyImmutableSet.INSTANCE;
    }

    /**
     * Copies field by field; the list and set references are shared with impl, not duplicated.
     */
    public TrackSelectionOptions(TrackSelectionSource impl) {
        maxVideoWidth = impl.maxVideoWidth;
        maxVideoHeight = impl.maxVideoHeight;
        forceHighest = impl.forceHighest;
        preferredAudioLanguages = impl.preferredAudioLanguages;
        preferredTextLanguages = impl.preferredTextLanguages;
        preferredVideoLanguages = impl.preferredVideoLanguages;
        preferredLanguages = impl.preferredLanguages;
        selectionFlags = impl.selectionFlags;
        disabledTrackTypes = impl.disabledTrackTypes;
    }


    public int maxVideoWidth;
    public int maxVideoHeight;
    public boolean forceHighest;
    public ImmutableList<String> preferredLanguages;
    public int selectionFlags;
    public final ImmutableSet<Integer> disabledTrackTypes;
    public final ImmutableList<String> preferredAudioLanguages;
    public final ImmutableList<String> preferredTextLanguages;
    public final ImmutableList<String> preferredVideoLanguages;
}
