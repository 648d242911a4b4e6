/*
 * Application subclass that, when created, passes itself and its one ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper.
 */
package de.talnono.mls;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;

/**
 * 应用入口，由 AndroidManifest.xml 注册，Android 启动应用时创建并调用 onCreate()。
 */
public class MainApplication extends Application {

  /** React Native 实例管理器 */
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  @Override
  public void onCreate() {
    // Android requires the base Application.onCreate to run before subclass setup.
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, reactInstanceManager);
  }
}
