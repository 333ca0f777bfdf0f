/*
 * Holds an article as a mutable record of one rank number and five strings, with equality, hashing
 * and a text form built from all six fields. The main constructor first applies a bitmask of
 * defaults and only then checks the five strings for null, so the no-argument constructor can pass
 * nulls and still succeed. Every field stays public and can be reassigned directly, while the
 * three setters add a null check for name, summary and author.
 */
package app.model3;


import app.util.format.support.ContextHolder;
import app.util.text.codec.impl.TextDecoder;

import ByteText.codec.StringDecoder;
import ConfigField.runtime.checks.Preconditions;

public final class Article {

  public int rank;
  public String name;
  public String summary;
  public String region;
  public String author;
  public String tag;

  // Each set bit of mask replaces the matching parameter with its default value.
  public Article(int rank, String name, String summary, String region, String author, String tag, int mask) {
    // Bits follow parameter order: 1 rank, 2 name, 4 summary, 8 region, 0x10 author, 0x20 tag; for
    // example mask 5 resets rank to 0 and summary to "" but keeps the passed name.
    if ((mask & 1) != 0) {
      rank = 0;
    }
    if ((mask & 2) != 0) {
      name = "";
    }
    if ((mask & 4) != 0) {
      summary = "";
    }
    if ((mask & 8) != 0) {
      region = "";
    }
    if ((mask & 0x10) != 0) {
      author = "";
    }
    if ((mask & 0x20) != 0) {
      tag = "";
    }
    // These checks run after the mask step, so a null argument is accepted only when its bit is
    // set; rank is a primitive and needs no check.
    Preconditions.requireNotNull(name, StringDecoder.decode(new byte[] {}, 216));
    Preconditions.requireNotNull(summary, TextDecoder.decode(new byte[] {}, 126));
    Preconditions.requireNotNull(region, TextDecoder.decode(new byte[] {}, 231));
    Preconditions.requireNotNull(author, StringDecoder.decode(new byte[] {}, 250));
    Preconditions.requireNotNull(tag, StringDecoder.decode(new byte[] {}, 57));
    this.rank = rank;
    this.name = name;
    this.summary = summary;
    this.region = region;
    this.author = author;
    this.tag = tag;
  }

  public Article() {
    // Mask 63 is 0x3F, all six bits, so every null here is replaced and the result is rank 0 with
    // five empty strings.
    this(0, null, null, null, null, null, 63);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof Article) {
      Article other = (Article) o;
      return rank == other.rank
          && Preconditions.equal(name, other.name)
          && Preconditions.equal(summary, other.summary)
          && Preconditions.equal(region, other.region)
          && Preconditions.equal(author, other.author)
          && Preconditions.equal(tag, other.tag);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31; a null field, reachable only by
    // direct assignment, adds 0.
    return (((((((((Integer.hashCode(rank) * 31) + (name != null ? name.hashCode() : 0)) * 31)
                            + (summary != null ? summary.hashCode() : 0))
                        * 31)
                    + (region != null ? region.hashCode() : 0))
                * 31)
            + (author != null ? author.hashCode() : 0))
        * 31) + (tag != null ? tag.hashCode() : 0);
  }

  @Override
  public String toString() {
    return ContextHolder.decodeWith(
        new byte[] {},
        129,
        new StringBuilder()
            .append(TextDecoder.decode(new byte[] {}, 93))
            .append(rank)
            .append(TextDecoder.decode(new byte[] {}, 89))
            .append(name)
            .append(TextDecoder.decode(new byte[] {}, 35))
            .append(summary)
            .append(TextDecoder.decode(new byte[] {}, 204))
            .append(region)
            .append(TextDecoder.decode(new byte[] {}, 83))
            .append(author)
            .append(TextDecoder.decode(new byte[] {}, 84))
            .append(tag));
  }

  public final void setAuthor(String str) {
    Preconditions.requireNotNull(str, TextDecoder.decode(new byte[] {}, 174));
    this.author = str;
  }

  public final void setSummary(String str) {
    Preconditions.requireNotNull(str, StringDecoder.decode(new byte[] {}, 139));
    this.summary = str;
  }

  public final void setName(String str) {
    Preconditions.requireNotNull(str, TextDecoder.decode(new byte[] {}, 38));
    this.name = str;
  }
}
