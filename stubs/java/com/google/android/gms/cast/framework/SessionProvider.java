// Stand-in for the Cast framework's session provider (play-services-cast-framework, not served).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
