/*
 * Holds a session as a token, an active flag and a no-argument callback, with equality, hashing
 * and a text form over all three. The constructor rejects a null token or callback; afterwards
 * only active and entries can change, since token is final.
 */
package app.model3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.util.format.support.ContextHolder;

import ByteText.codec.StringDecoder;
import ConfigField.runtime.checks.Preconditions;

public final class Session {

  public final String token;
  public boolean active;
  public Function0<Unit> entries;

  public Session(String token, boolean active, Function0<Unit> entries) {
    Preconditions.requireNotNull(token, StringDecoder.decode(new byte[] {}, 147));
    Preconditions.requireNotNull(entries, StringDecoder.decode(new byte[] {}, 237));
    this.token = token;
    this.active = active;
    this.entries = entries;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof Session) {
      Session other = (Session) o;
      return Preconditions.equal(token, other.token)
          && active == other.active
          && Preconditions.equal(entries, other.entries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines token, then active counted as 1 or 0, then entries, multiplying by 31 between
    // steps; a null field adds 0.
    return ((((token != null ? token.hashCode() : 0) * 31) + (active ? 1 : 0)) * 31)
        + (entries != null ? entries.hashCode() : 0);
  }

  @Override
  public String toString() {
    return ContextHolder.decodeBuilder(
        new byte[] {6},
        47,
        new StringBuilder()
            .append(StringDecoder.decode(new byte[] {}, 150))
            .append(token)
            .append(StringDecoder.decode(new byte[] {}, 247))
            .append(active)
            .append(StringDecoder.decode(new byte[] {}, 188))
            .append(entries));
  }
}
