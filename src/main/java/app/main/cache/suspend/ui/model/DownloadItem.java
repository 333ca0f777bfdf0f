package app.main.cache.suspend.ui.model;

// A download row: its title and whether it is done.
public final class DownloadItem {
    public String title;
    public boolean done;
}
