/*
 * Holds one news SDK session: its token, app keys, user fields, channel, header JSON and a reason,
 * all as public mutable strings. A validity flag starts true and invalidate() turns it off; no
 * method here turns it back on. Every getter returns its field as stored, so a field never set
 * reads as null.
 */
package app.cache.page.base.setup.model;

// A session of the news SDK: its token and account; it holds until it is invalidated.
public final class SessionBean {
    public String token;
    public String appId;
    public String appKey;
    public String appSecret;
    public String userId;
    public String userToken;
    public String userName;
    public String userAvatar;
    public String channel;
    public String headerJson;
    public String reason;
    public boolean valid = true;

    /**
     * The token is returned as a CharSequence, but it is the stored String itself, or null.
     */
    public final CharSequence getToken() {
        return token;
    }

    public final boolean isValid() {
        return valid;
    }

    public final void invalidate() {
        valid = false;
    }

    /**
     * This only records the reason text; it leaves the validity flag as it is.
     */
    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getAppKey() {
        return appKey;
    }

    public final String getAppSecret() {
        return appSecret;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getUserToken() {
        return userToken;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getUserAvatar() {
        return userAvatar;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getHeaderJson() {
        return headerJson;
    }
}
