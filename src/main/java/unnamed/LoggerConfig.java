/*
 * Holds a zero flags constant; loading the class also requests a Logger named after the class.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggerConfig {
    public static final int NO_FLAGS = 0;

    static {
        Logger.getLogger(LoggerConfig.class.getName());
    }
}
