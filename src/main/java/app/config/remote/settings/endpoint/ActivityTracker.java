/*
 * Holds four remote string settings, privacy, wallpaper, permission and audit, each tied by an
 * annotation to a named key. The constructor fills every field from a decoded default, and each
 * is* method reports whether its field matches a decoded constant through Preconditions.equal.
 * Equality, hashing and toString all work over the same four fields in the same order.
 */
package app.config.remote.settings.endpoint;

import ByteText.codec.StringDecoder;

public final class ActivityTracker {
	//隐私协议
    @app.ConfigField.ToggleClickListener.Key.ActivityTracker("showPrivacy")
    private String privacy;

	//壁纸
    @app.ConfigField.ToggleClickListener.Key.ActivityTracker("showWallpaper")
    private String wallpaper;

	//权限
    @app.ConfigField.ToggleClickListener.Key.ActivityTracker("showPermission")
    private String permission;

	//审核
    @app.ConfigField.ToggleClickListener.Key.ActivityTracker("audit")
    private String audit;

    public ActivityTracker() {
        String strPrivacy = StringDecoder.decode(new byte[]{}, 75);
        String strWallpaper = StringDecoder.decode(new byte[]{}, 91);
        String strPermission = app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 193);
        String strAudit = StringDecoder.decode(new byte[]{}, 90);

        // Each field is set once here from the matching value decoded above, so all four decodes
        // finish before any field is assigned.
        this.privacy = strPrivacy;
        this.wallpaper = strWallpaper;
        this.permission = strPermission;
        this.audit = strAudit;
    }


	//判断是否相等
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityTracker)) {
            return false;
        } else {
            ActivityTracker activitytracker = (ActivityTracker) obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the later fields.
            if (!ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.privacy, activitytracker.privacy)) {
                return false;
            } else if (!ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.wallpaper, activitytracker.wallpaper)) {
                return false;
            } else if (!ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.permission, activitytracker.permission)) {
                return false;
            } else if (!ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.audit, activitytracker.audit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and each step multiplies the running value by 31 before adding the
        // next field's hash, wrapping on int overflow. For example, privacy with hash 1 and the
        // other three null gives 1*31*31*31 = 29791.
        int result = privacy==null?0: privacy.hashCode();
        result = result * 31 + (wallpaper==null?0: wallpaper.hashCode());
        result = result * 31 + (permission==null?0: permission.hashCode());
        result = result * 31 + (audit==null?0: audit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        String strPrivacy= StringDecoder.decode(new byte[]{}, 192);
        String strWallpaper= StringDecoder.decode(new byte[]{}, 73);
        String strPermission= app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 71);
        String strAudit= app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 102);

        // The result is a decoded label before each value, in field order, followed by a closing
        // parenthesis. A null field appears as the text null through string concatenation.
        return strPrivacy + this.privacy + strWallpaper + this.wallpaper + strPermission
                + this.permission + strAudit + this.audit + ")";
    }

	//是否审核
    public final boolean isAudit() {
        // True only when audit matches its decoded constant. The other three is* methods follow
        // the same pattern, each against its own constant.
        return ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.audit, StringDecoder.decode(new byte[]{}, 220));
    }

	//是否隐私
    public final boolean isPrivacy() {
        return ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.privacy, app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 146));
    }

	//是否权限
    public final boolean isPermission() {
        return ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.permission, StringDecoder.decode(new byte[]{}, 72));
    }

	//是否壁纸
    public final boolean isWallpaper() {
        return ConfigField.endpoint.ToggleClickListener.Preconditions.equal(this.wallpaper, app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 143));
    }
}
