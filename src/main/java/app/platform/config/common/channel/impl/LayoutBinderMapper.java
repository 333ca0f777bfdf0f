package app.platform.config.common.channel.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeConfig;

import org.json.JSONObject;

import app.base.common.lib.runtime.context.AppContextProvider;
import app.base.common.lib.runtime.context.AppContextProviderImpl;
import app.base.common.lib.runtime.global.AppGlobals;
import app.base.common.lib.tools.log.LogUtil;
import app.base.common.lib.tools.meta.MetaDataReader;
import app.base.common.lib.tools.meta.PackageInfoHelper;
import app.platform.config.api.PlatformConfig;
import app.platform.config.common.build.BuildInfo;
import app.sdk.core.AdaptListener;
import app.sdk.core.InitTracker;
import app.data.model.Preconditions;
import app.sdk.core.level.LogLevel;
import app.sdk.core.service.manager.ServiceHandle;
import app.sdk.core.service.manager.ServiceManager;
import app.sdk.core.service.manager.ServiceRegistry;
import app.sdk.core.service.manager.timer.TimeKeeper;
import app.sdk.core.support.log.Logger;
import app.sdk.core.support.state.AppStateRepository;
import app.sdk.core.support.state.model.status.StatusPayload;
import app.security.common.crypto.util.AppHolder;
import app.security.common.crypto.util.Base64Table;
import app.security.common.crypto.util.CipherUtil;
import app.security.common.crypto.util.HashUtil;
import app.strings.builder.common.StringBuilders;
import app.strings.encoded.common.table.EncodedStrings;
import androidx.lifecycle.MutableLiveData;
import lib.text.StringDecoder;
import support.collections.CollectionHelper;
import helper.common.util.iterables.IterableSize;

public final class LayoutBinderMapper implements PlatformConfig {

    public final MutableLiveData<Boolean> stateFlag = new MutableLiveData<>(Boolean.FALSE);

