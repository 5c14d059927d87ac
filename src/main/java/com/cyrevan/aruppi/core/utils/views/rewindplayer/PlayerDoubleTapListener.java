package com.cyrevan.aruppi.core.utils.views.rewindplayer;

/**
 * Only onDoubleTapProgressUp has no default, so a lambda that receives the tap coordinates can
 * implement this listener.
 */
public interface PlayerDoubleTapListener {
    /**
     * First Double Tap detected
     */
    default void onDoubleTapStarted() {}

    /**
     * Second Tap while
     * we are still receiving callbacks from the first one
     */
    default void onDoubleTapProgressDown() {}

    /**
     * No callbacks after this point
     * until user interacts again
     */
    default void onDoubleTapFinished() {}

    /**
     * Sends the position of the tap
     * @param posX horizontal position of the tap
     * @param posY vertical position of the tap
     */
    void onDoubleTapProgressUp(float posX, float posY);
}
