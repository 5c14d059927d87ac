/*
 * Holds the news use case and an ObservableData for lists of NewView items; the constructor
 * creates an empty ObservableData, and adapter stays null until assigned.
 */
package unnamed;

import com.cyrevan.aruppi.features.news.models.NewView;

import java.util.List;

public final class NewsViewModel extends BaseErrorViewModel {
    public final GetNewsUseCase getNewsUseCase;
    public NewsAdapter adapter;
    public ObservableData<List<NewView>> newsLiveData;

    public NewsViewModel(final GetNewsUseCase getNews) {
        super();
        Intrinsics.checkNotNullParameter(getNews, "getNews");
        this.getNewsUseCase = getNews;
        this.newsLiveData = new ObservableData<>();
    }
}
