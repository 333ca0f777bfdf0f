package app.lib.base.request;

import app.lib.base.transform.ImageTransform;

// Request options that the picture transforms are applied to.
public interface Observer<T> {
    Observer<T> create(ImageTransform[] transforms);
}
