package app.net.chain.core.factory.step;

import java.util.List;

import util.internal.checks.Preconditions;

import app.data.model.MediaEntry;

import app.request.step.text.codec.StringCodec;
import core.text.StringDecoder;
import shared.binding.api.app.Binder;

public final class RequestStep
    implements Binder
{
  public final List request;
  public RequestStep(List request) {
    this.request = request;
  }

  // Checks the list and the bound entry, then appends the entry to the list.
  @Override
  public final void bind(Object stepObject)
  {
    List<MediaEntry> requestList = (List<MediaEntry>) request;
    MediaEntry request = (MediaEntry) stepObject;
    Preconditions.requireNotNull(requestList, StringDecoder.decode(new byte[]{}, 75));
    Preconditions.bind(request, StringCodec.decode(new byte[]{}, 160));

    requestList.add(request);
  }
}
