/*
 * Decides whether burn chats are available and opens or creates one between the current user and
 * another uid. openBurnChatWithUser first runs checkHasContacts, then OrgOrFriendCheckListener
 * builds the shared conversation id and fetches that conversation. ConversationFetchCallback then
 * opens the existing conversation through a deep link, or, when none exists, passes the benefit
 * check and creates a new burn chat. The availability checks combine an A/B switch, BurnChatConfig
 * flags and the "is_show_burn_chat" preference, which setBurnChatState writes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.dingtalk.userbase.ContactInterface
import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener
import com.alibaba.android.dingtalkim.base.CreateBurnChatContext
import com.alibaba.wukong.Callback
import com.alibaba.wukong.im.Conversation
import com.alibaba.wukong.im.ConversationService
import com.alibaba.wukong.im.IMEngine

/**
 * Written by setBurnChatState with the state it is given.
 */
private var burnChatEnabled = false

private var TAG = "BurnChatUtils"

class BurnChatUtils {
    companion object BurnChatManager {
        fun getTag(): String {
            return TAG
        }

        /**
         * Used by openConversation to fill the deep-link intent with the conversation id, the
         * conversation object and the burn-chat flag; CLEAR_TOP means an instance of the target
         * activity already in the task is reused and the activities above it are finished.
         */
        fun attachConversationToIntent(conversation: Conversation, intent: Intent): Intent {
            intent.putExtra("conversation_id", conversation.conversationId())
            intent.putExtra("conversation", conversation)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("intent_is_burn_chat", true)
            return intent
        }

        /**
         * Returns true outright when the benefit system is off. Otherwise it returns hasBenefit,
         * and a missing benefit with needHitWall also opens the benefit page, while the result
         * stays false so callers do not go on.
         */
        fun checkBurnChatBenefit(context: Context, needHitWall: Boolean): Boolean {
            if (!DingVipInterface.getInstance().isBenefitEnabled()) {
                return true
            }
            val benefitEnabled = DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.BURN_CHAT)
            if (!benefitEnabled && needHitWall) {
                val extension = mapOf("channelCode" to "Schat_new_chat")
                DingVipInterface.getInstance().openBenefitPage(context, DingtalkVipBenefit.BURN_CHAT,
                    extension)
            }
            return benefitEnabled
        }

        /**
         * A non-empty cached org list answers true synchronously; otherwise the remote check runs
         * through BooleanListenerAdapter. A null listener is allowed on both paths.
         */
        fun checkHasContacts(listener: ApiEventListener<Boolean>?) {
            val orgIds: List<Long>? = ContactInterface.getInstance().getCachedOrgIds()
            if (orgIds != null && orgIds.size > 0) {
                listener?.onDataReceived(true)
            } else {
                ContactInterface.getInstance().checkHasOrgOrFriend(BooleanListenerAdapter(listener))
            }
        }

        /**
         * Puts the larger uid first so both participants get the same id, for example (5, 9) and
         * (9, 5) both give "9:5".
         */
        fun buildConversationId(a: Long, b: Long): String {
            return if (a < b) "$b:$a" else "$a:$b"
        }

        fun getConversation2(uid: Long, callback: Callback<Conversation>?) {
            val currentUid = UserEngineInterface.getInstance().getCurrentUid()
            val conversationId = buildConversationId(currentUid, uid)
            val conversationService: com.alibaba.wukong.im.ConversationService = IMEngine.getIMService(ConversationService::class.java)
            val wrapped: Callback<Conversation> = ConversationCallbackAdapter(callback)
            // FORCE_FROM_LOCAL restricts the lookup to the local conversation store for this
            // source type.
            val sourceType: Conversation.ConversationSourceType = Conversation.ConversationSourceType.FORCE_FROM_LOCAL
            conversationService.getConversation(wrapped, conversationId, false, sourceType)
        }

        fun isBurnChatAllowed(): Boolean {
            return if (BurnChatConfig.isBurnChatSupported()) {
                !BurnChatConfig.isBurnChatRestricted()
            } else false
        }

        /**
         * Cases in order: A/B switch off gives true. In burn-chat-only mode it gives true when
         * allowed and not yet shown. Otherwise it gives true when allowed. Any remaining case
         * falls back to the contact setting.
         */
        fun isBurnChatEnabled(): Boolean {
            if (!AbTestManager.getBoolean("im_is_burn_chat_enable", true)) {
                return true
            }
            if (BurnChatConfig.isBurnChatOnlyMode()) {
                if (isBurnChatAllowed() && !isBurnChatShown()) {
                    return true
                }
            } else if (isBurnChatAllowed()) {
                return true
            }
            return ContactInterface.getInstance().isSecretChatEnabled()
        }

        /**
         * Reports the stored preference only while burn chat is allowed, and false otherwise.
         */
        fun isBurnChatShown(): Boolean {
            return if (isBurnChatAllowed()) {
                PreferenceUtils.getBoolean("is_show_burn_chat", false)
            } else false
        }

