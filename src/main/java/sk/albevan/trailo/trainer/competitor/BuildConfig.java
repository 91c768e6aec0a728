package sk.albevan.trailo.trainer.competitor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "sk.albevan.trailo.trainer.competitor";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.0.13";
}
