/*
 * Holds build settings as compile-time constants: package names, flavor, build type, process-name
 * suffixes and two boolean flags. Java inlines these values into any class that reads them, so
 * changes take effect only after those classes are recompiled.
 */
package app.config;

public final class BuildInfo {

    public final static boolean DEBUG = false;
    public final static String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR_NAME = "wufunNormal";
    public final static String FLAVOR_BRAND = "wufun";
    public final static String FLAVOR_CHANNEL = "normal";
    /**
     * BASE_PACKAGE_NAME holds this same value. Both addon names below are this value plus
     * ".addon".
     */
    public final static String MAIN_PACKAGE_NAME = "com.wufan.test20180313205093231";
    public final static String BASE_PACKAGE_NAME = "com.wufan.test20180313205093231";
    public final static String ADDON_PACKAGE_NAME = "com.wufan.test20180313205093231.addon";
    public final static String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public final static String MIND_PROCESS_SUFFIX = ":mind";
    public final static String ADDON_PACKAGE_ALIAS = "com.wufan.test20180313205093231.addon";
    public final static boolean RELEASE_FLAG = true;
}
