package app.cache.page.model.repository;

import app.content.model.ContentPage;

// Loads a page of a menu's content.
public interface ActionCallbackWrapper {
    Object getContentPage(int pageId, ContentPage page) throws Exception;
}
