/*
 * Hands out GetPlayKind objects, which take no dependencies, so one shared factory instance serves
 * every create() call.
 */
package com.br.talravia.domain.interactor.play;

import dagger.internal.Factory;

public final class GetPlayKind_Factory implements Factory<GetPlayKind> {
  @Override
  public GetPlayKind get() {
    return new GetPlayKind();
  }

  public static GetPlayKind_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetPlayKind newInstance() {
    return new GetPlayKind();
  }

  /**
   * Holder class that defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GetPlayKind_Factory INSTANCE = new GetPlayKind_Factory();
  }
}
