/*
 * Adds a Lottie animation view to a parent ViewGroup, placed relative to an anchor view, and
 * removes such views again. The constructor fixes the animation source once. It uses either the
 * folder and name given or decoded defaults picked by defaultsMask bits, and switches to a bundled
 * raw resource when both match fixed values. Each addAnimation call builds a fresh view from that
 * state, starts playback and adds it to the parent. The caller keeps the returned view and passes
 * it to removeFromParent to take it down.
 */
package app.lottie.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.store.shop.R;


import app.ui.anim.view.DensityKt;

import app.security.text.codec.strings.TextDecoder;

import guard.strings.StringDecoder;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

/** Configurable Lottie overlay — manages its own LottieAnimationView. */
public final class AnimationOverlay {
	/**
	 * Zero means no raw resource, so addAnimation loads from assetFolder and animationName. It is
	 * set only in the constructor, so later changes to the public fields do not update it.
	 */
	public int rawResId;
	public String assetFolder;
	public String animationName;
	public boolean looping;

	public AnimationOverlay(
			String assetFolder,
			String animationName,
			boolean looping,
			int defaultsMask) {
		String assetFolderValue;
		// Mask bits 1, 2 and 4 replace assetFolder, animationName and looping with defaults; the
		// no-argument constructor passes 7 to default all three, with looping on.
		if ((defaultsMask & 1) != 0) {
			assetFolderValue = StringDecoder.decode(new byte[0], 85);
		} else {
			assetFolderValue = assetFolder;
		}
		String animationNameValue;
		if ((defaultsMask & 2) != 0) {
			animationNameValue = StringDecoder.decode(new byte[0], 22);
		} else {
			animationNameValue = animationName;
		}
		boolean loopingValue;
		if ((defaultsMask & 4) != 0) {
			loopingValue = true;
		} else {
			loopingValue = looping;
		}
		u649u648u639u633u645u645u635_2.ميطيششيط(assetFolderValue, TextDecoder.decode(new byte[0], 124));
		u649u648u639u633u645u645u635_2.ميطيششيط(animationNameValue, TextDecoder.decode(new byte[0], 130));
		this.assetFolder = assetFolderValue;
		this.animationName = animationNameValue;
		this.looping = loopingValue;
		// The default folder and animation are served from a bundled raw resource
		if (this.assetFolder.equals(StringDecoder.decode(new byte[0], 133))
				&& this.animationName.equals(TextDecoder.decode(new byte[0], 4))) {
			this.rawResId = R.raw.overlay_default;
		}
	}

	public final View addAnimation(
			ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp) {
		u649u648u639u633u645u645u635_2.ميطيششيط(parent, StringDecoder.decode(new byte[0], 79));
		u649u648u639u633u645u645u635_2.ميطيششيط(anchor, StringDecoder.decode(new byte[0], 88));
		int[] parentLocation = new int[2];
		int[] anchorLocation = new int[2];
		// Both locations are window coordinates, so subtracting the parent's turns the anchor's
		// position into the parent-relative x and y that setX and setY expect.
		parent.getLocationInWindow(parentLocation);
		anchor.getLocationInWindow(anchorLocation);
		Context context = parent.getContext();
		u649u648u639u633u645u645u635_2.ىيصويط(context, TextDecoder.decode(new byte[0], 213));
		LottieAnimationView animationView = new LottieAnimationView(context);
		int resId = this.rawResId;
		if (resId == 0) {
			animationView.setImageAssetsFolder(this.assetFolder);
			animationView.setAnimation(this.animationName);
		} else {
			animationView.setAnimation(resId);
		}
		if (this.looping) {
			// -1 repeats forever; without looping the view keeps Lottie's default and plays once.
			animationView.setRepeatCount(-1);
		}
		animationView.playAnimation();
		int width = DensityKt.dpToPx(sizeDp);
		int height = DensityKt.dpToPx(sizeDp);
		float anchorX = (float) anchorLocation[0];
		float anchorY = anchorLocation[1];
		float anchorWidthFloat = anchor.getWidth();
		int anchorWidth = (int) anchorWidthFloat;
		// The overlay's left edge sits at the anchor's horizontal centre, while it is centred
		// vertically on the anchor. For example, with the parent at (0,100), the anchor at
		// (40,300) sized 80x40 and a 60px size: x = 40-0+40 = 80 and y = 300-100+(40-60)/2 = 190,
		// before offsets.
		animationView.setX((anchorX - parentLocation[0] + anchorWidth / 2) + offsetX);
		animationView.setY((anchorY - parentLocation[1] + (anchor.getHeight() - height) / 2) + offsetY);
		animationView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
		parent.addView(animationView);
		return animationView;
	}

	public static View addAnimation(
			AnimationOverlay overlay,
			ViewGroup parent,
			View anchor,
			int offsetX,
			int offsetY,
			float sizeDp,
			int defaultsMask) {
		// Here bits 4, 8 and 16 set offsetX and offsetY to 0 and sizeDp to 60; bits 1 and 2 are
		// not read.
		if ((defaultsMask & 4) != 0) {
			offsetX = 0;
		}
		if ((defaultsMask & 8) != 0) {
			offsetY = 0;
		}
		if ((defaultsMask & 16) != 0) {
			sizeDp = 60f;
		}
		return overlay.addAnimation(parent, anchor, offsetX, offsetY, sizeDp);
	}

	public final void removeFromParent(View view) {
		ViewParent parent;
		if (view == null) {
			parent = null;
		} else {
			parent = view.getParent();
		}
		// A null or detached view is ignored, and so is one whose parent is not a ViewGroup.
		if (parent == null) {
			return;
		}
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(view);
		}
	}

	public AnimationOverlay() {
		this(null, null, false, 7);
	}

	// addAnimation and removeFromParent under the names some pages call them by.
	public final View animationName(ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp) {
		return addAnimation(parent, anchor, offsetX, offsetY, sizeDp);
	}

	public final void ready(View view) {
		removeFromParent(view);
	}
}
