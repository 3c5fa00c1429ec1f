package com.br.talravia;

public class BR {
  public static final int _all = 0;

  public static final int adsId = 1;

  public static final int placeholder = 2;

  public static final int play = 3;

  public static final int user = 4;
}
