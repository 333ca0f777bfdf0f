package com.lanbetec;

// The recycle bin's database under the name Room looks up beside GalleryDatabase_Impl.
public abstract class GalleryDatabase extends com.wqiwc.GalleryDatabase {
}
