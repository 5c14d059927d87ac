// Stand-in for MotionToast's style enum (com.github.Spikeysanju:MotionToast, not served): the style the app uses.
package www.sanju.motiontoast;

public enum MotionToastStyle {
    WARNING
}
