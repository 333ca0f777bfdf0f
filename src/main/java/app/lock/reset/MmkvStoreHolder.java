package app.lock.reset;

import app.boot.policy.AutoStartState;
import app.cache.codec.StringDecoder;
import app.cache.setup.EntryComparator;
import app.feature.gate.FlagChecker;
import app.text.cipher.StringCipher;
import app.util.log.AppLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvStoreHolder extends Lambda implements Function0 {
    public static final MmkvStoreHolder request = new MmkvStoreHolder();

    public MmkvStoreHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        EntryComparator map = new EntryComparator<>();
        OnPageClickListener listener = new OnPageClickListener(map);
        AutoStartState toggleClickListener = AutoStartState.INSTANCE;
        map.addSource(AutoStartState.autoStartCache, listener);
        FlagChecker flagChecker = FlagChecker.INSTANCE;
        map.addSource(FlagChecker.gateState, listener);
        ToggleClickListener gate1 = ToggleClickListener.INSTANCE;
        boolean resolve;
        // Only false when the policy is off and the gate is open.
        if (!AutoStartState.enabled && flagChecker.getGate()) {
            resolve = false;
        } else {
            resolve = true;
        }
        AppLog.log(StringCipher.decode(new byte[]{}, 71) + resolve
                + StringDecoder.decode(new byte[]{}, 102) + AutoStartState.enabled
                + StringCipher.decode(new byte[]{}, 69) + !flagChecker.getGate() + "]");
        map.setValue(resolve);
        return map;
    }
}
