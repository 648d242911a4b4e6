package de.talnono.mls;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * 用于初始化 Flipper 调试工具的辅助类。
 * Flipper 是 Facebook 提供的移动应用调试平台，支持网络监控、布局检查等功能。
 */
public class ReactNativeFlipper {

  /**
   * 初始化 Flipper 调试工具。
   *
   * @param context 当前应用的上下文
   * @param reactInstanceManager React Native 实例管理器
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // 空实现
  }
}
