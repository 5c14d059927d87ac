package unnamed;

import android.os.Looper;

public final class MainLooperSelector extends LambdaBase implements NoArgFunction {
    public static final MainLooperSelector INSTANCE = new MainLooperSelector();

    // Falls back to the SDK clock when no main looper is available
    @Override
    public Object invoke() {
        return Looper.getMainLooper() != null ? MainFrameClock.INSTANCE : SdkFrameClock.INSTANCE;
    }

    public MainLooperSelector() {
        // Arity 0 matches the no-argument invoke below.
        super(0);
    }
}
