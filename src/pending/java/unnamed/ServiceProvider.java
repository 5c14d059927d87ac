/*
 * a() builds a new object on each call, chosen by the type fixed at construction. Type 0 casts the
 * source to kq8 and makes a k8a from its context; any other type casts it to mwa and wraps its set
 * in a w19.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ServiceProvider implements gwa {
    public final int type;
    public final owa source;

    public ServiceProvider(owa provider, int type) {
        this.type = type;
        this.source = provider;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                Context context = ((kq8) this.source).b();
                return new k8a(context, ovb.B.q.a());
            }
            default: {
                Set set = ((mwa) this.source).a();
                return new w19(set);
            }
        }
    }
}
