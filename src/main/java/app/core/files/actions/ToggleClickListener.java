/*
 * Opens a file path with another app. It first posts a mode-dependent message as a form. It then
 * finds the MIME type from the path tail's extension and builds an intent around a content URI for
 * the file. The intent is started only when some activity outside this app can handle it. Launch
 * failures inside the try block are shown through MessageNotifier instead of being thrown.
 */
package app.core.files.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.files.FileUris;
import app.request.RequestHelper;
import app.core.files.state.ViewState;
import app.core.ui.common.MessageNotifier;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.util.strings.codec.internal.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.decoding.StringDecoder;

import java.io.File;
import java.util.List;

public final class ToggleClickListener extends Lambda implements Function1 {
    public final FragmentHolder request;

    @Override
    public Object invoke(Object o) {
        String url = (String) o;
        Intrinsics.checkNotNullParameter(url,
                StringDecoder.decode(new byte[]{}, 229));
        ViewBindingFragment fragment = request.owner;
        LayoutBinderMapper.Companion companion = LayoutBinderMapper.companion;
        // The message choice matches BaseState and ClickBinder: mode 2, mode 4, or the default.
        int mode = ((ViewState) fragment.getViewModel()).mode;
        String message;
        switch (mode) {
            case 2:
                message = StringCodec.decode(new byte[]{},
                        186);
                break;
            case 4:
                message = StringDecoder.decode(new byte[]{}, 3);
                break;
            default:
                message = StringCodec.decode(new byte[]{}, 16);
        }
        RequestHelper.postForm(StringDecoder.decode(new byte[]{}, 151),
                message);
        Context context = request.owner.getOwner();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(url,
                StringDecoder.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(context,
                StringDecoder.decode(new byte[]{}, 156));
        String f = FileUris.pathTail(url);
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // substring(1) drops the tail's first character, so a tail of ".pdf" gives "pdf". An empty
        // tail throws StringIndexOutOfBoundsException here, outside the try block.
        String ext = f.substring(1);
        Intrinsics.checkNotNullExpressionValue(ext,
                StringCodec.decode(new byte[]{}, 106));
        // MimeTypeMap returns null when the extension is unknown.
        String mime1 = mime.getMimeTypeFromExtension(ext);
        Intent intent = new Intent(StringCodec.decode(new byte[]{}, 243));
        Uri contentUri = FileUris.toContentUri(new File(url));
        // type is never null after this step. The check below still returns early when the raw
        // lookup was null or empty, so the intent is only built with a non-empty MIME type.
        String type = mime1;
        if (mime1 == null) {
            type = "";
        }

        if (mime1 == null || mime1.length() == 0) {
            MessageNotifier.INSTANCE.show(StringCodec.decode(new byte[]{}, 129));
            return Unit.INSTANCE;
        }

        // One specific MIME type uses setData plus a boolean extra instead of setDataAndType.
        // Because setData clears any type, the intent for that case carries no type.
        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{},
                95), type)) {
            intent.setData(contentUri);
            intent.putExtra(StringDecoder.decode(new byte[]{}, 42), true);
        } else {
            intent.setDataAndType(contentUri, type);
        }

        // grant read and write access to the content URI
        intent.addFlags(3);

        try {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            Intrinsics.checkNotNullExpressionValue(list,
                    StringDecoder.decode(new byte[]{}, 211));
            // The intent starts only when at least one activity matches and the matches are not a
            // single activity from this app's own package. With zero matches, or one match from
            // this app, the notifier message below is shown instead.
            if (!list.isEmpty() && (list.size() != 1 || !Intrinsics.areEqual(context.getApplicationInfo().packageName, list.get(0).activityInfo.packageName))) {
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            MessageNotifier.INSTANCE.show(StringDecoder.decode(new byte[]{}, 124));
        } catch (ActivityNotFoundException e) {
            // This catch handles startActivity finding no activity. It has to come before the
            // RuntimeException catch, as Java requires subclasses to be caught first.
            MessageNotifier.INSTANCE.show(StringDecoder.decode(new byte[]{}, 100));
        } catch (SecurityException e) {
            MessageNotifier.INSTANCE.show(StringCodec.decode(new byte[]{}, 188));
        } catch (RuntimeException e) {
            MessageNotifier.INSTANCE.show(StringCodec.decode(new byte[]{}, 139));
        }
        return Unit.INSTANCE;
    }

    public ToggleClickListener(FragmentHolder owner) {
        super(1);
        request = owner;
    }
}
