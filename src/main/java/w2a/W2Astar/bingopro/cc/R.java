package w2a.W2Astar.bingopro.cc;

/**
 * Resource identifiers.
 */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int icon;

    static {
      icon = 2131099835;
    }
  }
  public static final class string {
    private string() {}
    public static int app_name;

    static {
      app_name = 2131558427;
    }
  }
  public static final class style {
    private style() {}
    public static int DCloudActivityTheme;
    public static int DCloudTranslucentTheme;

    static {
      DCloudActivityTheme = 2131624100;
      DCloudTranslucentTheme = 2131624103;
    }
  }
}
