/*
 * Use case that only stores the stickers repository it is given, after a not-null check on the
 * parameter.
 */
package unnamed;

public final class StickersViewModel extends UseCase {
    public final StickersRepository stickersRepository;

    public StickersViewModel(StickersRepository stickersRepository) {
        Intrinsics.checkNotNullParameter(stickersRepository, "stickersRepository");
        this.stickersRepository = stickersRepository;
    }
}
