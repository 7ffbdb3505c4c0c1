/*
 * Collects the string constants that name broadcast actions, grouped roughly by area: account and
 * login, purchases, local battles, in-game emulator events, downloads and installs. Most values
 * are AppConfig.applicationId followed by ".broadcast." and a dotted name, so they take on
 * whatever id the build configuration holds. The rest are fixed literals that do not change with
 * that id. Every value is a compile-time constant expression, so the Java compiler copies its text
 * into each class that reads it, and any such class must be recompiled after this class or
 * AppConfig changes. The class holds no state and no behaviour.
 */
package app.actions;

/**
 * Only static constants live here, so no instance is needed to read any of them.
 */
public class BroadcastActions {
    /**
     * Each field in this pattern joins the application id, the fixed text ".broadcast." and a
     * name, so for one id the results differ only in that final part; two fields given the same
     * final part would be equal strings.
     */
    public static final String coinFlote = app.config.AppConfig.applicationId+".broadcast.coinflote";
    public static final String networkError = app.config.AppConfig.applicationId+".broadcast.network_error";
    public static final String login701 = app.config.AppConfig.applicationId+".broadcast.action_login_701";
    public static final String loginSuccess = app.config.AppConfig.applicationId+".broadcast.action_login_success";
    public static final String loginOut = app.config.AppConfig.applicationId+".broadcast.action_login_out";
    public static final String payGameCheckEnd = app.config.AppConfig.applicationId+".broadcast.paygamecheckend";
    public static final String startDownloadLiveRes = app.config.AppConfig.applicationId+".broadcast.startDownloadLiveRes";
    public static final String purchaseRefresh = app.config.AppConfig.applicationId+".broadcast.action_purchase_refresh";//购买完成后刷新
    public static final String localBattleFinish = app.config.AppConfig.applicationId + ".broadcast.action_local_battle_finish";
    public static final String appFinish = app.config.AppConfig.applicationId + ".broadcast.appfinish";//app退出
    public static final String updateUserPurchaseInfo = app.config.AppConfig.applicationId + ".broadcast.action_update_user_purchase_info";
    public static final String accountStatusChange = app.config.AppConfig.applicationId + ".broadcast.account_status_change";// 帐号信息变更
    public static final String withdrawAllowed = app.config.AppConfig.applicationId + ".broadcast.isAllowWithdraw";
    public static final String gameOut = app.config.AppConfig.applicationId + ".broadcast.gameout";
    public static final String accountStatusUidChange = app.config.AppConfig.applicationId + ".broadcast.account_status_uidchange";
    public static final String refreshPurchasedGame = app.config.AppConfig.applicationId + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = app.config.AppConfig.applicationId + ".broadcast.refreshMyGame";
    public static final String gameStartLocalBattle = app.config.AppConfig.applicationId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = app.config.AppConfig.applicationId + ".broadcast.gameendlocalbattle";
    public static final String emuLogcat = app.config.AppConfig.applicationId + ".broadcast.emulogcat";
    public static final String checkVersion = app.config.AppConfig.applicationId + ".broadcast.action_check_version";//检查版本

    /**
     * The emulator group adds ".emu." after ".broadcast.", which keeps these values apart from
     * general actions that end in similar words.
     */
    public static final String emuLogin = app.config.AppConfig.applicationId + ".broadcast.emu.login";
    public static final String emuExit = app.config.AppConfig.applicationId + ".broadcast.emu.exit";
    public static final String emuResume = app.config.AppConfig.applicationId + ".broadcast.emu.resume";
    public static final String emuUesVippopup = app.config.AppConfig.applicationId + ".broadcast.emu.uesVippopup";//弹出vip弹框
    public static final String emuExitVippopup = app.config.AppConfig.applicationId + ".broadcast.emu.exitVippopup";//点击vip弹框的退出
    public static final String emuNotpromptVippopup = app.config.AppConfig.applicationId + ".broadcast.emu.NotpromptVippopup";//点击vip弹框的不再提示
    public static final String emuCommonPoint = app.config.AppConfig.applicationId + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = app.config.AppConfig.applicationId + ".broadcast.emu.adInfo";//传广告id信息
    public static final String emuOnclickVippopup = app.config.AppConfig.applicationId + ".broadcast.emu.onclickVippopup";
    public static final String emuSelectLevel = app.config.AppConfig.applicationId + ".broadcast.emu.selectLevel";//点击选择存档
    public static final String emuOnclickFunction = app.config.AppConfig.applicationId + ".broadcast.emu.onclickFunction";
    public static final String emuShowVippopup = app.config.AppConfig.applicationId + ".broadcast.emu.showvippopup";//弹出游戏界面的vip弹框

    /**
     * Three actions end in "gameout": gameOut, this one and modGameOut. Only their middle segments
     * (none, ".emu.ps2." and ".mod.") keep them distinct, so those segments must be kept when
     * renaming.
     */
    public static final String emuPs2GameOut = app.config.AppConfig.applicationId + ".broadcast.emu.ps2.gameout";
    // PSP游戏计时相关广播
    public static final String emuPspCountdown = app.config.AppConfig.applicationId + ".broadcast.emu.psp.countdown";//计时更新
    /**
     * The four limit actions share the ".emu.psp.limit" text and differ only in their last word,
     * so a test on that shared prefix alone would match all four.
     */
    public static final String emuPspLimitPopup = app.config.AppConfig.applicationId + ".broadcast.emu.psp.limitpopup";//提示弹窗
    public static final String emuPspLimitPlay = app.config.AppConfig.applicationId + ".broadcast.emu.psp.limitplay";//继续游戏
    public static final String emuPspLimitMember = app.config.AppConfig.applicationId + ".broadcast.emu.psp.limitmember";//开通会员
    public static final String emuPspLimitQuit = app.config.AppConfig.applicationId + ".broadcast.emu.psp.limitquit";//退出游戏

