package com.facebook.react;

/**
 * React Native 实例管理器的替身（stand-in）。
 * 真实的类只在 AAR 中发布，其引擎需要 Android 原生库，JVM 无法加载。
 */
public class ReactInstanceManager {}
