/*
 * Wraps one SessionBean, set when constructed and returned by getBean.
 */
package app.cache.page.base.setup;

import app.cache.page.base.setup.model.SessionBean;

// A cached session.
public final class CacheEntry {
    public final SessionBean bean;

    public CacheEntry(SessionBean bean) {
        this.bean = bean;
    }

    public final SessionBean getBean() {
        return bean;
    }
}
