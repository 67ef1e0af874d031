package com.quaririo.shop;

/**
 * 自动生成的资源类，用于管理应用资源
 * 包括图片、原始文件、字符串和样式资源的索引
 */
public final class R {
  /**
   * 私有构造函数，防止该类被实例化
   */
  private R() {}

  /**
   * 字符串资源类，包含应用中使用的文本资源标识符
   */
  public static final class string {
    private string() {}

    /**
     * 应用名称字符串资源ID
     */
    public static int app_name = 2131623964;

    /**
     * 写入外部存储权限说明文本资源ID
     */
    public static int dcloud_permission_write_external_storage_message = 2131624186;
  }

  /**
   * 原始文件资源类
   */
  public static final class raw {
    private raw() {}

    /**
     * safe原始文件资源ID
     */
    public static int safe = 2131558400;
  }

  /**
   * Drawable资源类，包含应用中使用的图像资源标识符
   */
  public static final class drawable {

    private drawable() {}

    /**
     * 应用图标资源ID
     */
    public static int icon = 2131099861;

    /**
     * 启动画面图像资源ID
     */
    public static int splash = 2131099917;

    /**
     * 启动画面图像资源ID - Android 11设备专用版本
     */
    public static int splash_for_android11 = 2131099918;
  }

  /**
   * Style资源类，包含应用中使用的样式和主题定义
   */
  public static final class style {


    private style() {}

    /**
     * DCloud Activity主题样式
     */
    public static int DCloudActivityTheme = 2131689638;

    /**
     * 带启动画面的DCloud Activity主题样式
     */
    public static int DCloudActivityWithSPlashTheme = 2131689639;

    public static int DCloudSplashTheme = 2131689640;

    public static int DCloudTranslucentTheme = 2131689643;
  }
}
