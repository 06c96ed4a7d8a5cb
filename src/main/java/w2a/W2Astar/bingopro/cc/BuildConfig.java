package w2a.W2Astar.bingopro.cc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Astar.bingopro.cc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "5f5f5732415f5f737461722e62696e676f70726f2e6363";
}
