package app.ui.cache.page;

import app.cache.model.Token;

/** A token that stands for a group of entries. */
public final class GroupToken extends Token {

    public GroupToken(String value) {
        super(value);
    }
}
