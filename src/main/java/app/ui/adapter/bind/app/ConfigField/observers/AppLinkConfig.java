package app.ui.adapter.bind.app.ConfigField.observers;

import java.util.Objects;

import ByteText.Strings.Binder;
import ByteText.codec.StringDecoder;
import app.support.text.cipher.impl.TextCipher;
import app.ui.adapter.bind.app.model.ApplyConfigTask;
import app.ui.adapter.bind.app.model.ConfigValue;
import app.ui.adapter.bind.tracking.ActivityTracker;
import app.ui.data.app.state.ConfigItem;
import app.ui.data.app.state.LoadEvent;
import app.ui.support.messages.MessageCenter;
import app.ui.support.tasks.TaskRunner;
import runtime.lang.internal.Checks;

public final class AppLinkConfig<T> implements Binder {

    public final LayoutBinderMapper mapper;

    @Override
    public void bind(Object event) {
        LoadEvent loadEvent = (LoadEvent) event;
        if (loadEvent.enabled) {
            ActivityTracker tracker = ActivityTracker.INSTANCE;
            ActivityTracker.logPair(StringDecoder.decode(new byte[]{}, 117),
                    StringDecoder.decode(new byte[]{}, 118) + loadEvent);
            // The state is dispatched by its ordinal.
            int ordinal = loadEvent.state.ordinal();
            if (ordinal != 2) {
                if (ordinal == 4) {
                    String message = StringDecoder.decode(new byte[]{}, 221);
                    MessageCenter.INSTANCE.post(message);
                    mapper.setState(loadEvent.state.ordinal());
                    ConfigValue value = (ConfigValue) mapper.configData.getValue();
                    Object pageData = mapper.holder.page.data;
                    Checks.checkNotNull(pageData);
                    Checks.checkNotNullValue(pageData, TextCipher.decode(new byte[]{}, 204));
                    ConfigItem item = (ConfigItem) pageData;
                    Objects.requireNonNull(value);
                    Checks.checkNotNullArgument(item, StringDecoder.decode(new byte[]{}, 208));
                    ActivityTracker.logPair(StringDecoder.decode(new byte[]{}, 254),
                            TextCipher.decode(new byte[]{}, 50));
                    TaskRunner.run(value, new ApplyConfigTask(value, item, null));
                    mapper.getController().refresh(mapper, false);
                }
            } else {
                LayoutBinderMapper owner = mapper;
                LayoutBinderMapper.Companion companion = LayoutBinderMapper.Companion;
                ConfigController controller = owner.getController();
                LayoutBinderMapper errorMapper = mapper;
                Object pageData = errorMapper.holder.page.data;
                Checks.checkNotNull(pageData);
                Checks.checkNotNullValue(pageData, TextCipher.decode(new byte[]{}, 127));
                ConfigItem item = (ConfigItem) pageData;
                Objects.requireNonNull(controller);
                Checks.checkNotNullArgument(errorMapper, StringDecoder.decode(new byte[]{}, 255));
                Checks.checkNotNullArgument(item, StringDecoder.decode(new byte[]{}, 97));
                TaskRunner.run(controller, new ReloadConfigTask(controller, item, errorMapper, null));
            }
        }
    }

    public AppLinkConfig(LayoutBinderMapper mapper) {
        this.mapper = mapper;
    }
}
