package app.lib.base.transform.request.common;

import app.lib.base.transform.ImageTransform;

/** com.bumptech.glide.load.resource.bitmap.CenterCrop under the name this app's code uses. */
public class PageLoadLambda extends com.bumptech.glide.load.resource.bitmap.CenterCrop implements ImageTransform {
}
