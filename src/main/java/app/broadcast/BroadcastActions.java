/*
 * Holds the fixed action strings that name broadcasts across the program, so that whoever sends a
 * broadcast and whoever listens for it use the same text. Most values are the application id
 * followed by ".broadcast." and a short tag. Some of them add an "emu." segment, and a smaller set
 * uses other prefixes entirely. The class has no state and no methods. Every field is a
 * compile-time constant, so javac copies the value into each class that reads it, and changing a
 * value means recompiling those readers.
 */
package app.broadcast;

/**
 * Field order carries no meaning, because matching is done on the string value alone. Renaming a
 * field affects only source references, but editing a value breaks every party still using the old
 * text.
 */
public class BroadcastActions {
    /**
     * Paired with accountStatusUidChange two lines down. The two differ only in the final tag, so
     * exact string comparison keeps them apart and a listener for one never sees the other.
     */
    public static final String accountStatusChange = "com.wufan.test2019083851930910.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test2019083851930910.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test2019083851930910.broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopup = "com.wufan.test2019083851930910.broadcast.emu.NotpromptVippopup";
    public static final String allowWithdraw = "com.wufan.test2019083851930910.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test2019083851930910.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test2019083851930910.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test2019083851930910.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test2019083851930910.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test2019083851930910.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test2019083851930910.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test2019083851930910.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test2019083851930910.broadcast.refreshPurchasedGame";
    /**
     * Three separate game-out actions exist: this one, modGameOut above and gameOut further down.
     * Because the strings differ, a listener registered for one of them receives none of the
     * others.
     */
    public static final String emuPs2GameOut = "com.wufan.test2019083851930910.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test2019083851930910.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2019083851930910.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test2019083851930910.broadcast.paygamecheckend";
    public static final String overmindSpWriteMod = "com.wufan.test2019083851930910.broadcast.overmind.sp.write.mod";
    public static final String appUpdate = "com.wufan.test2019083851930910.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test2019083851930910.broadcast.wechatofficialpapa";
    public static final String raiseVipSuccess = "com.wufan.test2019083851930910.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test2019083851930910.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test2019083851930910.broadcast.playtime";
    public static final String gameStart15 = "com.wufan.test2019083851930910.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2019083851930910.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2019083851930910.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2019083851930910.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test2019083851930910.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2019083851930910.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test2019083851930910.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test2019083851930910.broadcast.emulogcat";
    /**
     * The emu.psp. entries here and on the next lines, plus emuPspLimitQuit just after
     * packageName, form one nested group. Nothing derives them from a shared base, so a listener
     * that wants all of them must name each string.
     */
    public static final String emuPspCountdown = "com.wufan.test2019083851930910.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2019083851930910.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2019083851930910.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2019083851930910.broadcast.emu.psp.limitmember";
    /**
     * Not a broadcast action. It is the bare prefix that most entries here start with, and it is
     * the same text as AppConfig.applicationId. The two are separate literals, so changing one
     * does not change the other or the prefixes written out in this class.
     */
    public static final String packageName = "com.wufan.test2019083851930910";
    public static final String emuPspLimitQuit = "com.wufan.test2019083851930910.broadcast.emu.psp.limitquit";
    public static final String downloadStart = "com.wufan.test2019083851930910.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test2019083851930910.broadcast.emu.exit";
    public static final String downloadPause = "com.wufan.test2019083851930910.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test2019083851930910.broadcast.emu.login";
    public static final String downloadDel = "com.wufan.test2019083851930910.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test2019083851930910.broadcast.emu.resume";
    public static final String downloadComplete = "com.wufan.test2019083851930910.broadcast.downloadComplete";
    /**
     * This value and several below do not start with the application id, among them
     * finishActivity, cloudDownCloud, delayDown, permissGet, shareImage, the unzip, install and
     * notify actions, and initAdVideoConfig. They therefore stay unchanged if the shared prefix is
     * edited in the other entries.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test2019083851930910.broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test2019083851930910.broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test2019083851930910.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test2019083851930910.broadcast.network_error";
    /**
     * The application id prefix is followed directly by ".com.cloud.delete", with no ".broadcast."
     * segment. Meanwhile cloudDownCloud and cloudGameMainDownCloud carry no application id at all,
     * so related-looking cloud actions cannot be matched by one common prefix.
     */
    public static final String cloudDelete = "com.wufan.test2019083851930910.com.cloud.delete";
    public static final String hideShareTip = "com.wufan.test2019083851930910.broadcast.action_hideShareTip";
    public static final String delayDown = "com.download.delay.down";
    public static final String unreadNotify = "com.wufan.test2019083851930910.broadcast.action_unread_notify";
    public static final String permissGet = "com.download.permiss.get";
    public static final String checkVersion = "com.wufan.test2019083851930910.broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = "com.wufan.test2019083851930910.broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * apkInstallDataObb and apkInstall, two lines down, share the same outer form and differ only
     * in the middle segment, so exact comparison keeps them distinct.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = "com.wufan.test2019083851930910.broadcast.action_login_out";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = "com.wufan.test2019083851930910.broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = "com.wufan.test2019083851930910.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test2019083851930910.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = "com.wufan.test2019083851930910.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = "com.wufan.test2019083851930910.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test2019083851930910.broadcast.down_and_unzip_success";
    /**
     * The tag in this value, uesVippopup, does not spell the field name. Listeners match on the
     * value, so it has to be kept exactly as written.
     */
    public static final String emuUseVipPopup = "com.wufan.test2019083851930910.broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = "com.wufan.test2019083851930910.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = "com.wufan.test2019083851930910.broadcast.emu.onclickFunction";
    public static final String rewardAnim = "com.wufan.test2019083851930910.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test2019083851930910.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test2019083851930910.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test2019083851930910.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test2019083851930910.broadcast.appfinish";
    /**
     * Last of the emu. entries. Like the others in that group, it is an independent literal, so
     * adding a new action means adding a whole new string here.
     */
    public static final String emuOpenKeySkill = "com.wufan.test2019083851930910.broadcast.emu.openKeyskill";
}
