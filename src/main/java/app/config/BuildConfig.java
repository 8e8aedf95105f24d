package app.config;

/**
 * 构建配置
 */
public final class BuildConfig {
    /**
     * 是否作为调试
     */
    public static final boolean IS_DEBUG= false;
    public static final String LIBRARY_PACKAGE_NAME="com.xinzu.overmind.lib";

    public static final String BUILD_TYPE="release";

    public static final String FLAVOR_COMBINED="wufunNormal";

    public static final String CHANNEL="wufun";

    public static final String FLAVOR_TYPE="normal";

    public static final String MAIN_PACKAGE="com.wufan.test2018024181162846";
    public static final String APPLICATION_ID="com.wufan.test2018024181162846";
    public static final String ADDON_PACKAGE="com.wufan.test2018024181162846.addon";
    public static final String MONITOR_PROCESS_SUFFIX=":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX=":mind";

    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018024181162846.addon";
    public static final boolean FEATURE_ENABLED = true;

}
