/*
 * Looks up and opens router destinations described by Target values. Both static methods first
 * make sure the process-wide InstantMonitor exists and report the target to it. findProvider then
 * navigates a fixed route through the TargetHolder singleton and returns the result as a
 * RouteProvider. navigate records a trace switch and opens a fixed route, either through a
 * RouterContext wrapping the given Context or, without one, through TargetHolder.
 */
package app.router.internal.navigation.target;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.core.base.common.internal.trace.TraceSettings;
import app.core.base.common.shared.monitor.InstantMonitor;
import app.core.base.common.shared.service.RouteProvider;
import app.core.base.common.shared.service.context.RouterContext;
import app.common.router.core.navigation.TargetHolder;
import app.navigation.common.base.text.TextDecoder;
import app.navigation.util.hash.HashHelper;
import lib.runtime.common.Preconditions;
import support.text.StringDecoder;

public final class Lambda {
    public static final Lambda INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 11);
        StringDecoder.decode(new byte[]{}, 144);
    }

    /**
     * The target only goes to the monitor; the route navigated comes from a decoded constant, not
     * from target.path. A null navigation result throws NullPointerException, and a result of
     * another type fails the cast with ClassCastException.
     */
    public static final RouteProvider findProvider(Target target) {
        Preconditions.requireNotNull(target, StringDecoder.decode(new byte[]{}, 182));
        // The shared monitor is created on first use
        if (InstantMonitor.INSTANCE == null) {
            InstantMonitor.INSTANCE = new InstantMonitor(null);
        }
        InstantMonitor monitor = InstantMonitor.INSTANCE;
        Preconditions.checkNotNull(monitor);
        monitor.begin(TextDecoder.decode(new byte[]{}, 34), target);
        TargetHolder instance = TargetHolder.instance();
        Preconditions.checkExpressionNotNull(instance, TextDecoder.decode(new byte[]{}, 57));
        Object navigation = instance.navigation(StringDecoder.decode(new byte[]{}, 2)).navigation();
        if (navigation == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 141));
        }
        return (RouteProvider) navigation;
    }

    public static final void navigate(Context context, Target target) {
        Preconditions.requireNotNull(target, TextDecoder.decode(new byte[]{}, 119));
        // The shared monitor is created on first use
        if (InstantMonitor.INSTANCE == null) {
            InstantMonitor.INSTANCE = new InstantMonitor(null);
        }
        InstantMonitor monitor = InstantMonitor.INSTANCE;
        Preconditions.checkNotNull(monitor);
        monitor.begin(StringDecoder.decode(new byte[]{}, 30), target);
        // The trace value joins a decoded prefix with target.path, so the path shows up in tracing
        // even though the routes opened below are fixed.
        TraceSettings.setTraceSwitch(StringDecoder.decode(new byte[]{}, 219),
                Preconditions.concat(TextDecoder.decode(new byte[]{}, 251), target.path));
        // A non-null Context is wrapped so the postcard opens with its base context; with no
        // Context, the TargetHolder singleton performs the navigation.
        if (context != null) {
            RouterContext routerContext = new RouterContext(context);
            String path = TextDecoder.decode(new byte[]{}, 13);
            Postcard postcard = routerContext.router.navigation(path);
            Preconditions.checkExpressionNotNull(postcard, StringDecoder.decode(new byte[]{}, 187));
            postcard.navigation(routerContext.getBaseContext());
        } else {
            TargetHolder instance = TargetHolder.instance();
            Preconditions.checkExpressionNotNull(instance, TextDecoder.decode(new byte[]{}, 51));
            instance.navigation(TextDecoder.decode(new byte[]{}, 78)).navigation();
        }
    }

    /**
     * Value type for a destination; its fields are public and mutable, so equals and hashCode
     * follow the current field values.
     */
    public static final class Target {
        public String path;
        public String query;
        public String fragment;
        public String extra;
        public boolean enabled;

        public Target(String str, String str2, String str3, String str4, boolean z, int i) {
            // Set bits in the mask mark parameters left at their default values
            if ((i & 2) != 0) {
                str2 = "";
            }
            if ((i & 4) != 0) {
                str3 = "";
            }
            if ((i & 8) != 0) {
                str4 = "";
            }
            // These checks run after defaulting, so a null argument passes only when its mask bit
            // replaces it, and path has no default at all. For example, i = 6 sets query and
            // fragment to "" and keeps the given extra and enabled.
            Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 108));
            Preconditions.requireNotNull(str2, StringDecoder.decode(new byte[]{}, 39));
            Preconditions.requireNotNull(str3, StringDecoder.decode(new byte[]{}, 247));
            Preconditions.requireNotNull(str4, TextDecoder.decode(new byte[]{}, 51));
            // Bit 0x10 forces enabled to false whatever z is; with i = 0x12, query becomes "" and
            // enabled is false.
            boolean z2 = (i & 0x10) != 0 ? false : z;
            this.path = str;
            this.query = str2;
            this.fragment = str3;
            this.extra = str4;
            this.enabled = z2;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Target)) {
                return false;
            }
            Target other = (Target) object;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Preconditions.equal(this.path, other.path)) {
                return false;
            }
            if (!Preconditions.equal(this.query, other.query)) {
                return false;
            }
            if (!Preconditions.equal(this.fragment, other.fragment)) {
                return false;
            }
            if (!Preconditions.equal(this.extra, other.extra)) {
                return false;
            }
            return this.enabled == other.enabled;
        }

        @Override
        public int hashCode() {
            // path is dereferenced directly, relying on it staying non-null after construction;
            // the other strings are folded in by HashHelper.accumulate with multiplier 31.
            int hashCode = this.path.hashCode() * 31;
            int hashCode1 = HashHelper.accumulate(this.query, hashCode, 31);
            int hashCode2 = HashHelper.accumulate(this.fragment, hashCode1, 31);
            int hashCode3 = HashHelper.accumulate(this.extra, hashCode2, 31);
            int i = this.enabled ? 1 : 0;
            // Adds 1 when enabled and 0 otherwise, since i is 0 exactly when enabled is false.
            return hashCode3 + (i != 0 ? 1 : i);
        }

        @Override
        public String toString() {
            // Each field follows its own decoded label, and the text ends with a closing
            // parenthesis.
            return TextDecoder.decode(new byte[]{}, 152) + this.path
                    + TextDecoder.decode(new byte[]{}, 28) + this.query
                    + StringDecoder.decode(new byte[]{}, 118) + this.fragment
                    + TextDecoder.decode(new byte[]{}, 135) + this.extra
                    + StringDecoder.decode(new byte[]{}, 169) + this.enabled
                    + ")";
        }
    }
}
