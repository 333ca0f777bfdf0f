package app.data.model;

import java.util.ArrayList;

// The items a page lists.
public final class PageList extends ArrayList<Object> {
}
