/*
 * Interface reporting whether a result is ready, along with a status code and the resulting note
 * store.
 */
package unnamed;

public interface StatusProvider
{
    boolean isReady();

    int getCode();

    NoteStore getResult();
}
