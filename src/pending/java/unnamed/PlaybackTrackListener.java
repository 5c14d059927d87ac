/*
 * Reacts to one player callback, track-selection changes in E, and ignores the rest. For each
 * renderer in the selector's mapped track info, it walks the selected formats. On the first format
 * whose L field is set, it sends a PlayerBroadcasts.ACTION intent through the e33 manager obtained
 * from the application context. Sending finds the registered filters for that action, queues the
 * intent with the receivers that matched, and posts handler message 1. The track selector, sink
 * and fallback are fixed at construction, and the mask argument can null out the last two. Every
 * other override in the class has an empty body.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.cyrevan.aruppi.Aruppi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class PlaybackTrackListener implements q9 {

    /**
     * May be null, in which case E returns without doing anything.
     */
    public final w63 trackSelector;

    public final IntentSink intentSink;

    public final FallbackListener fallbackListener;

    /**
     * Only bits 2 and 4 of mask are read. For example, mask 6 nulls both intentSink and
     * fallbackListener, mask 2 nulls only the sink, and mask 0 keeps both arguments as given.
     */
    public PlaybackTrackListener(w63 trackSelector, IntentSink intentSink, FallbackListener fallbackListener, int mask) {
        IntentSink intentSink2 = (mask & 2) != 0 ? null : intentSink;
        FallbackListener fallbackListener2 = (mask & 4) != 0 ? null : fallbackListener;
        this.trackSelector = trackSelector;
        this.intentSink = intentSink2;
        this.fallbackListener = fallbackListener2;
    }

    @Override
    public void E(q9.a eventTime, yy5 ignored, dz5 trackSelections) {
        // vg2.e is handed each argument together with its parameter name before any work starts.
        vg2.e(eventTime, "eventTime");
        vg2.e(ignored, "ignored");
        vg2.e(trackSelections, "trackSelections");
        w63 trackSelector = this.trackSelector;
        w63.a mappedTrackInfo;
        // A missing selector is treated the same as missing mapped track info.
        if (trackSelector == null) {
            mappedTrackInfo = null;
        } else {
            mappedTrackInfo = trackSelector.b_3;
        }
        // Without mapped track info there are no renderers to inspect, so no broadcast is sent.
        if (mappedTrackInfo != null) {
            int rendererCount = mappedTrackInfo.a;
            // The count is checked before the loop, so the loop body, which tests its exit at the
            // end, runs at least once only when there is a renderer.
            if (rendererCount > 0) {
                int rendererIndex = 0;
                while (true) {
                    int nextRendererIndex = rendererIndex + 1;
                    yy5 trackGroupArray = mappedTrackInfo.c[rendererIndex];
                    vg2.d(trackGroupArray, "mappedTrackInfo.getTrackGroups(rendererIndex)");
                    // trackSelections.a is indexed with the renderer index, so it must hold at
                    // least rendererCount entries or this line throws.
                    cz5 trackSelection = trackSelections.a[rendererIndex];
                    // Renderers with no track groups, or with nothing selected, are skipped
                    // without a broadcast.
                    if (trackGroupArray.C > 0 && trackSelection != null) {
                        int length = trackSelection.length();
                        if (length > 0) {
                            int formatIndex = 0;
                            while (true) {
                                int nextFormatIndex = formatIndex + 1;
                                // A format is only eligible for the broadcast when its L field is
                                // non-null; earlier formats with a null L are passed over.
                                if (trackSelection.c(formatIndex).L != null) {
                                    if (this.intentSink != null) {
                                        IntentSink defaultSink = IntentSink.DEFAULT;
                                    } else {
                                        FallbackListener fallbackListener = this.fallbackListener;
                                        if (fallbackListener != null) {
                                            Objects.requireNonNull(fallbackListener);
                                        }
                                    }
                                    e33 manager = e33.a(Aruppi.getContext());
                                    // The intent carries only the action, with no data, type,
                                    // categories or extras, so filters are matched on the action
                                    // alone in practice.
                                    Intent intent = new Intent(PlayerBroadcasts.ACTION);
                                    // Matching and queueing happen under manager.b, so concurrent
                                    // senders cannot interleave their updates to the receiver
                                    // flags or the pending queue.
                                    synchronized (manager.b) {
                                        String action = intent.getAction();
                                        String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(manager.a.getContentResolver());
                                        Uri data = intent.getData();
                                        String scheme = intent.getScheme();
                                        Set<String> categories = intent.getCategories();
                                        // Bit 8 of the intent flags turns on the verbose trace
                                        // logs below; this intent sets no flags, so they stay off.
                                        boolean debug = (intent.getFlags() & 8) != 0;
                                        if (debug) {
                                            Log.v("LocalBroadcastManager", "Resolving type " + resolveTypeIfNeeded + " scheme " + scheme + " of intent " + intent);
                                        }
                                        // Receiver records are looked up by action string; if no
                                        // records are registered for the action, nothing is
                                        // queued.
                                        ArrayList receivers = manager.c.get(intent.getAction());
                                        if (receivers != null) {
                                            if (debug) {
                                                Log.v("LocalBroadcastManager", "Action list: " + receivers);
                                            }
                                            ArrayList<e33.c> matched = null;
                                            for (int index = 0; index < receivers.size(); index++) {
                                                e33.c record = (e33.c) receivers.get(index);
                                                if (debug) {
                                                    Log.v("LocalBroadcastManager", "Matching against filter " + record.a);
                                                }
                                                // A set c flag means this record was already matched
                                                // during the current send, so it is not added a
                                                // second time.
                                                if (record.c) {
                                                    if (debug) {
                                                        Log.v("LocalBroadcastManager", "  Filter's target already added");
                                                    }
                                                } else {
                                                    // A negative result means no match. The log below
                                                    // decodes -1 as type, -2 as data, -3 as action and
                                                    // -4 as category; for example, -3 prints "action".
                                                    // Any other negative value prints "unknown reason".
                                                    int match = record.a.match(action, resolveTypeIfNeeded, scheme, data, categories, "LocalBroadcastManager");
                                                    if (match >= 0) {
                                                        if (debug) {
                                                            Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                                                        }
                                                        if (matched == null) {
                                                            matched = new ArrayList<>();
                                                        }
                                                        matched.add(record);
                                                        // The record is marked so that a later entry for the
                                                        // same record in this list is skipped.
                                                        record.c = true;
                                                    } else if (debug) {
                                                        Log.v("LocalBroadcastManager", "  Filter did not match: " + (match != -4 ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data" : "action" : "category"));
                                                    }
                                                }
                                            }
                                            if (matched != null) {
                                                // The marks are cleared after the scan, so the same
                                                // records can match again on the next send.
                                                for (int index = 0; index < matched.size(); index++) {
                                                    matched.get(index).c = false;
                                                }
                                                // The intent is queued with its matched records, not
                                                // delivered on the spot.
                                                manager.d.add(new e33.b(intent, matched));
                                                // Message 1 is posted only when none is already
                                                // pending, so several queued broadcasts share one
                                                // message.
                                                if (!manager.e.hasMessages(1)) {
                                                    manager.e.sendEmptyMessage(1);
                                                }
                                            }
                                        }
                                        // At most one broadcast per renderer.
                                        break;
                                    }
                                }
                                // After the last selected format, control moves on to the next
                                // renderer.
                                if (nextFormatIndex >= length) {
                                    break;
                                }
                                formatIndex = nextFormatIndex;
                            }
                        }
                    }
                    // The method returns after the last renderer, even if no format triggered a
                    // broadcast.
                    if (nextRendererIndex >= rendererCount) {
                        return;
                    }
                    rendererIndex = nextRendererIndex;
                }
            }
        }
    }

    /**
     * This override and all that follow ignore their events; only E produces output.
     */
    @Override
    public void A(q9.a eventTime, Exception error) {}

    @Override
    public void B(q9.a eventTime, af6 info) {}

    @Override
    public void C(q9.a eventTime, int state) {}

    @Override
    public void D(q9.a eventTime, at1 format) {}

    @Override
    public void F(q9.a eventTime, String text, long first, long second) {}

    @Override
    public void G(q9.a eventTime, v93 item, int reason) {}

    @Override
    public void H(q9.a eventTime, int first, int second, int third, float factor) {}

    @Override
    public void I(q9.a eventTime, pt0 counters) {}

    @Override
    public void J(q9.a eventTime, boolean flag, int state) {}

    @Override
    public void K(q9.a eventTime) {}

    @Override
    public void L(q9.a eventTime, int type, String text, long time) {}

    @Override
    public void M(q9.a eventTime, at1 format, wt0 evaluation) {}

    @Override
    public void N(q9.a eventTime, Object output, long time) {}

    @Override
    public void O(q9.a eventTime, int type, at1 format) {}

    @Override
    public void P(q9.a eventTime, String text) {}

    @Override
    public void Q(q9.a eventTime, String text, long time) {}

    @Override
    public void R(q9.a eventTime, pt0 counters) {}

    @Override
    public void S(q9.a eventTime, int state) {}

    @Override
    public void T(q9.a eventTime, x23 load, z93 media) {}

    @Override
    public void U(q9.a eventTime, int count, long first, long second) {}

    @Override
    public void V(q9.a eventTime, int count, long first, long second) {}

    @Override
    public void W(q9.a eventTime, pt0 counters) {}

    @Override
    public void X(q9.a eventTime, z93 media) {}

    @Override
    public void Y(q9.a eventTime, at1 format, wt0 evaluation) {}

    @Override
    public void Z(q9.a eventTime, z54.b commands) {}

    @Override
    public void a(q9.a eventTime, boolean flag) {}

    @Override
    public void a0(q9.a eventTime, int type, pt0 counters) {}

    @Override
    public void b(q9.a eventTime) {}

    @Override
    public void b0(q9.a eventTime) {}

    @Override
    public void c(q9.a eventTime, boolean flag) {}

    @Override
    public void c0(q9.a eventTime, nz5 parameters) {}

    @Override
    public void d(q9.a eventTime, Exception error) {}

    @Override
    public void d0(q9.a eventTime, int count, long time) {}

    @Override
    public void e(q9.a eventTime, Exception error) {}

    @Override
    public void e0(q9.a eventTime, x23 load, z93 media) {}

    @Override
    public void f(q9.a eventTime, int type, pt0 counters) {}

    @Override
    public void f0(q9.a eventTime, boolean flag) {}

    @Override
    public void g(q9.a eventTime) {}

    @Override
    public void g0(q9.a eventTime, boolean flag, int state) {}

    @Override
    public void h(q9.a eventTime, String text) {}

    @Override
    public void h0(q9.a eventTime, da3 metadata) {}

    @Override
    public void i(q9.a eventTime, boolean flag) {}

    @Override
    public void i0(q9.a eventTime, pt0 counters) {}

    @Override
    public void j(q9.a eventTime, z54.f oldPosition, z54.f newPosition, int reason) {}

    @Override
    public void j0(q9.a eventTime, int state) {}

    @Override
    public void k(q9.a eventTime, x54 failure) {}

    @Override
    public void k0(q9.a eventTime, Exception error) {}

    @Override
    public void l(q9.a eventTime, x23 load, z93 media, IOException error, boolean flag) {}

    @Override
    public void l0(q9.a eventTime, boolean flag) {}

    @Override
    public void m(q9.a eventTime, long time, int count) {}

    @Override
    public void m0(q9.a eventTime, String text, long time) {}

    @Override
    public void n(q9.a eventTime, gf3 item) {}

    @Override
    public void n0(q9.a eventTime, int state) {}

    @Override
    public void o(q9.a eventTime, int state) {}

    @Override
    public void o0(q9.a eventTime) {}

    @Override
    public void p(q9.a eventTime) {}

    @Override
    public void p0(q9.a eventTime, u54 parameters) {}

    @Override
    public void q(q9.a eventTime, long time) {}

    /**
     * Unlike the other overrides, this one receives the player and an event batch rather than an
     * eventTime, and also ignores them.
     */
    @Override
    public void q0(z54 player, q9.b events) {}

    @Override
    public void r(q9.a eventTime) {}

    @Override
    public void s(q9.a eventTime, x23 load, z93 media) {}

    @Override
    public void t(q9.a eventTime) {}

    @Override
    public void u(q9.a eventTime, at1 format) {}

    @Override
    public void v(q9.a eventTime, z93 media) {}

    @Override
    public void w(q9.a eventTime, int first, int second) {}

    @Override
    public void x(q9.a eventTime, String text, long first, long second) {}

    @Override
    public void y(q9.a eventTime, int state) {}

    @Override
    public void z(q9.a eventTime, jk attributes) {}
}
