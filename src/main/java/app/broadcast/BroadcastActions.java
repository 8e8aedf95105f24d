/*
 * Holds the action strings that broadcasts in the app are sent and matched with, as public static
 * final String constants with no methods or state. Most values are PACKAGE_ROOT followed by
 * ".broadcast." and a suffix, so they share one namespace. Others are whole literals, and some of
 * those spell out the same root text by hand. A sender and a receiver agree on an action only when
 * their strings are exactly equal, so each value must stay unique and unchanged on both sides.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Every PACKAGE_ROOT + "..." concatenation below is a constant expression, so the compiler
     * folds the finished string into each class that reads it. A changed root reaches those
     * classes only after they are recompiled.
     */
    public static final String PACKAGE_ROOT = "com.wufan.test2018024181162846";
    /**
     * The value is PACKAGE_ROOT with ".broadcast.network_error" appended, which is the pattern
     * most constants here follow.
     */
    public static final String NETWORK_ERROR = PACKAGE_ROOT + ".broadcast.network_error";

    public static final String INTERRUPT = PACKAGE_ROOT + ".broadcast.interrupt";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_ROOT + ".broadcast.download_update_progress";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_ROOT + ".broadcast.down_and_unzip_success";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_ROOT + ".broadcast.account_status_change";

    /**
     * These suffixes are lowercase with no separators, unlike the underscore style above. Action
     * matching is case-sensitive, so the exact casing is part of each action.
     */
    public final static String COIN_FLOTE = PACKAGE_ROOT + ".broadcast.coinflote";

    public final static String PAY_GAME_CHECK_END = PACKAGE_ROOT + ".broadcast.paygamecheckend";
    public final static String PAY_GAME_FINISH = PACKAGE_ROOT + ".broadcast.paygamefinish";



    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_ROOT + ".broadcast.deletecheckhasfile";
    /**
     * 断点续传
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_ROOT + ".broadcast.downloadPause";
    /**
     * The download group switches to camelCase suffixes such as "downloadStart". Changing that
     * casing would stop it from matching any sender or receiver that still uses the old text.
     */
    public static final String DOWNLOAD_START = PACKAGE_ROOT + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_ROOT + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_ROOT + ".broadcast.downloadDel";
    /**
     * This and the next two values are complete literals outside the PACKAGE_ROOT namespace, so
     * their uniqueness across apps rests on the literal text alone.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String PLAY_TIME = PACKAGE_ROOT + ".broadcast.playtime";
    public static final String GAME_START_15 = PACKAGE_ROOT + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_ROOT + ".broadcast.gamestart160";
    public final static String GAME_OUT = PACKAGE_ROOT + ".broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY =PACKAGE_ROOT + ".broadcast.netbattlematchefficiency";

    /**
     * This differs from GAME_OUT only by the extra ".mod" segment. The two are distinct actions,
     * and a receiver registered for one does not receive the other.
     */
    public static final String MOD_GAME_OUT = PACKAGE_ROOT + ".broadcast.mod.gameout";

    public static final String GAME_START_BATTLE_15 = PACKAGE_ROOT + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_ROOT +".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_ROOT +".broadcast.gameendlocalbattle";

    public static final String EMU_COMMON_POINT = PACKAGE_ROOT + ".broadcast.emu.commonpoint";

    public static final String EMU_LOGCAT = PACKAGE_ROOT + ".broadcast.emulogcat";

    public static final String APP_FINISH = PACKAGE_ROOT + ".broadcast.appfinish";
    /**
     * emu
     */
    public static final String EMU_RESUME = PACKAGE_ROOT + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = PACKAGE_ROOT + ".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_ROOT + ".broadcast.emu.exit";
    /**
     * The psp group nests one more segment, ".emu.psp.", under the root. The dots are only text,
     * so no prefix or hierarchy matching happens on them, and each action must be registered on
     * its own.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_ROOT + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_ROOT + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_ROOT + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_ROOT + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_ROOT + ".broadcast.emu.psp.limitquit";

    /**
     * Like DOWNLOAD_PERMISS_GET, these do not carry PACKAGE_ROOT, so changing PACKAGE_ROOT leaves
     * them as they are.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * This is written as a literal that begins with the same text as PACKAGE_ROOT instead of being
     * built from it. It equals the PACKAGE_ROOT + form for the current root, but unlike
     * DOWNLOAD_UPDATE_PROGRESS it would not follow a change to PACKAGE_ROOT.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018024181162846.broadcast.download_update_complete";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Through IS_ALLOW_WITHDRAW, the values are also written out in full with the root text, so
     * they too keep their text if PACKAGE_ROOT changes.
     */
    public static final String EMU_SHOW_VIP_POPUP="com.wufan.test2018024181162846.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP="com.wufan.test2018024181162846.broadcast.emu.onclickVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP="com.wufan.test2018024181162846.broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP="com.wufan.test2018024181162846.broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION="com.wufan.test2018024181162846.broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO="com.wufan.test2018024181162846.broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL="com.wufan.test2018024181162846.broadcast.emu.selectLevel";
    public static final String EMU_EXIT_VIP_POPUP="com.wufan.test2018024181162846.broadcast.emu.exitVippopup";
    public static final String EMU_OPEN_GOLDFINGER="com.wufan.test2018024181162846.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL="com.wufan.test2018024181162846.broadcast.emu.openKeyskill";
    public static final String EMU_PS2_GAME_OUT="com.wufan.test2018024181162846.broadcast.emu.ps2.gameout";

    public static final String EMU_SHARE_SCREENSHOT="com.wufan.test2018024181162846.broadcast.emu.shareScreenshot";
    public static final String IS_ALLOW_WITHDRAW="com.wufan.test2018024181162846.broadcast.isAllowWithdraw";
    /**
     * This is built from PACKAGE_ROOT again, so it follows the root like the constants at the top.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_ROOT + ".broadcast.startDownloadLiveRes";

    /**
     * Unprefixed like DOWNLOAD_PERMISS_GET. Because it does not depend on PACKAGE_ROOT, it stays the
     * same whatever PACKAGE_ROOT is.
     */
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB= "com.join.apkinstalldataobb.action.broadcast";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * Like the emu literals above, this and the next value embed the root text directly instead of
     * using PACKAGE_ROOT.
     */
    public static final String ACTION_CHECK_VERSION="com.wufan.test2018024181162846.broadcast.action_check_version";
    public static final String ACTION_HIDE_SHARE_TIP="com.wufan.test2018024181162846.broadcast.action_hideShareTip";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * This starts with the root text but continues with ".com.cloud.delete" instead of
     * ".broadcast.". It sits outside the .broadcast. group and never equals CLOUD_DOWN_CLOUD or
     * CLOUD_GAME_MAIN_DOWN_CLOUD.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018024181162846.com.cloud.delete";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
    public static final String ACTION_REWARD_ANIM = PACKAGE_ROOT + ".broadcast.action_reward_anim";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_ROOT + ".broadcast.action_update_user_purchase_info";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_ROOT + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_ROOT + ".broadcast.refreshMyGame";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_ROOT + ".broadcast.wechatofficialpapa";





    /**
     * The login and account actions are separate strings. A receiver that needs several of them,
     * for example both login success and login out, must list each action in its filter.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_ROOT + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_ROOT + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_ROOT + ".broadcast.action_login_success";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_ROOT + ".broadcast.action_raise_vip_success";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_ROOT + ".broadcast.action_local_battle_finish";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_ROOT + ".broadcast.action_purchase_refresh";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_ROOT + ".broadcast.action_unread_notify";
    /**
     * This uses a different package-style root from PACKAGE_ROOT while keeping the
     * ".broadcast.action_" pattern, so it never equals an action built from PACKAGE_ROOT.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * This is separate from ACCOUNT_STATUS_CHANGE. The shared "account_status" stem gives no
     * shared matching, so a listener wanting both must register both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_ROOT + ".broadcast.account_status_uidchange";

    /**
     * Unprefixed, like DOWNLOAD_PERMISS_GET. Both values begin with the same "com.wufun.down.notify"
     * stem as WUFUN_DOWN_NOTIFY_DEL, but each remains a separate action.
     */
    public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * The two overmind values share the ".broadcast.overmind.sp.write." stem and differ only in
     * their last segment.
     */
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_ROOT + ".broadcast.overmind.sp.write.introduction.show";
    public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_ROOT + ".broadcast.overmind.sp.write.mod";

    public final static String APP_UPDATE = PACKAGE_ROOT + ".broadcast.appUpdate";


    /**
     * This returns to the underscore suffix style and is built from PACKAGE_ROOT like
     * NETWORK_ERROR.
     */
    public final static String BACKUP_GAME_FINISH = PACKAGE_ROOT + ".broadcast.backup_game_finish";

}
