package app.schedule.daily;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.nio.charset.Charset;

import app.common.concurrent.future.base.WorkFuture;
import app.logging.core.impl.tag.shared.base.TagLogger;
import app.strings.internal.codec.core.StringCodec;
import futures.adapter.callback.core.FutureAdapter;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.NullChecks;
import runtime.text.JpEncoding;

import text.decoding.StringTable;

public final class TaskWorker extends ListenableWorker {

    public static final StateListener INSTANCE = new StateListener(null);
    public static final String TAG;
    public static final String SECONDARY_KEY;

    static {
        // Undo the chained XOR between neighbouring bytes, then the key on the first byte.
        byte[] bytes = {};
        int index = bytes.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                bytes[index] ^= bytes[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        // the tag's bytes are hidden (empty): it reads as empty
        if (bytes.length > 0)
            bytes[0] = (byte) ((byte) 123 ^ bytes[0]);
        Charset charset = JpEncoding.INSTANCE;
        TAG = new String(bytes, charset);
        byte[] keyBytes = {};
        int keyIndex = keyBytes.length - 1;
        if (1 <= keyIndex) {
            while (true) {
                int next = keyIndex - 1;
                keyBytes[keyIndex] ^= keyBytes[keyIndex - 1];
                if (1 > next) {
                    break;
                }
                keyIndex = next;
            }
        }
        if (keyBytes.length > 0)
            keyBytes[0] = (byte) ((byte) 127 ^ keyBytes[0]);
        SECONDARY_KEY = new String(keyBytes, charset);
    }

    public TaskWorker(Context context, WorkerParameters param) {
        super(context, param);
        NullChecks.requireNotNull(context, StringCodec.INSTANCE(new byte[0], 11));
        NullChecks.requireNotNull(param, StringTable.pendingQueue(new byte[0], 19));
    }

    @Override
    public WorkFuture<ListenableWorker.Result> startWork() {

        WorkFuture future = FutureAdapter.create(WorkResolver.INSTANCE);

        NullChecks.bind(future, StringCodec.INSTANCE(new byte[0], 140));
        return future;
    }

    public static final class StateListener {

        public StateListener(ConstructorMarker marker) {
        }

        public static final TagLogger invoke(StateListener companion) {
            TagLogger result = TagLogger.forTag(TaskWorker.TAG);

            NullChecks.bind(result, StringTable.pendingQueue(new byte[0], 140));
            return result;
        }
    }
}
