package app.ui.adapter.pages.state;

import java.util.List;

import app.cache.model.ParcelToken;
import app.cache.model.Token;

/** The lists a page shows: parcels, groups and plain tokens. */
public final class PageState {

    public final List<ParcelToken> parcels;
    public final List<Token> groups;
    public final List<Token> tokens;

    public PageState(List<ParcelToken> parcels, List<Token> groups, List<Token> tokens) {
        this.parcels = parcels;
        this.groups = groups;
        this.tokens = tokens;
    }
}
