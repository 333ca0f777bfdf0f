package app.net.chain.factory;

import java.util.ArrayList;
import java.util.List;

import app.net.chain.core.ToggleClickListener2;
import app.net.chain.core.factory.base.Step;
import app.net.chain.factory.PageRequest;

import app.net.chain.core.factory.step.AppTask;
import app.net.chain.core.factory.step.CacheScanTask;
import app.net.chain.factory.PackageListTask;
import app.net.chain.core.factory.step.PageLoadLambda;
import app.net.chain.core.factory.step.StepTask;
import app.net.chain.core.factory.step.ToggleClickListener;

import core.text.StringDecoder;

public final class ChainFactory
{
  public static final ChainFactory INSTANCE = new ChainFactory();

  // A set bit in defaultsMask replaces an argument with its default: 1 for defaultStep (null), 2 for bigBuffer (false).
  public static ToggleClickListener2 createBufferedChain( ChainFactory factory, ToggleClickListener2.Settings2 defaultStep, boolean bigBuffer, int defaultsMask)
  {
    ToggleClickListener2.Settings2 settings = (defaultsMask & 1) != 0 ? null : defaultStep;
    boolean useBigBuffer = (defaultsMask & 2) != 0 ? false : bigBuffer;
    List<Step> steps = new ArrayList<>();
    int bufferSize = (useBigBuffer ? 64 : 4);

    List<Step> defaultSteps = new ArrayList<>();
    factory.defaultStep();
    defaultSteps.add(new PageRequest(StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 69)));
    defaultSteps.add(new PackageListTask());
    defaultSteps.add(new AppTask());
    defaultSteps.add(new StepTask());
    steps.addAll(defaultSteps);

    ToggleClickListener2.BaseMvvmActivity builder = new ToggleClickListener2.BaseMvvmActivity();
    builder.bufferSize(bufferSize);
    builder.steps(steps);
    builder.defaultStep = settings;
    return new ToggleClickListener2(builder);
  }

  // A set bit in defaultsMask replaces an argument with its default: 1 for defaultStep (null), 2 for bigBuffer (false).
  public static ToggleClickListener2 createPlainChain( ChainFactory factory, ToggleClickListener2.Settings2 defaultStep, boolean bigBuffer, int defaultsMask) {
    ToggleClickListener2.Settings2 settings = (defaultsMask & 1) != 0 ? null : defaultStep;
    boolean useBigBuffer = (defaultsMask & 2) != 0 ? false : bigBuffer;
    List<Step> steps = new ArrayList<>();
    int bufferSize = (useBigBuffer ? 32 : 2);

    List<Step> defaultSteps = new ArrayList<>();
    factory.defaultStep();
    defaultSteps.add(factory.defaultStep());
    defaultSteps.add(new CacheScanTask());
    defaultSteps.add(new PageLoadLambda());
    defaultSteps.add(new ToggleClickListener());
    steps.addAll(defaultSteps);

    ToggleClickListener2.BaseMvvmActivity builder = new ToggleClickListener2.BaseMvvmActivity();
    builder.bufferSize(bufferSize);
    builder.steps(steps);
    builder.defaultStep = settings;
    return new ToggleClickListener2(builder);
  }

  public final Step defaultStep() {
    return new PageRequest(
        StringDecoder.decode(new byte[]{}, 37),
        StringDecoder.decode(new byte[]{}, 137)
    );
  }
}
