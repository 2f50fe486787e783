/*
 * Defines the names of broadcast actions as public string constants, so code that sends an action
 * and code that listens for it share one value instead of repeating the text. Some values are
 * built from the main package name in BuildInfo. Others spell out that same prefix as a literal,
 * and a few use unrelated prefixes. All of them are compile-time constants, so Java copies their
 * values into each class that reads them, and every user must be recompiled after a value changes.
 */
package app.broadcast;

import app.config.BuildInfo;

public class BroadcastActions {

    /**
     * This value and many below write out the package prefix as literal text rather than using
     * PACKAGE_NAME. The text currently matches BuildInfo.MAIN_PACKAGE_NAME, but it stays as
     * written if that field changes.
     */
    public final static String LOGIN_SUCCESS = "com.wufan.test20180313205093231.broadcast.action_login_success";
    public final static String PAY_GAME_CHECK_END = "com.wufan.test20180313205093231.broadcast.paygamecheckend";
    /**
     * Copies BuildInfo.MAIN_PACKAGE_NAME, which is a constant string, so this field is a constant
     * too. Every concatenation with it below is therefore evaluated at compile time.
     */
    public final static String PACKAGE_NAME = BuildInfo.MAIN_PACKAGE_NAME;
    public final static String ACCOUNT_STATUS_CHANGE="com.wufan.test20180313205093231.broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE="com.wufan.test20180313205093231.broadcast.account_status_uidchange";
    public final static String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180313205093231.broadcast.action_update_user_purchase_info";
    public static final String APP_UPDATE = "com.wufan.test20180313205093231.broadcast.appUpdate";
    /**
     * Joins three parts: the main package name, then ".broadcast", then ".emu.commonpoint", giving
     * the package name plus ".broadcast.emu.commonpoint". Every other PACKAGE_NAME-based value
     * follows this pattern with its own suffix.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast" + ".emu.commonpoint";
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast"+".gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast"+".gamestart160";
    public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast"+".coinflote";
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast"+".gameout";
    public static final String APP_FINISH = "com.wufan.test20180313205093231.broadcast.appfinish";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180313205093231.broadcast.overmind.sp.write.mod";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180313205093231.broadcast.emu.ps2.gameout";
    public static final String EMU_EXIT = "com.wufan.test20180313205093231.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test20180313205093231.broadcast.emu.resume";
    public static final String EMU_LOGIN = "com.wufan.test20180313205093231.broadcast.emu.login";
    public static final String MOD_GAME_OUT = "com.wufan.test20180313205093231.broadcast.mod.gameout";
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast"+".playtime";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180313205093231.broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO = "com.wufan.test20180313205093231.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast" + ".paygamefinish";
    /**
     * Uses a prefix unrelated to the main package name, so BuildInfo has no effect on it. The same
     * holds for the other values whose literal starts with a different prefix, such as the cloud,
     * download and install actions further down.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180313205093231.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180313205093231.broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180313205093231.broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180313205093231.broadcast.emu.uesVippopup";
    public static final String REWARD_ANIM = "com.wufan.test20180313205093231.broadcast.action_reward_anim";
    public static final String EMU_ONCLICK_FUNCTION ="com.wufan.test20180313205093231.broadcast.emu.onclickFunction";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast"+".gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast"+".gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast"+".gameendlocalbattle";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180313205093231.broadcast.emu.NotpromptVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test20180313205093231.broadcast.action_purchase_refresh";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180313205093231.broadcast.isAllowWithdraw";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast" + ".down_and_unzip_success";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180313205093231.broadcast.emu.openGoldfinger";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180313205093231.broadcast.netbattlematchefficiency";
    public static final String EMU_LOGCAT = "com.wufan.test20180313205093231.broadcast.emulogcat";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180313205093231.broadcast.emu.shareScreenshot";


    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20180313205093231.broadcast.emu.openKeyskill";

    //开始下载
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //暂停下载状态
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载完成广播
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    //删除下载任务状态
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * The download state actions just above append camel-case suffixes such as
     * ".broadcast.downloadStart". This value and the next use underscore-separated suffixes
     * instead. Each is a distinct string, so its suffix must be copied exactly as written.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * Both cloud values are full literals with no package prefix. They therefore stay identical
     * across builds with different package names.
     */
    public static final String CLOUD_GAME_MAIN_DOWN ="com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN ="com.cloud.downCloud";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * Appends ".com.cloud.delete" straight to the package name. Unlike the other derived values,
     * the result has no ".broadcast" segment: it is the package name followed by
     * ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE=PACKAGE_NAME+".com.cloud.delete";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    /**
     * Gives the package name plus ".broadcast.action_login_701". The trailing digits are part of
     * the action text.
     */
    public static final String LOGIN_701 =PACKAGE_NAME+".broadcast.action_login_701";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    // 下载相关
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String NETWORK_ERROR =  PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Starts with the same literal prefix and ".overmind.sp.write" segment as
     * OVERMIND_SP_WRITE_MOD, then continues with ".introduction.show". The two remain separate,
     * distinct strings.
     */
    public static final String OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test20180313205093231.broadcast.overmind.sp.write.introduction.show";

    /**
     * The PSP values here and at EMU_PSP_LIMIT_MEMBER and EMU_PSP_LIMIT_QUIT all derive from
     * PACKAGE_NAME. For example, this one is the package name plus ".broadcast.emu.psp.countdown".
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast" + ".emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitplay";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180313205093231.broadcast.wechatofficialpapa";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180313205093231.broadcast.backup_game_finish";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180313205093231.broadcast.action_raise_vip_success";

    // 本地对战
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitquit";
    /**
     * Uses a literal prefix that differs from every package name in BuildInfo. Changing the
     * build's package names leaves this value unchanged.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 我的游戏相关
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * The final values all derive from PACKAGE_NAME. A build with another main package name
     * produces different strings for them, while the literal-prefixed values above stay fixed.
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

}
