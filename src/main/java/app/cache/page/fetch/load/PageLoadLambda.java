/*
 * Builds a page-loading action from an application context and a session state. The state must be
 * present and carry the expected key. The router is then asked for a page target, and the action
 * scopes the state to the current context, binds it to that page through PageBinder and decodes
 * the result with PageDecoder. Each failure path returns a failed action instead of throwing.
 */
package app.cache.page.fetch.load;

import android.app.Application;

import java.nio.charset.Charset;

import ConfigField.charset.TextCharsets;
import ConfigField.util.checks.Preconditions;

import app.cache.page.core.ActionCallback;
import app.cache.page.core.state.session.AnimatorEndListener;
import app.cache.page.nav.page.Page;
import app.cache.page.nav.page.PageDecoder;
import app.inject.providers.base.common.component.Component;
import app.inject.providers.base.common.component.Lambda;
import app.inject.providers.base.common.context.AppContext;
import app.inject.providers.base.common.context.ComponentHolder;
import app.inject.providers.base.log.core.Logger;
import app.routing.core.api.launcher.Router;
import app.text.codec.impl.bytes.StringCipher;

import ByteText.codec.StringDecoder;
import ByteText.model.result.PageResult;

import Closer.core.base.impl.action.ActivateAction;

public final class PageLoadLambda {
  /**
   * Gives the scope for the successful chain through current(), read only when a page was found.
   */
  public final AppContext context;

  /**
   * May be null; load checks this first and fails with a NullPointerException rather than
   * dereferencing it.
   */
  public final AnimatorEndListener.SessionStateCreator state;

  /**
   * Resolves the page through the router and maps the session state with it,
   * or returns a failed action when the state or the page is missing.
   */
  public ActivateAction<PageResult> load() {

    final ActivateAction<PageResult> action;
    if (state == null) {
      Logger.log(StringCipher.decode(new byte[]{}, 20));
      // in-place XOR decoding of the message bytes
      byte[] bytes = {};
      int index = bytes.length - 1;
      if (1 <= index) {
        // Walks from the last index down to 1, so each byte is combined with its predecessor
        // before that predecessor is itself changed.
        while (true) {
          int next = index - 1;
          bytes[index] ^= bytes[index - 1];
          if (1 > next) {
            break;
          }
          index = next;
        }
      }
      bytes[0] = (byte) ((byte) 28 ^ bytes[0]);
      Charset charset = TextCharsets.DEFAULT;
      String message = new String(bytes, charset);
      action = ActivateAction.fail(new NullPointerException(message));
    } else if (!Preconditions.equal(state.getKey(), StringDecoder.decode(new byte[]{}, 87))) {
      Logger.log(StringCipher.decode(new byte[]{}, 81) + state.getKey() + "");
      // in-place XOR decoding of the message bytes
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
      bytes[0] = (byte) ((byte) 28 ^ bytes[0]);
      Charset charset = TextCharsets.DEFAULT;
      String message = new String(bytes, charset);
      action = ActivateAction.fail(new IllegalStateException(message));
    } else {

      final Component component = ComponentHolder.component;
      Page page = null;

      // The cast assumes the holder's component is a Lambda; any other component type throws
      // ClassCastException here.
      final Application application =
          (Application) ((Lambda) component).applicationProvider.get();

      // The application is stored on the shared ActionCallback instance before the router is used.
      ActionCallback.INSTANCE.setApplication(application);

      final ActionCallback provider = ActionCallback.INSTANCE;
      final Router router = Router.getInstance();
      final Object target = router.build(StringDecoder.decode(new byte[]{}, 231)).navigation();
      // Navigation may return null or a non-Page object; either leaves page null and leads to the
      // failure branch below.
      if (target instanceof Page) {
        page = (Page) target;
      }

      if (page == null) {
        String message = StringDecoder.decode(new byte[]{}, 218);
        action = ActivateAction.fail(new IllegalStateException(message));
      } else {
        // Steps run in order: the state is scoped, passed with this loader to PageBinder, and that
        // output goes to PageDecoder.decode.
        action =
            ActivateAction.of(this.state)
                          .scope(context.current())
                          .then(new PageBinder(page, this))
                          .then(PageDecoder::decode)
        ;
      }
    }

    return action;
  }

  /**
   * Neither argument is checked here; a null state is only reported when load runs.
   */
  public PageLoadLambda(AppContext context, AnimatorEndListener.SessionStateCreator state) {
    this.context = context;
    this.state = state;
  }
}
