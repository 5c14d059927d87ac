package unnamed;

/**
 * Joins two generic interfaces under one type parameter R.
 */
public interface ResultCallback<R> extends yo2<R>, qw1<R> {}
