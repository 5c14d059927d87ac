/*
 * A transition listener whose callbacks all do nothing, so subclasses can override only the events
 * they need.
 */
package unnamed;

public class EmptyTransitionListener implements Transition.TransitionListener {

    @Override
    public void onTransitionStart(Transition transition) {

    }

    @Override
    public void onTransitionEnd(Transition transition) {

    }

    @Override
    public void onTransitionCancel(Transition transition) {

    }

    @Override
    public void onTransitionPause(Transition transition) {

    }
}
