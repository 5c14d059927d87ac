/*
 * Supplies a custom-render step for a task. a accepts a task only when a config is present and
 * task.s and its a field are non-null. b then builds a view adapter for the task, runs a render
 * request on the executor as a CUSTOM_RENDER_SYN step, and chains a CUSTOM_RENDER_ACK step that
 * yields the adapter's output.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class CustomRenderProvider implements ul9<lv8> {
    public final Context context;
    public final iw8 factory;
    public final i5a scheduler;
    public final pga executor;
    public final tz7 config;

    public CustomRenderProvider(final Context context, final iw8 factory, final i5a scheduler, final pga executor, final tz7 config) {
        this.context = context;
        this.factory = factory;
        this.scheduler = scheduler;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public final boolean a(final v2a request, final u1a task) {
        if (this.config != null) {
            final r2a s = task.s;
            if (s != null && s.a != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final oga<lv8> b(final v2a request, final u1a task) {
        // b reads task.s.a, task.s.b and task.u.get(0) without checks, so it needs the conditions
        // a tests, and task.u must hold at least one entry.
        final eq9 renderView = new eq9(new View(this.context), az0.I, task.u.get(0));
        final mv8 adapter = this.factory.c(new px8(request, task, null), renderView);
        final pz7 renderRequest = new pz7(adapter.G(), task.s.b, task.s.a);
        final d5a synStep = mm7.m(new r85(this, renderRequest, 3), this.executor, g5a.CUSTOM_RENDER_SYN, this.scheduler);
        final v4a synResult = synStep.g();
        return synStep.f.a(g5a.CUSTOM_RENDER_ACK, synResult).d(x69.q(adapter.C())).g();
    }
}
