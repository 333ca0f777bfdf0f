package app.images.core.request;

import com.bumptech.glide.request.RequestOptions;

/** com.bumptech.glide.request.RequestOptions under the name this app's code uses. */
public class BaseContextHolder extends RequestOptions {
}
