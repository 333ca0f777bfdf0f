package app.cache.eviction;

// The media clean page as the old-media entry opens it: the loading sign goes when the list is read.
public class TabsFragment2 extends TabsFragment {
    @Override
    public void onItemsLoaded() {
        new SelectionTask(this).invoke();
    }
}
