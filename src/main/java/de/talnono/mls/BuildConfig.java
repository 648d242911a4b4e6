package de.talnono.mls;

/**
 * 构建配置类。
 * 此类包含构建变体的配置信息，
 * 包括应用ID、版本号、功能开关等。
 *
 * 使用示例：
 * <pre>
 *     if (BuildConfig.DEBUG) {
 *         // 调试模式下的逻辑
 *     }
 * </pre>
 */
public final class BuildConfig {

  /** 是否为调试构建 */
  public static final boolean DEBUG = false;

  /** 应用包名（applicationId） */
  public static final String APPLICATION_ID = "de.talnono.mls";

  /** 构建类型（release / debug） */
  public static final String BUILD_TYPE = "release";

  /** 版本号（整数） */
  public static final int VERSION_CODE = 101902;

  /** 版本名（字符串），用户可见的版本号 */
  public static final String VERSION_NAME = "1.0.19";

  /** 是否启用 Hermes 引擎（React Native 特有） */
  public static final boolean IS_HERMES_ENABLED = true;

  /** 是否启用新架构（Fabric + TurboModules） */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  /** 是否始终使用 RuntimeScheduler（实验性功能） */
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
