package app.list.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

import ByteText.binding.ActivateAction;
import ByteText.binding.ViewHolder;
import ByteText.codec.StringDecoder;

import app.cache.store2.AsyncRunner;
import app.data.model.CacheOptions;
import app.core.data.model.FileEntry;
import app.core.data.model.LayoutBinderMapper;
import app.data.model.PageBundle;
import app.model3.Article;
import app.files.StorageUsage;
import app.core.list.util.ActionResult;
import app.core.view.databinding.PanelBinding;
import app.network.util.FileUtils;
import app.shared.utils.io.file.size.ThemeColors;
import app.strings.encoded.pool.table.EncodingPool;

public final class AnimatedPanelView extends BaseViewHolder2<CacheOptions> {
    public int mode;
    public Function0<Unit> onComplete;
    public long totalBytes;
    public int request;
    public PanelBinding binding;
    public Article animationAsset;

    public void bindData(Context context, Object data) {
        CacheOptions options = (CacheOptions) data;
        Toolbar toolbar = binding.titleLayout.toolbar;
        int mode = this.mode;
        String title;
        if (mode != 2) {
            if (mode == 4) {
                title = EncodingPool.fromBytes(new byte[]{}, 0);
                toolbar.setTitle(title);
            }
        } else {
            title = EncodingPool.fromBytes(new byte[]{}, 239);
            toolbar.setTitle(title);
        }

        toolbar.setNavigationOnClickListener(new FinishActivityListener(this, context));
        switch (options.capacity) {
            case 100:
            case 101: {
                // the looping animation is started only once per run of these states
                if (this.request == 101) {
                    break;
                }

                LottieAnimationView lottieView = binding.lottieView;
                lottieView.setRepeatCount(-1);
                lottieView.setRepeatMode(1);
                Article animationAsset = this.animationAsset;
                if (animationAsset != null) {
                    lottieView.setAnimation(animationAsset.rank);
                }

                lottieView.playAnimation();
                TextView textView = binding.textView;
                textView.setText(StringDecoder.decode(new byte[]{}, 22));
                View infoView = binding.infoView;
                infoView.setVisibility(8);
                break;
            }
            case 102: {
                AsyncRunner asyncRunner = AsyncRunner.INSTANCE;
                AsyncRunner.runAsync(new UpdateTask(this, options, null));
                break;
            }
            case 105: {
                PageBundle bundle = options.loader;
                long version;
                if (bundle != null) {
                    version = bundle.version;
                } else {
                    version = 0L;
                }

                long totalBytes = this.totalBytes;
                long freeBytes = totalBytes - version;
                // size of the last item whose state is 1
                long selectedSize = 0L;
                if (bundle != null) {
                    Iterable<LayoutBinderMapper> items = (Iterable) bundle.items;
                    if (items != null) {
                        for (LayoutBinderMapper item : items) {
                            Integer state = item.state;
                            if (state == null || 1 != state) {
                                continue;
                            }

                            selectedSize = item.size;
                        }
                    }
                }

                int ordinal = ActionResult.fromSize(selectedSize).ordinal();
                if (ordinal != 0) {
                    TextView infoView;
                    String info;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            break;
                        }

                        View contentView = binding.contentView;
                        contentView.setBackgroundResource(R.color.iu1);
                        TextView textView = binding.textView;
                        textView.setText(ActionResult.format(freeBytes, version));
                        infoView = binding.infoView;
                        info = EncodingPool.fromBytes(new byte[]{}, 180);
                        infoView.setText(info);
                        break;
                    }

                    View contentView = binding.contentView;
                    int colorRes = ThemeColors.getColorRes(hostContext);
                    contentView.setBackgroundResource(colorRes);
                    TextView textView = binding.textView;
                    textView.setText(ActionResult.format(freeBytes, version));
                    infoView = binding.infoView;
                    info = EncodingPool.fromBytes(new byte[]{}, 183);
                    infoView.setText(info);
                    break;
                }

                this.finishLoading(version);
                break;
            }
            default:
                break;
        }

        this.request = options.capacity;
        PageBundle loader = options.loader;
        long loadedBytes;
        if (loader != null) {
            loadedBytes = loader.version;
        } else {
            loadedBytes = 0L;
        }

        this.totalBytes = loadedBytes;
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.yq5, null, false);
        this.setView(view);
        ViewHolder holder = ActivateAction.create(rootView);
        this.binding = (PanelBinding) holder;
        View backgroundView = binding.titleLayout.backgroundView;
        backgroundView.setBackgroundResource(android.R.color.transparent);
        final LottieAnimationView lottieView = binding.lottieView;
        // listener is added straight to the animation's internal animator
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.cancelAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                lottieView.cancelAnimation();
            }
        });
        return rootView;
    }

    public final void finishLoading(long size) {
        TextView textView = binding.textView;
        textView.setText(StringDecoder.decode(new byte[]{}, 170));
        View infoView = binding.infoView;
        infoView.setVisibility(8);
        if (size < 1024000L) {
            this.onComplete.invoke();
        }
    }

    public final void renderStats(PageBundle state) {
        Iterable<LayoutBinderMapper> items = (Iterable) state.items;
        long entryCount = 0L;
        if (items != null) {
            for (LayoutBinderMapper item : items) {
                List<FileEntry> entries = item.entries;
                entryCount += (long) (entries != null ? entries.size() : 0);
            }
        }

        long cache = state.version;
        // one of three summary texts is chosen at random
        int variant = RangesKt.random(RangesKt.until(1, 4), Random.Default);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        switch (variant) {
            case 1:
                ActionResult.append(builder, cache);
                break;
            case 2: {
                long blocks = cache / 20971520L;
                if (blocks < 1L) {
                    ActionResult.append(builder, cache);
                    break;
                }

                SpannableStringBuilder sizeBuilder = builder.append(EncodingPool.fromBytes(new byte[]{}, 3));
                FileUtils fileUtils = FileUtils.INSTANCE;
                sizeBuilder.append(StorageUsage.colorText(FileUtils.formatSizeAlt(cache) + FileUtils.getSizeUnit(cache), Color.parseColor(StringDecoder.decode(new byte[]{}, 197))))
                        .append(StorageUsage.colorText(EncodingPool.fromBytes(new byte[]{}, 28), Color.parseColor(EncodingPool.fromBytes(new byte[]{}, 248))))
                        .append(StringDecoder.decode(new byte[]{}, 22))
                        .append(StorageUsage.colorText(StringDecoder.decode(new byte[]{}, 139), Color.parseColor(EncodingPool.fromBytes(new byte[]{}, 29))))
                        .append(StorageUsage.colorText(String.valueOf(blocks), Color.parseColor(EncodingPool.fromBytes(new byte[]{}, 22))))
                        .append(StorageUsage.colorText(StringDecoder.decode(new byte[]{}, 124), Color.parseColor(StringDecoder.decode(new byte[]{}, 220))));
                break;
            }
            case 3:
                builder.append(StringDecoder.decode(new byte[]{}, 95))
                        .append(StorageUsage.colorText(String.valueOf(entryCount), Color.parseColor(StringDecoder.decode(new byte[]{}, 164))))
                        .append(StorageUsage.colorText(EncodingPool.fromBytes(new byte[]{}, 210), Color.parseColor(EncodingPool.fromBytes(new byte[]{}, 56))))
                        .append(StringDecoder.decode(new byte[]{}, 4))
                        .append(StorageUsage.colorText(StringDecoder.decode(new byte[]{}, 160), Color.parseColor(EncodingPool.fromBytes(new byte[]{}, 211))))
                        .append(StorageUsage.colorText(String.valueOf(StorageUsage.totalBytes()), Color.parseColor(StringDecoder.decode(new byte[]{}, 96))));
                break;
            default:
                break;
        }

        TextView textView = binding.textView;
        textView.setText(builder);
    }

    public AnimatedPanelView(Context context, int mode, Function0<Unit> onComplete) {
        super(context);
        this.mode = mode;
        this.onComplete = onComplete;
    }
}
