/*
 * Turns ViewPager page selections into a tab type on the gallery. Page 0 maps to one string and
 * every other page maps to a second string, which is written through the gallery's
 * tabTypeDelegate. Scroll-state and scroll-progress callbacks are ignored.
 */
package app.cart.ui;

import androidx.viewpager.widget.ViewPager;

import ConfigField.jvm.internal.Preconditions;

import ByteText.codec.TextDecoder;
import app.text.codec.core.impl.StringCodec;
import com.lanbetec.GalleryActivity;

import java.util.Objects;

public final class PageSelectionListener implements ViewPager.OnPageChangeListener {
    public final GalleryActivity host;

    public PageSelectionListener(GalleryActivity galleryActivity) {
        this.host = galleryActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int index) {
        GalleryActivity galleryActivity = this.host;
        String type = index == 0 ? StringCodec.decode(new byte[]{}, 182) : StringCodec.decode(new byte[]{}, 174);
        Objects.requireNonNull(galleryActivity);
        Preconditions.requireNotNull(type, TextDecoder.decode(new byte[]{}, 31));
        // The delegate takes the owning gallery and handles[0] as its property handle, along with
        // the new value.
        galleryActivity.tabTypeDelegate.setValue(galleryActivity, GalleryActivity.handles[0], type);
    }
}