    public static final String emuShareScreenshot = app.config.AppConfig.applicationId + ".broadcast.emu.shareScreenshot";//点击游戏内截图按钮
    public static final String emuOpenGoldfinger = app.config.AppConfig.applicationId + ".broadcast.emu.openGoldfinger";//打开游戏内作弊选项卡
    public static final String emuOpenKeyskill = app.config.AppConfig.applicationId + ".broadcast.emu.openKeyskill";//打开游戏内快捷选项卡

    /**
     * From here to modGameOut the values return to the general id-based form, without the ".emu."
     * segment.
     */
    public static final String rewardAnim = app.config.AppConfig.applicationId + ".broadcast.action_reward_anim";
    public static final String deleteCheckHasFile = app.config.AppConfig.applicationId + ".broadcast.deletecheckhasfile";
    public static final String hideShareTip = app.config.AppConfig.applicationId + ".broadcast.action_hideShareTip";
    /**
     * Unlike its neighbours, this is the bare application id with no suffix. Every id-based action
     * in this class begins with exactly this string followed by ".broadcast.".
     */
    public static final String appId = app.config.AppConfig.applicationId;
    public static final String modGameOut = app.config.AppConfig.applicationId+".broadcast.mod.gameout";
    public static final String wechatOfficialPapa = app.config.AppConfig.applicationId+".broadcast.wechatofficialpapa";
    /**
     * This pair nests further segments under ".broadcast.overmind.sp.write." and differs only in
     * the end: "introduction.show" versus "mod".
     */
    public static final String overmindSpWriteIntroductionShow = app.config.AppConfig.applicationId+".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = app.config.AppConfig.applicationId+".broadcast.overmind.sp.write.mod";
    /**
     * From here, several values are fixed literals that do not include AppConfig.applicationId, so
     * their text stays the same whatever id the build uses.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";//更新版本提示
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    /**
     * This value is written as a single literal rather than built from AppConfig.applicationId, so
     * its leading part keeps the same text even if the configured id changes.
     */
    public static final String cloudDelete = "com.wufan.test2019082800650505.com.cloud.delete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * The download group mixes both forms: downloadDelayDown and downloadPermissGet are fixed
     * literals, while the other download fields are built from the application id.
     */
    public static final String downAndUnzipSuccess = app.config.AppConfig.applicationId+".broadcast.down_and_unzip_success";
    public static final String downloadDel = app.config.AppConfig.applicationId+".broadcast.downloadDel";
    public static final String downloadInterrupt = app.config.AppConfig.applicationId+".broadcast.interrupt";
    public static final String downloadStart = app.config.AppConfig.applicationId+".broadcast.downloadStart";
    public static final String downloadPause = app.config.AppConfig.applicationId+".broadcast.downloadPause";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * This value and downloadUpdateComplete end in different names ("downloadComplete" versus
     * "download_update_complete"), so they are separate actions despite their similar field names.
     */
    public static final String downloadComplete = app.config.AppConfig.applicationId+".broadcast.downloadComplete";
    public static final String downloadUpdateProgress = app.config.AppConfig.applicationId + ".broadcast.download_update_progress";//下载未完成，更新进度
    public static final String downloadUpdateComplete = app.config.AppConfig.applicationId + ".broadcast.download_update_complete";//下载完成
    public static final String unreadNotify = app.config.AppConfig.applicationId + ".broadcast.action_unread_notify";

    /**
     * This group of literals shares one fixed prefix that is independent of the application id, so
     * it reads the same in every build.
     */
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * These four share another fixed prefix. Three of them end in ".action.broadcast", while
     * joinInitAdVideoConfig uses ".intent." followed by its name instead.
     */
    public static final String joinDownloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String joinApkInstal = "com.join.apkinstal.action.broadcast";
    public static final String joinApkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The prefix here is written out in full and does not follow AppConfig.applicationId, unlike
     * the id-based fields around it.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String raiseVipSuccess = app.config.AppConfig.applicationId+".broadcast.action_raise_vip_success";

    /**
     * All of the remaining fields use the id-based form again, with no fixed literals.
     */
    public static final String backupGameFinish = app.config.AppConfig.applicationId + ".broadcast.backup_game_finish";
    public static final String appUpdate = app.config.AppConfig.applicationId + ".broadcast.appUpdate";//app更新
    public static final String gameStart15 = app.config.AppConfig.applicationId + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = app.config.AppConfig.applicationId + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = app.config.AppConfig.applicationId+".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = app.config.AppConfig.applicationId + ".broadcast.netbattlematchefficiency";
    public static final String payGameFinish = app.config.AppConfig.applicationId + ".broadcast.paygamefinish";

    public static final String playTime = app.config.AppConfig.applicationId+".broadcast.playtime";

}
