package app.data.model;

// A clean run over a bundle: the bundle and the mode the run is in.
public class PageAction {
    public PageBundle bundle;
    public int mode;
}
