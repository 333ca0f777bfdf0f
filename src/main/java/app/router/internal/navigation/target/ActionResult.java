/*
 * ARouter provider contract that maps a string to an AnimatorEndListener and may throw
 * Resources.NotFoundException.
 */
package app.router.internal.navigation.target;

import android.content.res.Resources;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActionResult extends IProvider {
    AnimatorEndListener createInterrupt(String str) throws Resources.NotFoundException;
}
