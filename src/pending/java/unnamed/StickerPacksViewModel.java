/*
 * Error-aware view model that holds a stickers dependency, a live-data holder for sticker pack
 * lists created in the constructor, and a job handle.
 */
package unnamed;

import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;

import java.util.List;

public final class StickerPacksViewModel extends BaseErrorViewModel {

	public final StickersViewModel getStickers;

	public StickerPacksViewModel(StickersViewModel getStickers) {
		super();
		Intrinsics.checkNotNullParameter(getStickers, "getStickers");
		this.getStickers = getStickers;
		this.stickerPacksLiveData = new LiveDataHolder<>();
	}

	/**
	 * Assigned in the constructor even though it is declared after it.
	 */
	public LiveDataHolder<List<StickerPackView>> stickerPacksLiveData;
	public JobHandle job;
}
