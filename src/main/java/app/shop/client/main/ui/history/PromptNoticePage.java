/*
 * Orders FileItem objects by their request field, passing the arguments in order. It is the
 * reverse of Binder and LazyProvider.
 */
package app.shop.client.main.ui.history;

import app.model4.FileItem;
import utils.core.base.common.Comparisons;

import java.util.Comparator;

public final  class  PromptNoticePage<T> implements Comparator {
    @Override
    public final int compare ( Object arg1 , Object arg2 ){
        return Comparisons.compareValues(((FileItem)arg1) .request, ((FileItem)arg2) .request);
    }
}
