/*
 * Interface that joins yo2 and qw1 under one result type R.
 */
package unnamed;

public interface TypedResultCallback<R> extends yo2<R>, qw1<R> {}