    @Override
    public void init(Context context) {
        MutableLiveData<Preconditions<StatusPayload>> stateValue = AppStateRepository.Companion.getInstance().state;
        String message = StringDecoder.decode(new byte[]{}, 109);
        stateValue.setValue(new Preconditions<>(1, message, null, 4));
        InitTracker initTracker = InitTracker.Companion.getInstance();
        StringDecoder.decode(new byte[]{}, 1);
        Boolean initialized = initTracker.initialized.getValue();
        if (initialized == null ? true : !initialized.booleanValue()) {
            Logger.log(LogLevel.INFO, StringDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 221), null, 4, null);
            ServiceManager serviceManager = ServiceManager.Companion.getInstance();
            if (serviceManager.getService() == null) {
                ServiceHandle handle = serviceManager.createService();
                if (serviceManager.service == null) {
                    serviceManager.service = handle;
                    ServiceRegistry.INSTANCE.register(EncodedStrings.decode(new byte[]{}, 75), handle);
                }
            }
            TimeKeeper.Companion.setTime(0L);
            AutoSizeConfig.getInstance().setOnAdaptListener(new AdaptListener());
            Iterable classNames = CollectionHelper.iterableOf(new String[]{});
            ArrayList<Class<?>> classes = new ArrayList<>(IterableSize.collectionSizeOrDefault(classNames, 10));
            for (String className : (Iterable<String>) classNames) {
                Class<?> activityClass = null;
                try {
                    activityClass = Class.forName(className);
                } catch (Exception e) {
                    // classes that cannot be loaded are skipped below
                }
                classes.add(activityClass);
            }
            for (Class<?> activityClass : classes) {
                if (activityClass != null) {
                    AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
                }
            }
            initTracker.initialized.setValue(Boolean.TRUE);
            Logger.log(LogLevel.INFO, EncodedStrings.decode(new byte[]{}, 101), EncodedStrings.decode(new byte[]{}, 89), null, 4, null);
        }
    }

    @Override
    public String getPackageDigest() {
        PackageInfoHelper helper = PackageInfoHelper.INSTANCE;
        AppContextProvider provider = AppGlobals.contextProvider;
        Context context = (Application) ((AppContextProviderImpl) provider).applicationRef.get();
        String packageName = context.getPackageName();
        return helper.describe(context, packageName).toString();
    }

    @Override
    public String buildAddress(String base) {
        String path = base;
        AppContextProvider provider = AppGlobals.contextProvider;
        AppHolder.application = (Application) ((AppContextProviderImpl) provider).applicationRef.get();
        boolean empty = TextUtils.isEmpty(base);
        String address = "";
        String logTag;
        String logMessage;
        if (empty) {
            logTag = EncodedStrings.decode(new byte[]{}, 149);
            logMessage = EncodedStrings.decode(new byte[]{}, 231);
        } else {
            String assetName = HashUtil.hash(AppHolder.getIdentifier() + StringDecoder.decode(new byte[]{}, 173));
            LogUtil.d(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 14) + AppHolder.getIdentifier());
            LogUtil.d(StringDecoder.decode(new byte[]{}, 127), StringDecoder.decode(new byte[]{}, 223) + assetName);
            AssetManager assets = AppHolder.application.getAssets();
            boolean assetFound = false;
            try {
                String[] names = assets.list("");
                for (String name : names) {
                    if (name.equals(assetName.trim())) {
                        assetFound = true;
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                // any other failure counts as "not found"
            }
            String decrypted;
            if (!assetFound) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, 77), EncodedStrings.decode(new byte[]{}, 253));
                decrypted = "";
            } else {
                LogUtil.d(EncodedStrings.decode(new byte[]{}, 189), StringDecoder.decode(new byte[]{}, 113));
                String content = "";
                try {
                    InputStream stream = AppHolder.application.getAssets().open(assetName);
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    content = new String(buffer, StringDecoder.decode(new byte[]{}, 188));
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                byte[] decodeTable = Base64Table.DECODE_TABLE;
                // strip whitespace before Base64-decoding the asset content
                char[] chars = content.toCharArray();
                int length;
                if (chars == null) {
                    length = 0;
                } else {
                    length = 0;
                    for (int i = 0; i < chars.length; i++) {
                        char c = chars[i];
                        if (c != ' ' && c != '\r' && c != '\n' && c != '\t') {
                            chars[length] = chars[i];
                            length++;
                        }
                    }
                }
                byte[] decoded;
                decode: {
                    if (length % 4 == 0) {
                        int quads = length / 4;
                        if (quads == 0) {
                            decoded = new byte[0];
                        } else {
                            byte[] output = new byte[quads * 3];
                            int quad = 0;
                            int inIndex = 0;
                            int outIndex = 0;
                            while (true) {
                                if (quad >= quads - 1) {
                                    // the last group may carry padding
                                    char c1 = chars[inIndex];
                                    if (Base64Table.isBase64Char(c1)) {
                                        char c2 = chars[inIndex + 1];
                                        if (!Base64Table.isBase64Char(c2)) {
                                            break;
                                        }
                                        byte[] table = Base64Table.DECODE_TABLE;
                                        byte b1 = table[c1];
                                        byte b2 = table[c2];
                                        char c3 = chars[inIndex + 2];
                                        char c4 = chars[inIndex + 3];
                                        if (Base64Table.isBase64Char(c3) && Base64Table.isBase64Char(c4)) {
                                            byte b3 = table[c3];
                                            byte b4 = table[c4];
                                            output[outIndex] = (byte) (b1 << 2 | b2 >> 4);
                                            output[outIndex + 1] = (byte) ((b2 & 0xf) << 4 | 0xf & b3 >> 2);
                                            output[outIndex + 2] = (byte) (b4 | b3 << 6);
                                            decoded = output;
                                            break decode;
                                        }
                                        if (Base64Table.isPadding(c3) && Base64Table.isPadding(c4)) {
                                            if ((b2 & 0xf) != 0) {
                                                break;
                                            }
                                            int size = quad * 3;
                                            decoded = new byte[size + 1];
                                            System.arraycopy(output, 0, decoded, 0, size);
                                            decoded[outIndex] = (byte) (b2 >> 4 | b1 << 2);
                                            break decode;
                                        }
                                        if (!Base64Table.isPadding(c3) && Base64Table.isPadding(c4)) {
                                            byte b3 = table[c3];
                                            if ((b3 & 3) != 0) {
                                                break;
                                            }
                                            int size = quad * 3;
                                            decoded = new byte[size + 2];
                                            System.arraycopy(output, 0, decoded, 0, size);
                                            decoded[outIndex] = (byte) (b1 << 2 | b2 >> 4);
                                            decoded[outIndex + 1] = (byte) (b3 >> 2 & 0xf | (b2 & 0xf) << 4);
                                            break decode;
                                        }
                                    }
                                    break;
                                }
                                char c1 = chars[inIndex++];
                                if (!Base64Table.isBase64Char(c1)) {
                                    break;
                                }
                                char c2 = chars[inIndex++];
                                if (!Base64Table.isBase64Char(c2)) {
                                    break;
                                }
                                char c3 = chars[inIndex++];
                                if (!Base64Table.isBase64Char(c3)) {
                                    break;
                                }
                                char c4 = chars[inIndex++];
                                if (!Base64Table.isBase64Char(c4)) {
                                    break;
                                }
                                byte[] table = Base64Table.DECODE_TABLE;
                                byte b1 = table[c1];
                                byte b2 = table[c2];
                                byte b3 = table[c3];
                                byte b4 = table[c4];
                                output[outIndex++] = (byte) (b1 << 2 | b2 >> 4);
                                output[outIndex++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
                                output[outIndex++] = (byte) (b3 << 6 | b4);
                                quad++;
                            }
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                }
                String json;
                if (decoded != null) {
                    json = new String(decoded);
                } else {
                    json = "";
                }
                if (TextUtils.isEmpty(json)) {
                    LogUtil.d(StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 61));
                    decrypted = "";
                } else {
                    try {
                        JSONObject object = new JSONObject(json);
                        decrypted = CipherUtil.decrypt(object.optString(StringDecoder.decode(new byte[]{}, 3), ""),
                                HashUtil.hash(object.optString(StringDecoder.decode(new byte[]{}, 203), "")
                                        + StringDecoder.decode(new byte[]{}, 147)
                                        + AppHolder.getIdentifier()));
                    } catch (Exception e) {
                        LogUtil.d(EncodedStrings.decode(new byte[]{}, 170), EncodedStrings.decode(new byte[]{}, 51));
                        e.printStackTrace();
                        decrypted = "";
                    }
                }
            }
            LogUtil.d(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 70) + decrypted);
            if (!TextUtils.isEmpty("") && !"".startsWith(StringDecoder.decode(new byte[]{}, 135))) {
                address = "" + EncodedStrings.decode(new byte[]{}, 83);
            }
            if (!base.endsWith(StringDecoder.decode(new byte[]{}, 93))) {
                StringBuilder builder = StringBuilders.builderOf(base);
                path = StringBuilders.appendDecodedToString(new byte[]{}, 109, builder);
            }
            StringBuilder builder;
            if (TextUtils.isEmpty(decrypted)) {
                builder = new StringBuilder();
                StringBuilders.appendDecoded(new byte[]{}, 40, builder, path);
                builder.append(EncodedStrings.decode(new byte[]{}, 72));
            } else if (decrypted.endsWith(StringDecoder.decode(new byte[]{}, 254))) {
                builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, 196));
                builder.append(path);
                builder.append(decrypted);
                if (address.length() > 0) {
                    address = address.substring(1, address.length());
                }
            } else {
                builder = new StringBuilder();
                builder.append(EncodedStrings.decode(new byte[]{}, 102));
                builder.append(path);
                builder.append(decrypted);
            }
            address = builder.append(address).toString();
            logTag = StringDecoder.decode(new byte[]{}, 197);
            logMessage = StringDecoder.decode(new byte[]{}, 88) + address;
        }
        LogUtil.d(logTag, logMessage);
        if (address == null || address.length() == 0) {
            StringBuilder builder = new StringBuilder();
            StringBuilders.appendDecodedWith(new byte[]{}, 209, builder, base);
            address = StringBuilders.appendDecodedToString(new byte[]{}, 102, builder);
        }
        return address;
    }

    @Override
    public int getVersionCode() {
        BuildInfo buildInfo = BuildInfo.INSTANCE;
        return BuildInfo.versionCode;
    }

    @Override
    public String getPlatformLabel() {
        return getPlatformName();
    }

    @Override
    public String getVersionName() {
        AppContextProvider provider = AppGlobals.contextProvider;
        Context context = (Application) ((AppContextProviderImpl) provider).applicationRef.get();
        String packageName = context.getPackageName();
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public void attachActivity(Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public String getPrimaryChannel() {
        return getMetaOrFallback(StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 249), "");
    }

    @Override
    public String getPackageName() {
        AppContextProvider provider = AppGlobals.contextProvider;
        String packageName = ((AppContextProviderImpl) provider).applicationRef.get().getPackageName();
        return packageName;
    }

    @Override
    public String getProjectName() {
        return EncodedStrings.decode(new byte[]{}, 4);
    }

    @Override
    public MutableLiveData<Boolean> getStateFlag() {
        return this.stateFlag;
    }

    @Override
    public void refreshActivity(Activity activity) {
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public String getExtraConfig() {
        return "";
    }

    @Override
    public String getPlatformName() {
        return EncodedStrings.decode(new byte[]{}, 61);
    }

    @Override
    public String getEntryName() {
        return StringDecoder.decode(new byte[]{}, 46);
    }

    @Override
    public String getSecondaryChannel() {
        return getMetaOrFallback(StringDecoder.decode(new byte[]{}, 246), EncodedStrings.decode(new byte[]{}, 21), "");
    }

    @Override
    public String getSubChannel() {
        return getMetaOrFallback(EncodedStrings.decode(new byte[]{}, 230), StringDecoder.decode(new byte[]{}, 247), "");
    }

    @Override
    public String getMarketChannel() {
        return getMetaOrFallback(EncodedStrings.decode(new byte[]{}, 233), EncodedStrings.decode(new byte[]{}, 144), EncodedStrings.decode(new byte[]{}, 143));
    }

    public final String getMetaOrFallback(String key, String fallbackKey, String defaultValue) {
        MetaDataReader metaDataReader = MetaDataReader.INSTANCE;
        AppContextProvider provider = AppGlobals.contextProvider;
        String value = MetaDataReader.getString((Application) ((AppContextProviderImpl) provider).applicationRef.get(), key, "");
        if (value.length() == 0) {
            AppContextProvider fallbackProvider = AppGlobals.contextProvider;
            value = MetaDataReader.getString((Application) ((AppContextProviderImpl) fallbackProvider).applicationRef.get(), fallbackKey, defaultValue);
        }
        return value;
    }

    @Override
    public void detachActivity(Activity activity) {
    }

    @Override
    public String getAppType() {
        return StringDecoder.decode(new byte[]{}, 224);
    }

    @Override
    public void setIdentity(String identity) {
    }
}
