package app.net.chain.core.factory.base;

import app.net.chain.factory.ChainItem;

import shared.binding.api.app.Binder;

public abstract class Step
{
  public abstract boolean matches(Binder<ChainItem> binder);
  public abstract void run();
}
