/*
 * Value holder for a session, where the token and expiry are final and the active, remember and
 * roles fields stay public and mutable. Equality, hashing and the text form all walk the same five
 * fields in the same order. Two sessions that match field by field are interchangeable as hash
 * keys only while nobody changes their mutable fields.
 */
package app.cache.model;

import app.util.binding.codec.impl.LayoutBinderMapper;
import app.util.strings.codec.StringBuilderDecoder;
import common.strings.StringDecoder;
import java.util.List;
import runtime.lang.checks.Preconditions;

public final class Session {
    public final String token;
    public final long expiresAt;
    public boolean active;
    public boolean remember;
    public List roles;

    public Session(String token, long expiresAt, boolean active, boolean remember, List roles, int mask) {
        super();
        // A null token is rejected before any field is assigned, so no partly built session
        // exists.
        Preconditions.requireNotNull(token, LayoutBinderMapper.decode(new byte[]{}, 182));
        // Default-argument mask bit for roles; only computed.
        int rolesMask = mask & 16;
        this.token = token;
        this.expiresAt = expiresAt;
        this.active = active;
        this.remember = remember;
        this.roles = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Session) {
                Session session = (Session) other;
                // Token and roles go through Preconditions.equal and the primitives through ==;
                // every one of the five must match.
                if (Preconditions.equal(this.token, session.token) && this.expiresAt == session.expiresAt && this.active == session.active && this.remember == session.remember && Preconditions.equal(this.roles, session.roles)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in field order, where booleans add 1 or 0 and a null token or
        // roles adds 0. Reordering the fields changes the hashes.
        return (((((token != null ? token.hashCode() : 0) * 31 + Long.hashCode(expiresAt)) * 31 + (active ? 1 : 0)) * 31 + (remember ? 1 : 0)) * 31 + (roles != null ? roles.hashCode() : 0));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 43))
                .append(token).append(LayoutBinderMapper.decode(new byte[]{}, 80))
                .append(expiresAt).append(StringDecoder.decodeString(new byte[]{}, 69))
                .append(active).append(StringDecoder.decodeString(new byte[]{}, 221))
                .append(remember).append(StringDecoder.decodeString(new byte[]{}, 54))
                .append(roles);
        // The returned text is whatever StringBuilderDecoder.decode produces from the built
        // builder, not sb.toString() directly.
        return StringBuilderDecoder.decode(new byte[]{93}, 116, sb);
    }
}
