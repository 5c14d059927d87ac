package unnamed;

/**
 * A Dismissible whose onComplete callback has an empty body.
 */
public final class NoOpObserver implements Dismissible {

    @Override
    public void onComplete() {
    }

}
