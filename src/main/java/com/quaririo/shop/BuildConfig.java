package com.quaririo.shop;

/**
 * 自动生成的BuildConfig类，用于保存构建配置信息
 * 包括应用ID、版本信息、构建类型以及项目相关的自定义配置
 */
public final class BuildConfig {
  /**
   * 是否为调试构建，true表示调试版本，false表示发布版本
   */
  public static final boolean DEBUG = false;
  
  /**
   * 应用包名，用于唯一标识应用
   */
  public static final String APPLICATION_ID = "com.quaririo.shop";
  
  /**
   * 构建类型，如debug、release等
   */
  public static final String BUILD_TYPE = "release";
  
  /**
   * 版本代码，用于内部版本管理，通常是递增的整数
   */
  public static final int VERSION_CODE = 223;
  
  /**
   * 版本名称，用于显示给用户的应用版本
   */
  public static final String VERSION_NAME = "1.4.3";

  /**
   * UTS版本标识
   */
  public static final String UTSVersion = "34393644463535";
  
  /**
   * 应用标识符
   */
  public static final String OAK = "YOUR_OAK_HERE";
}
