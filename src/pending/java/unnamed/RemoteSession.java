/*
 * Wraps a RemotePlayer built at construction; start, sendEvent and stop forward to it. The
 * constructor fills a session builder from the factory with the context, fresh SessionOptions and
 * the session id. It then builds the session, takes the player from its provider and attaches a
 * SessionCallback before any call can reach it.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class RemoteSession implements Session {
	public final RemotePlayer player;
	public final long startTimeMs;

	public RemoteSession(final long startTimeMs, final Context context, final SessionListener listener, final SessionComponentFactory connectorOptions, final String coreSessionId) {
		this.startTimeMs = startTimeMs;
		SessionBuilder coreSessionBuilder = connectorOptions.sessionBuilder();
		// A null builder, context or session id throws NullPointerException here, before anything
		// is built.
		Objects.requireNonNull(coreSessionBuilder);
		Objects.requireNonNull(context);
		coreSessionBuilder.context = context;
		coreSessionBuilder.options = new SessionOptions();
		Objects.requireNonNull(coreSessionId);
		coreSessionBuilder.sessionId = coreSessionId;
		this.player = coreSessionBuilder.build().playerProvider.get();
		this.player.setCallback(new SessionCallback(this, listener));
	}

	@Override
	public final void start() {
		this.player.start(new ObjectHolder<>(null));
	}

	@Override
	public final void sendEvent(SessionEvent event) {
		this.player.sendEvent(event);
	}

	@Override
	public final void stop() {
		this.player.stop();
	}

}