        /**
         * 开启或关闭
         *
         * @param state
         */
        fun setBurnChatState(state: Boolean) {
            burnChatEnabled = state
            // The preference is stored only while isBurnChatEnabled holds, and in burn-chat-only
            // mode that check itself reads the stored value through isBurnChatShown.
            if (isBurnChatEnabled()) {
                PreferenceUtils.putBoolean("is_show_burn_chat", state)
            }
        }

        /**
         * 创建与该用户的密聊
         *
         * @param activity
         * @param uid
         */
        fun startBurnChat(activity: Activity, uid: Long) {
            // Creation is tagged with the "boss_create" source; CreateBurnChatListener logs
            // success or shows the error toast.
            BurnChatCreator.getInstance().createBurnChat(activity, uid, "boss_create",
                CreateBurnChatListener(uid), false)
        }

        /**
         * 跳转到聊天界面
         *
         * @param activity
         * @param uid
         */
        fun openBurnChatWithUser(activity: Activity, uid: Long) {
            // Entry point of the open-or-create chain; each later step runs inside the listener
            // callbacks.
            checkHasContacts(OrgOrFriendCheckListener(uid, activity))
        }

        /**
         * 跳转到聊天界面
         *
         * @param activity
         * @param conversation
         */
        fun openConversation(activity: Activity, conversation: Conversation) {
            // The package name keeps the deep link inside this app, and the lambda adds the
            // conversation extras to the intent it builds.
            DeepLinkNavigator.from(activity).to("https://qr.dingtalk.com/page/conversation",
                activity.packageName) { intent -> attachConversationToIntent(conversation, intent) }
        }

        /**
         * Forwards results unchanged but turns any exception into true, so a failed remote check
         * never blocks opening a chat; progress is ignored.
         */
        class BooleanListenerAdapter(private val callback: ApiEventListener<Boolean>?) : ApiEventListener<Boolean> {
            override fun onDataReceived(result: Boolean?) {
                callback?.onDataReceived(result)
            }

            override fun onException(code: String?, reason: String?) {
                callback?.onDataReceived(true)
            }

            override fun onProgress(o: Any, i: Int) {}
        }

        /**
         * Carries the uid only so the success log can name it.
         */
        class CreateBurnChatListener(private val uid: Long) : CreateBurnChatContext.ListenerV2 {
            override fun onSuccess() {
                Logger.info(getTag(), "createBurnChat success, uid:", uid)
            }

            override fun onException(code: String?, reason: String?) {
                ToastUtils.showErrorToast(code, reason)
            }
        }

        /**
         * Lets getConversation2 accept a null callback by forwarding success and failure only when
         * one is present; progress updates are dropped.
         */
        class ConversationCallbackAdapter(private val callback: Callback<Conversation>?) : Callback<Conversation> {
            override fun onSuccess(conversation: Conversation?) {
                if (callback != null) {
                    callback.onSuccess(conversation)
                }
            }

            override fun onProgress(conversation: Conversation?, i: Int) {}

            override fun onException(code: String?, reason: String?) {
                if (callback != null) {
                    callback.onException(code, reason)
                }
            }
        }

        class OrgOrFriendCheckListener(private val uid: Long, private val activity: Activity) :
            ApiEventListener<Boolean> {
            override fun onDataReceived(hasOrgOrFriend: Boolean?) {
                // Any result BooleanResultChecker does not count as true, including an adapted
                // error turned into true not being the case, stops here with the add-friends tip.
                if (!BooleanResultChecker.isTrue(hasOrgOrFriend)) {
                    ToastUtils.showToast(R.string.dt_im_secret_chat_add_friends_tips)
                    return
                }
                val currentUid = UserEngineInterface.getInstance().getCurrentUid()
                val conversationId = BurnChatUtils.buildConversationId(currentUid, uid)
                // Uses the same id scheme as getConversation2, so the lookup finds the chat
                // whichever participant created it.
                IMEngine.getIMService(ConversationService::class.java).getConversation(ConversationFetchCallback(activity,
                    uid), conversationId)
            }

            override fun onException(code: String?, reason: String?) {
                Logger.error(getTag(), "checkHasOrgOrFriend error, code:", code, ", reason:", reason)
            }

            override fun onProgress(o: Any?, i: Int) {}
            class ConversationFetchCallback(private val activity: Activity, private val uid: Long) :
                Callback<Conversation> {
                override fun onSuccess(conversation: Conversation?) {
                    // A null conversation means no chat exists yet; creation needs either the
                    // config bypass or the benefit, and a missing benefit shows the benefit page.
                    if (conversation == null) {
                        if (BurnChatConfig.canSkipBenefitCheck() || BurnChatUtils.checkBurnChatBenefit(
                                activity, true)) {
                            startBurnChat(activity, uid)
                        }
                        return
                    }
                    openConversation(activity, conversation);
                }

                override fun onProgress(conversation: Conversation?, i: Int) {}

                override fun onException(code: String?, reason: String?) {
                    Logger.error(getTag(), "getConversation error, code:", code, ", reason:", reason)
                }
            }
        }
    }
}
