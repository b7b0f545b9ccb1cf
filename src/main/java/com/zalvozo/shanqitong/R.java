package com.zalvozo.shanqitong;

/**
 * 自动生成的 R 类，请勿手动修改。
 * Auto-generated R class, do not modify manually.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165381;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623964;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689639;
    public static int DCloudTranslucentTheme = 2131689642;
  }
}
