package app.ads.common.ui.home.pages;

import android.view.ViewGroup;

import app.data.model.ValueSink;
import app.ads.common.data.platform.shared.settings.Secondary;
import app.ads.common.data.platform.shared.settings.SecondaryConfig;
import app.cache.model.Page;
import app.cache.model.Item;
import app.cache.model.ItemKind;
import app.cache.model.Snapshot;
import app.ads.common.ui.home.TextDecoder;
import app.ads.navigation.fragment.FragmentNavigator;
import app.crash.ImageLoader;
import com.android.gctsqxn.yjctshope.R;
import androidx.fragment.app.FragmentManager;
import core.host.base.HostPage;
import platform.strings.ByteText;

import java.util.Arrays;
import java.util.List;

public class AdsBannerPage extends TextDecoder {
  @Override
  public void requireNotNull(HostPage bannerAd,
      ViewGroup container, ValueSink<Boolean> callback) {
    SecondaryConfig config = Secondary.tertiary;
    Secondary options = new Secondary();
    options.callback = callback;
    FragmentNavigator temp = FragmentNavigator.INSTANCE;
    FragmentManager decoderChance = bannerAd.getPageManager();
    FragmentNavigator.show(temp, decoderChance, options, container.getId(), null, 8);
  }

  @Override
  public Snapshot createPage() {
    return new Snapshot("", R.raw.x3q, null, new Page(0, 27), null);
  }

  @Override
  public List<Integer> getIds() {
    List<Integer> result = super.getIds();
    result.addAll(Arrays.asList(9));
    return result;
  }

  @Override
  public int getIcon() {
    return R.drawable.fh4;
  }

  @Override
  public Item createItem() {
    return new Item(
        9,
        ImageLoader.text(new byte[]{}, 64),
        ByteText.chars(new byte[]{}, 240),
        ByteText.chars(new byte[]{}, 253),
        ByteText.chars(new byte[]{}, 179),
        ByteText.chars(new byte[]{}, 55),
        ImageLoader.text(new byte[]{}, 159),
        ImageLoader.text(new byte[]{}, 157),
        ImageLoader.text(new byte[]{}, 131), null, 0L, ItemKind.DEFAULT, ByteText.chars(new byte[]{}, 59), false, null, null, true, null, null, 452096);
  }
}
