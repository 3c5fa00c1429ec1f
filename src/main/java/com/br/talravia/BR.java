package com.br.talravia;

/**
 * Ids of the data-binding variables, as the mapper's InnerBrLookup names them. Id 0 stands for
 * every property at once.
 */
public final class BR {
  public static final int _all = 0;

  public static final int adsId = 1;

  public static final int placeholder = 2;

  public static final int play = 3;

  public static final int user = 4;
}
