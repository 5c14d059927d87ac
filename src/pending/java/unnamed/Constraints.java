/*
 * Value object for the conditions a background task waits on: network type, charging, battery,
 * storage, idle state, and content URI triggers with their delays. NONE comes from a default
 * Builder, so it asks for no network and no other condition. equals and hashCode cover every
 * field, so instances with the same settings compare equal.
 */
package unnamed;

import android.os.Build;

public final class Constraints {
    public static final Constraints NONE = new Constraints(new Builder());
    public UriTriggerSet contentUriTriggers = new UriTriggerSet();
    public NetworkType networkType = NetworkType.NOT_REQUIRED;
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    /**
     * A value of -1 means the delay is unset; the Builder constructor writes -1 again, and the
     * copy constructor leaves these defaults.
     */
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;

    public Constraints() {
    }

    /**
     * Copies the flags and network type and shares the source's trigger set object rather than
     * copying it; both delays keep -1 instead of taking the source's values.
     */
    public Constraints(Constraints constraints) {
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresCharging = constraints.requiresCharging;
        this.networkType = constraints.networkType;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
    }

    /**
     * Only the network type, and on API 24 or later the trigger set, come from the builder; every
     * boolean is forced to false. Below API 24 the field keeps its own new empty set.
     */
    public Constraints(Builder builder) {
        this.requiresBatteryNotLow = false;
        int sdkInt = Build.VERSION.SDK_INT;
        this.requiresCharging = false;
        this.networkType = builder.requiredNetworkType;
        this.requiresDeviceIdle = false;
        this.requiresStorageNotLow = false;
        if (sdkInt >= 24) {
            this.contentUriTriggers = builder.contentUriTriggers;
            this.triggerContentUpdateDelay = -1L;
            this.triggerMaxContentDelay = -1L;
        }
    }

    /**
     * True once at least one content URI trigger is present.
     */
    public boolean hasContentUriTriggers() {
        return this.contentUriTriggers.size() > 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (Constraints.class == object.getClass()) {
                Constraints constraints = (Constraints)object;
                if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
                    return false;
                }
                if (this.requiresCharging != constraints.requiresCharging) {
                    return false;
                }
                if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
                    return false;
                }
                if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
                    return false;
                }
                if (this.triggerContentUpdateDelay != constraints.triggerContentUpdateDelay) {
                    return false;
                }
                if (this.triggerMaxContentDelay != constraints.triggerMaxContentDelay) {
                    return false;
                }
                if (this.networkType != constraints.networkType) {
                    return false;
                }
                return this.contentUriTriggers.equals(constraints.contentUriTriggers);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field into the total with a multiplier of 31. Each long contributes its two
        // 32-bit halves xored together, and the trigger set's hash is added after the final
        // multiply.
        int result = ((((this.networkType.hashCode() * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long contentDelay = this.triggerContentUpdateDelay;
        long maxDelay = this.triggerMaxContentDelay;
        return this.contentUriTriggers.hashCode() + ((result + (int)(contentDelay ^ contentDelay >>> 32)) * 31 + (int)(maxDelay ^ maxDelay >>> 32)) * 31;
    }

    public static final class Builder {
        public UriTriggerSet contentUriTriggers = new UriTriggerSet();
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    }

}
