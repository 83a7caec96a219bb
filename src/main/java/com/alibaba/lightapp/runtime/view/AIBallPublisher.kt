/*
 * Shows a full-screen floating input panel through EasyFloat, where the user writes a question,
 * optionally about a captured picture, and can pick suggested prompts before sending. show records
 * the source and page scene in AIBallSession, and EasyFloat's layout callback then runs
 * layoutPanel, which sets up the theme, the target preview, the prompt list, the input field and
 * the send path. Prompt suggestions come from getPromptItems, which reads either a cached remote
 * config through getPromptConfig or an experiment JSON, depending on a flag. Sending goes through
 * handleAction, which picks an AIBallDataService call from the action type and the content
 * present, then closes the float by its tag. The animated panel background keeps its animator in
 * backgroundAnimator, and the float's dismiss callback cancels it.
 */
package com.alibaba.lightapp.runtime.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.dingtalkui.dark.ThemeHelper
import com.alibaba.doraemon.Doraemon
import com.alibaba.fastjson.JSONObject
import com.alibaba.laiwang.photokit.utils.ImageUtils
import com.alibaba.lightapp.runtime.R
import com.alibaba.lightapp.runtime.activity.CommonWebViewActivity
import com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace
import com.alibaba.lightapp.runtime.view.stick.AIBallDataService
import com.alibaba.lightapp.runtime.view.stick.PromptActionType
import com.alibaba.lightapp.runtime.view.stick.PromptItem
import com.alibaba.lightapp.runtime.view.stick.PromptsConfig
import com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

import kotlin.math.max
import kotlin.math.min

import unnamed.AIBallSession
import unnamed.AbTestConfig
import unnamed.ActivityStack
import unnamed.AppContextProvider
import unnamed.DensityUtil
import unnamed.FeatureGate
import unnamed.JsonUtil
import unnamed.KeyboardUtil2
import unnamed.PreferenceStore2
import unnamed.PromptRecorder

/**
 * Holds no per-panel state apart from backgroundAnimator; everything else a panel needs lives in
 * local variables captured by the listeners that layoutPanel creates.
 */
object AIBallPublisher {

    /**
     * Set by each createBackgroundDrawable call, so it refers to the animator of the most recently
     * laid-out panel; the dismiss callback in show cancels it, because the animator repeats
     * without end.
     */
    private var backgroundAnimator: ValueAnimator? = null

    /**
     * picPath is resolved to a file for the preview, and mediaId is only forwarded when that
     * preview is shown; source "1" and "2" pick the screenshot and camera scenes, any other value
     * the text scene, and promptName preselects a prompt by its mainName.
     */
    fun show(picPath: String, mediaId: String, source: String, promptName: String?) {

        // Both session fields must be set before the float is built, because getInputHint reads
        // them later while the layout is being bound.
        AIBallSession.source = source
        // Computed from whichever activity is on top right now; for example source "1" over a chat
        // screen stores "os_ball_shot_screen_im".
        AIBallSession.sceneCode = getPageSceneSuffix(source)

        // The float fills both width and height and is found again by the tag "AIBallPublisher",
        // which dismiss uses to close it.
        EasyFloat.with(Doraemon.getContext())
            .c(true)
            .setLayout(R.layout.layout_ai_ball_publisher) { anyLayer ->
                layoutPanel(picPath, mediaId, source, promptName, anyLayer)
            }
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.BOTTOM)
            .setGravity(Gravity.BOTTOM)
            .setTag("AIBallPublisher")
            .f(null)
            .g(false)
            .setMatchParent(true, true)
            .registerCallback {

                createResult { isCreated, msg, view ->
                    RuntimeTrace.trace("AIBallPublisher", "[createdResult] isCreated: $isCreated, msg: $msg")
                    // Reported to AIBallManager whether or not creation succeeded; isCreated and
                    // msg are only traced.
                    AIBallManager.onPublisherCreated()
                }


                k { view ->
                    RuntimeTrace.trace("AIBallPublisher", "[show]")
                }


                j { view ->
                    RuntimeTrace.trace("AIBallPublisher", "[hide]")
                }


                // Cancelling here stops the infinitely repeating background animation; without it,
                // the animator would keep updating a drawable whose panel is gone.
                dismiss {
                    RuntimeTrace.trace("AIBallPublisher", "[dismiss]")
                    backgroundAnimator?.cancel()
                }
            }
            .show()
    }

    /**
     * Opens the panel with no picture and an empty media id, so handleAction can only send text or
     * prompt actions from this entry.
     */
    fun showForSource(source: String, promptName: String?) {
        show("", "", source, promptName)
    }

    /**
     * Runs inside EasyFloat's layout callback with the inflated root view; every listener it
     * registers shares the local state hasTarget and currentPromptItem, so each panel instance has
     * its own copy.
     */
    private fun layoutPanel(
        picPath: String,
        mediaId: String,
        source: String,
        promptName: String?,
        anyLayer: View,
    ) {
        RuntimeTrace.trace("AIBallPublisher", "[layout] picPath: $picPath, mediaId: $mediaId, source: $source")
        // The session is told the panel is shown before any view is bound; the later branches
        // report cancellation or a handled action to the same session.
        AIBallSession.onPanelShown()

        val container = anyLayer.findViewById<ViewGroup>(R.id.publisher_container)
        val panelCard = anyLayer.findViewById<ViewGroup>(R.id.publisher_panel_card)
        val panel = anyLayer.findViewById<ViewGroup>(R.id.publisher_panel)
        val inputContainer = anyLayer.findViewById<ViewGroup>(R.id.publisher_input_container)
        val promptsRecyclerView = anyLayer.findViewById<RecyclerView>(R.id.publisher_prompts)
        val targetContainer = anyLayer.findViewById<ViewGroup>(R.id.publisher_target_container)
        val targetClose = anyLayer.findViewById<ViewGroup>(R.id.publisher_target_close)
        val editText = anyLayer.findViewById<EditText>(R.id.publisher_edit_text)
        val sendButton = anyLayer.findViewById<ImageView>(R.id.publisher_send_button)


        // Taps on the full-screen container outside the card count as cancel: the manager is told
        // first, then the float is closed, then the session records the cancel.
        container.setOnClickListener {
            RuntimeTrace.trace("AIBallPublisher", "[layout] container click and dismiss")
            AIBallManager.onPublisherCancelled()
            dismiss()
            AIBallSession.onPanelCancelled()
        }
        // An empty listener still consumes the click, so taps inside the card do not fall through
        // to the container and close the panel.
        panelCard.setOnClickListener {
            // stop parent click
        }


        // The gradient background is built and its animation started here, once per layout, in
        // dark or light colours.
        if (ThemeHelper.isDarkMode()) {
            RuntimeTrace.trace("AIBallPublisher", "[layout] isDarkMode")
            panel.background = createBackgroundDrawable(true)
            inputContainer.setBackgroundResource(R.drawable.ai_ball_publisher_input_bg_dark)
            sendButton.setBackgroundResource(R.drawable.ai_ball_publisher_button_dark_selector)
        } else {
            RuntimeTrace.trace("AIBallPublisher", "[layout] isLightMode")
            panel.background = createBackgroundDrawable(false)
            inputContainer.setBackgroundResource(R.drawable.ai_ball_publisher_input_bg)
            sendButton.setBackgroundResource(R.drawable.ai_ball_publisher_button_light_selector)
        }


        // outlineSpotShadowColor exists only from API 28, so older devices keep the default shadow
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            panelCard.outlineSpotShadowColor = "#999999".toColorInt()
        }


        // Lifts the card 250 dp from the bottom when the position flags select it; otherwise the
        // layout's own margin stays.
        if (shouldUseCustomPosition()) {
            val layoutParams = panelCard.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = DensityUtil.dp2px(Doraemon.getContext(), 250.0f)
            panelCard.layoutParams = layoutParams
        }


        // The picture decides whether a target is shown at all; a path that resolves to nothing
        // leaves the target container and send button as the layout defines them.
        val bitmap = loadBitmap(picPath)
        if (bitmap != null) {
            RuntimeTrace.trace("AIBallPublisher", "[layout] hasBitmap")
            targetContainer.visibility = View.VISIBLE
            sendButton.visibility = View.VISIBLE

            // Worked out again here rather than read from AIBallSession, so it reflects the top
            // activity at layout time.
            val pageSceneSuffix = getPageSceneSuffix(source)
            try {
                // Under the feature gate, screenshot scenes show a text label describing the
                // context instead of the image thumbnail; camera and text scenes always take the
                // image branch.
                if ((pageSceneSuffix == "os_ball_shot_screen_im" || pageSceneSuffix == "os_ball_shot_screen_page" || pageSceneSuffix == "os_ball_shot_screen") && FeatureGate.getInstance().isEnabled("ga_7630x_aiball_ui_update_android")) {
                    // A ViewStub can be inflated only once and is removed from the hierarchy
                    // afterwards, so findViewById would return null on a second lookup; the safe
                    // call covers that.
                    val stubText = anyLayer.findViewById<ViewStub>(R.id.publisher_target_text)
                    stubText?.inflate()?.let { bindTargetText(it, pageSceneSuffix) }
                } else {
                    val stubImage = anyLayer.findViewById<ViewStub>(R.id.publisher_target_image)
                    stubImage?.inflate()?.let { bindTargetImage(it, bitmap) }
                }
            } catch (e: Exception) {
                // A failure while inflating or binding the stub is only traced; the target
                // container has already been made visible, so the panel still counts as having a
                // target.
                RuntimeTrace.trace("AIBallPublisher", "init target error: $e")
            }
        }


        // Captured by the close, prompt, watcher and send listeners; when it is false, those
        // listeners send an empty media id even though one was passed in.
        var hasTarget = targetContainer.visibility == View.VISIBLE
        // Tracks the last chosen prompt so the send button can pass its mainName and the item
        // itself to handleAction.
        var currentPromptItem: PromptItem? = null


        // The close button is only shown under this gate; otherwise the target cannot be removed
        // once shown.
        if (FeatureGate.getInstance().isEnabled("ga_7630x_aiball_ui_update_android")) {
            targetClose.visibility = View.VISIBLE
            // Turns the panel back into plain text mode: the target is hidden, the prompt state
            // and text are cleared, the field goes back to 5 lines with the default hint, and the
            // prompts are reloaded for the text scene.
            targetClose.setOnClickListener {
                targetContainer.visibility = View.GONE
                sendButton.visibility =
                    if (TextUtils.isEmpty(editText.text) && !hasTarget) View.GONE else View.VISIBLE
                hasTarget = false
                currentPromptItem = null
                editText.maxLines = 5
                // Clearing the text also fires the TextWatcher registered below, which by this
                // point sees hasTarget as false and hides the send button.
                editText.text = null
                editText.hint = "有问题尽管问我～"
                // "os_ball_text" is passed as the source, and getSceneCode maps any value other
                // than "1" or "2" to "os_ball_text", so with onlyBase true the lookup key is
                // exactly that scene; the experiment JSON path uses its "chat" list.
                refreshPrompts(promptsRecyclerView, "os_ball_text", true)
            }
        }


        // The page-specific scene is tried first; the result may be null, which hides the prompt
        // list.
        val promptItems = getPromptItems(source, false)
        setupPromptList(promptsRecyclerView, promptItems, object : OnPromptItemClickListener {
            override fun onClick(item: PromptItem) {
                currentPromptItem = item
                // Immediate prompts are sent at once with the prompt's own text, ignoring anything
                // typed; other prompts only insert their text at the cursor and wait for the send
                // button.
                if (item.isImmediate == true) {
                    handleAction(
                        item.mainName ?: "",
                        item.text ?: "",
                        if (hasTarget) mediaId else "",
                        currentPromptItem
                    )
                } else {
                    insertPromptText(item, editText)
                }
            }
        })


        // Preselection only inserts the matching prompt's text and marks it as current; nothing is
        // sent, even for an immediate prompt, and an unknown name is ignored.
        if (!promptName.isNullOrEmpty() && promptItems != null) {
            promptItems.firstOrNull { it.mainName == promptName }?.let {
                currentPromptItem = it
                insertPromptText(it, editText)
            }
        }


        bindTouchListener(editText)


        // A visible target leaves room for only 2 input lines; without one the field may grow to
        // 5.
        editText.maxLines = if (hasTarget) 2 else 5


        // The hint is chosen from AIBallSession.source and sceneCode, which show set before the
        // layout ran.
        editText.hint = getInputHint()


        // Focus and keyboard are requested 100 ms after layout, and the card fades in from alpha 0
        // over 200 ms after another 400 ms, so it appears about half a second after layout.
        editText.postDelayed({
            editText.requestFocus()
            KeyboardUtil2.showKeyboard(editText, "AIBallPublisher")


            editText.postDelayed({
                ObjectAnimator.ofFloat(panelCard, "alpha", 0f, 1f)
                    .setDuration(200L)
                    .start()
            }, 400L)
        }, 100L)


        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The send button is hidden only when the field is empty and there is no target; with
            // a picture attached, an empty message can still be sent.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                sendButton.visibility =
                    if (TextUtils.isEmpty(s) && !hasTarget) View.GONE else View.VISIBLE
            }
        })


        // Sends the typed text, which may still hold inserted prompt text, together with the
        // current prompt's mainName, or an empty name when no prompt was chosen.
        sendButton.setOnClickListener {
            handleAction(
                currentPromptItem?.mainName ?: "",
                editText.text.toString(),
                if (hasTarget) mediaId else "",
                currentPromptItem
            )
        }
    }

    /**
     * Returns null when ImageUtils resolves the path to an empty string; otherwise it returns
     * whatever the decoder gives for the full file.
     */
    private fun loadBitmap(picPath: String): Bitmap? {
        val realPath = ImageUtils.getRealPath(picPath)
        return if (TextUtils.isEmpty(realPath)) null else BitmapFactory.decodeFile(realPath)
    }


    /**
     * Maps the source code to the base scene: "1" gives "os_ball_shot_screen", "2" gives
     * "os_ball_camera", and any other value, including empty, gives "os_ball_text".
     */
    private fun getSceneCode(source: String): String {
        return when (source) {
            "1" -> "os_ball_shot_screen"
            "2" -> "os_ball_camera"
            else -> "os_ball_text"
        }
    }


    /**
     * Appends a suffix to the base scene from the top activity: "_page" for CommonWebViewActivity
     * or its subclasses and for the immerse container, "_im" for the chat activity, and none
     * otherwise; for example source "2" over a web page gives "os_ball_camera_page".
     */
    private fun getPageSceneSuffix(source: String): String {
        // A feature gate chooses which component reports the top activity; both may return null.
        val topActivity = if (FeatureGate.getInstance().isEnabled("ga_7625x_aiball_top_activity_change_android")) {
            ActivityStack.getInstance().getTopActivity()
        } else {
            TheOneContainerTaskManager.getInstance().topActivity
        }

        // Without a top activity the suffix is empty
        return getSceneCode(source) + topActivity?.let { activity ->
            if (activity is CommonWebViewActivity) "_page" else {
                // Activities are matched by exact class name, so subclasses of these two
                // activities get no suffix.
                when (activity.javaClass.name) {
                    "com.alibaba.android.dingtalkim.views.immerse.ImmerseContainerActivityV2" -> "_page"
                    "com.alibaba.android.dingtalkim.activities.ChatMsgActivity" -> "_im"
                    else -> ""
                }
            }
        }.orEmpty()
    }

    /**
     * Returns the prompts for a source; with onlyBaseScene true, only the base scene code is used
     * as the key, otherwise the page-specific one is tried first. Both branches pass the result to
     * PromptRecorder.
     */
    private fun getPromptItems(source: String, onlyBaseScene: Boolean): List<PromptItem>? {
        val promptItems = if (AbTestConfig.isGaEnabled("ga_7625x_ai_inside_input_tag_config_request_android")) {
            val promptConfig = getPromptConfig()
            // In the remote config branch, the key is either the base scene or the base scene plus
            // the page suffix.
            val sceneCode = if (onlyBaseScene) getSceneCode(source) else getPageSceneSuffix(source)
            // Falls back to the base scene when the page-specific scene has no actions; for
            // example "os_ball_camera_page" is absent from the built-in config, so the
            // "os_ball_camera" actions are used, and the result is null only if both are missing.
            val actions = promptConfig.scene?.get(sceneCode)?.actions ?: promptConfig.scene?.get(getSceneCode(source))?.actions
            // Each action is stamped with the requested scene code, even when it came from the
            // base-scene fallback, so later handling sees the page-specific code.
            actions?.forEach {
                it.sceneCode = sceneCode
            }
            actions
        } else {
            // The experiment JSON maps "chat", "screenshot" and "camera" to arrays of objects,
            // each key being a prompt label and its value the prompt text; the literal is used
            // when the experiment gives no value.
            val jsonString = AbTestConfig.getConfig("g_7615_ai_inside_input_tag_config_v2", """
            {
               "chat": [
                  {
                    "💡 如何使用悬浮球": "如何使用悬浮球？"
                  }
               ],
               "screenshot": [
                  {
                    "🖋️ 提取文字": "帮我提取图片中的文字"
                  },
                  {
                    "📝 解答题目": "帮我解答这道题目"
                  },
                  {
                    "📊 分析图像": "帮我分析这个图像"
                  }
               ],
               "camera": [
                  {
                    "🖋️ 提取文字": "帮我提取图片中的文字"
                  },
                  {
                    "📝 解答题目": "帮我解答这道题目"
                  },
                  {
                    "📊 分析图像": "帮我分析这个图像"
                  }
               ]
            }
            """.trimIndent())

            RuntimeTrace.trace("AIBallPublisher", "[getPromptItemList] config: $jsonString")
            // This branch keys on the source alone and never on the page suffix, so screenshot
            // scenes share one list here.
            val key = if (source == "1") "screenshot" else if (source == "2") "camera" else "chat"
            // Always produces a list, possibly empty, so the prompt list stays visible in this
            // branch even when the JSON has no usable entries.
            buildList {
                val jsonObject = JsonUtil.parse(jsonString) as? JSONObject
                val jsonArray = jsonObject?.getJSONArray(key)
                if (jsonArray != null) {
                    // Every key of every object becomes one item, so an object holding two labels
                    // yields two prompts; entries with empty text are skipped.
                    jsonArray.indices.forEach { index ->
                        jsonArray.getJSONObject(index)?.let { json ->
                            json.keys.forEach { name ->
                                if (!TextUtils.isEmpty(json.getString(name))) {
                                    // The page scene suffix is computed again for each item,
                                    // reading the top activity each time.
                                    add(PromptItem(
                                        "",
                                        name,
                                        json.getString(name),
                                        "",
                                        "",
                                        getPageSceneSuffix(source)
                                    ))
                                }
                            }
                        }
                    }
                }
            }
        }
        PromptRecorder.record(promptItems)
        return promptItems
    }

    /**
     * Returns the prompt config held in preferences, or the built-in default when nothing usable
     * is stored, and may start a refresh from the server first.
     */
    fun getPromptConfig(): PromptsConfig {

        // The stored expiry defaults to 0, so the first call always requests a refresh; later
        // calls request one only after the stored time has passed.
        if (System.currentTimeMillis() > PreferenceStore2.getLong(AppContextProvider.getInstance().getContext(), "ai_inside_input_tag_expire_time", 0L)) {
            // The new config and its expiry are written only inside the callback, so until a
            // response arrives each call asks again; whether this call sees the new value depends
            // on when the callback runs.
            AIBallDataService.requestInputTagConfig { configJson ->
                PreferenceStore2.putString(AppContextProvider.getInstance().getContext(), "ai_inside_input_tag_config", configJson)
                PreferenceStore2.putLong(
                    AppContextProvider.getInstance().getContext(),
                    "ai_inside_input_tag_expire_time",
                    System.currentTimeMillis() + getExpireTimeInterval()
                )
            }
        }

        // Parses the stored string, or the embedded default when none is stored; if parsing gives
        // null, the same default JSON is parsed instead.
        val promptConfig = JsonUtil.parseObject(
            PreferenceStore2.getString(
                AppContextProvider.getInstance().getContext(), "ai_inside_input_tag_config", """
    {
        "scene": {
            "os_ball_text": {
                "sceneCode": "os_ball_text",
                "actions": [
                    {
                        "mainName": "manual",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,    
                        "name": "💡 如何使用悬浮球",
                        "text": "如何使用悬浮球？"
                    }
                ]
            },
            "os_ball_shot_screen": {
                "sceneCode":"os_ball_shot_screen",
                "actions": [
                    {
                        "mainName": "review",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🛍️ 写商品评价",
                        "text": "帮我写一段商品评价"
                    },
                    {
                        "mainName": "copy_write",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📄 写文案",
                        "text": "帮我写一段社交媒体文案"
                    }
                ]
            },
            "os_ball_shot_screen_page": {
                "sceneCode":"os_ball_shot_screen_page",
                "actions": [
                    {
                        "mainName": "summary",
                        "skillId": "baymax-171d736b-6600-46f7-b359-73baee51182e",
                        "actionCode": "AGI-bcd36bd6-18a2-449c-a6dc-65034dcd800f@1.0.0@doSummary",
                        "isImmediate": true,
                        "name": "📝 总结此网页",
                        "text": "帮我总结一下当前网页"
                    }
                ]
            },
            "os_ball_shot_screen_im": {
                "sceneCode":"os_ball_shot_screen_im",
                "actions": [
                    {
                        "mainName": "qa",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "💬 高情商回复",
                        "text": "帮我看下如何高情商回复"
                    }
                ]
            },
            "os_ball_camera": {
                "sceneCode": "os_ball_camera",
                "actions": [
                    {
                        "mainName": "food_comment",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🍜 写美食评价",
                        "text": "帮我写一段美食评价"
                    },
                    {
                        "mainName": "ocr",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🖋️ 提取文字",
                        "text": "帮我提取图片中的文字"
                    },
                    {
                        "mainName": "solve_problem",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📝 解答题目",
                        "text": "帮我解答这道题目"
                    },
                    {
                        "mainName": "analyze_image",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📊 分析图像",
                        "text": "帮我分析这张图像"
                    }
                ]
            }
        }
    }
"""
            ), PromptsConfig::class.java
        ) ?: JsonUtil.parseObject(
            """
    {
        "scene": {
            "os_ball_text": {
                "sceneCode": "os_ball_text",
                "actions": [
                    {
                        "mainName": "manual",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,    
                        "name": "💡 如何使用悬浮球",
                        "text": "如何使用悬浮球？"
                    }
                ]
            },
            "os_ball_shot_screen": {
                "sceneCode":"os_ball_shot_screen",
                "actions": [
                    {
                        "mainName": "review",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🛍️ 写商品评价",
                        "text": "帮我写一段商品评价"
                    },
                    {
                        "mainName": "copy_write",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📄 写文案",
                        "text": "帮我写一段社交媒体文案"
                    }
                ]
            },
            "os_ball_shot_screen_page": {
                "sceneCode":"os_ball_shot_screen_page",
                "actions": [
                    {
                        "mainName": "summary",
                        "skillId": "baymax-171d736b-6600-46f7-b359-73baee51182e",
                        "actionCode": "AGI-bcd36bd6-18a2-449c-a6dc-65034dcd800f@1.0.0@doSummary",
                        "isImmediate": true,
                        "name": "📝 总结此网页",
                        "text": "帮我总结一下当前网页"
                    }
                ]
            },
            "os_ball_shot_screen_im": {
                "sceneCode":"os_ball_shot_screen_im",
                "actions": [
                    {
                        "mainName": "qa",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "💬 高情商回复",
                        "text": "帮我看下如何高情商回复"
                    }
                ]
            },
            "os_ball_camera": {
                "sceneCode": "os_ball_camera",
                "actions": [
                    {
                        "mainName": "food_comment",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🍜 写美食评价",
                        "text": "帮我写一段美食评价"
                    },
                    {
                        "mainName": "ocr",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "🖋️ 提取文字",
                        "text": "帮我提取图片中的文字"
                    },
                    {
                        "mainName": "solve_problem",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📝 解答题目",
                        "text": "帮我解答这道题目"
                    },
                    {
                        "mainName": "analyze_image",
                        "skillId": "baymax-a54a8b16-5ddc-4da6-b248-08eb28486263",
                        "actionCode": "AGI-0a82f780-b492-4cd3-bcfa-4db8ab99858d@1.0.0@doEverything",
                        "isImmediate": false,
                        "name": "📊 分析图像",
                        "text": "帮我分析这张图像"
                    }
                ]
            }
        }
    }
""", PromptsConfig::class.java
        )
        // The not-null assertion throws if both parses return null.
        return promptConfig!!
    }


    /**
     * Returns how long, in milliseconds, a fetched prompt config stays fresh before
     * getPromptConfig asks again.
     */
    private fun getExpireTimeInterval(): Long {
        // The default is 300 000 ms, that is 5 minutes; a config value of "60000" would shorten it
        // to 1 minute.
        var expireTimeInterval = 300L * 1000
        try {
            val config = AbTestConfig.getConfig("7620x_ai_inside_input_tag_expire_time_interval_config_android", "")
            if (!TextUtils.isEmpty(config)) {
                // A value that is not a plain number makes toLong throw; the empty catch keeps the
                // 5-minute default.
                expireTimeInterval = config.toLong()
            }
        } catch (_: Exception) {
        }
        RuntimeTrace.trace("AIBallPublisher", "[getExpireTimeInterval] expireTimeInterval: $expireTimeInterval")
        return expireTimeInterval
    }


    /**
     * A null list hides the RecyclerView and leaves it without an adapter, which also makes later
     * refreshPrompts calls do nothing.
     */
    private fun setupPromptList(promptsRecyclerView: RecyclerView, promptItems: List<PromptItem>?, onPromptItemClick: OnPromptItemClickListener) {
        if (promptItems != null) {
            // Prompts scroll horizontally as a single row of chips.
            promptsRecyclerView.layoutManager = LinearLayoutManager(promptsRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            promptsRecyclerView.adapter = AIBallPublisherPromptAdapter(promptItems, onPromptItemClick)
        } else {
            promptsRecyclerView.visibility = View.GONE
        }
    }

    /**
     * Only replaces data in an adapter that setupPromptList already installed; a null result from
     * getPromptItems keeps the current prompts.
     */
    private fun refreshPrompts(recyclerView: RecyclerView, scene: String, onlyBase: Boolean) {
        if (recyclerView.adapter is AIBallPublisherPromptAdapter) {
            getPromptItems(scene, onlyBase)?.let {
                (recyclerView.adapter as AIBallPublisherPromptAdapter).updateData(it)
            }
        }
    }

    /**
     * Routes by the action type that PromptActionType derives from mainName; after any branch,
     * including one that sends nothing, the session is told the action was handled and the panel
     * closes.
     */
    private fun handleAction(mainName: String, text: String, mediaId: String, item: PromptItem?) {
        RuntimeTrace.trace("AIBallPublisher", "[handleAction] mainName: $mainName, mediaId: $mediaId, text: $text")


        when (PromptActionType.fromMainName(mainName)) {
            PromptActionType.AI_NOTE -> AIBallDataService.sendAiNote(text, mediaId, item)
            PromptActionType.SUMMARY -> AIBallDataService.sendSummaryRequest(text, mediaId, item)
            PromptActionType.DEBUG_AI_API -> AIBallDataService.sendDebugRequest(text, mediaId, item)
            else -> {
                // The script URL is looked up only when the remote flag is on, so with the flag
                // off no automator request is sent.
                val targetScriptUrl = if (AbTestConfig.isRaEnabled("ra_7630x_ai_ball_script_config_android")) AIBallDataService.getTargetScriptUrl(mainName) else ""

                // Branches are tried in order: a script URL wins, then picture with text, then
                // picture alone, then text alone. For example, mediaId "m1" with empty text sends
                // a plain picture, and both empty sends nothing.
                when {
                    targetScriptUrl.isNotEmpty() -> AIBallDataService.sendAutomatorRequest(text, mediaId, item, targetScriptUrl)
                    !TextUtils.isEmpty(mediaId) && !TextUtils.isEmpty(text) -> AIBallDataService.sendRichText(text, mediaId, item)
                    !TextUtils.isEmpty(mediaId) -> AIBallDataService.sendPlainPicture(mediaId, item)
                    !TextUtils.isEmpty(text) -> AIBallDataService.sendPlainText(text, item)
                }
            }
        }

        // Runs even when nothing was sent, so the session always records a handled action before
        // the float closes.
        AIBallSession.onActionHandled()


        dismiss()
    }


    // Specific View/Logic Methods


    private fun bindTargetImage(targetView: View, bitmap: Bitmap) {

        // Fits the thumbnail in a 72 dp box by fixing its longer side to the layout's size and
        // scaling the shorter one from the bitmap's aspect ratio.
        val card = targetView.findViewById<CardView>(R.id.publisher_image_card)
        val image = targetView.findViewById<ImageView>(R.id.publisher_image_content)
        val border = targetView.findViewById<View>(R.id.publisher_image_card_border)

        // Height over width: a 1920×1080 landscape picture gives 0.5625, and a 1080×1920 portrait
        // one gives about 1.78.
        val ratio = bitmap.height * 1.0f / bitmap.width
        card.layoutParams.apply {
            // Landscape pictures get a height of 72 × 0.5625 = 40.5 dp; portrait or square ones
            // get a width of 72 / 1.78 ≈ 40.5 dp, while the other dimension keeps its layout
            // value.
            if (ratio < 1) {
                height = DensityUtil.dp2px(Doraemon.getContext(), 72 * ratio)
            } else {
                width = DensityUtil.dp2px(Doraemon.getContext(), 72 / ratio)
            }
        }.also {
            // The card and its border share one LayoutParams object, so the border always matches
            // the card's size.
            card.layoutParams = it
            border.layoutParams = it
        }
        image.setImageBitmap(bitmap)
        card.requestLayout()
        border.requestLayout()
    }

    /**
     * Labels the text-mode target by scene: chat, web page, or, for any other suffix, the whole
     * screen.
     */
    private fun bindTargetText(targetView: View, pageSceneSuffix: String) {
        targetView.findViewById<TextView>(R.id.publisher_target_text_content).text =
            when (pageSceneSuffix) {
                "os_ball_shot_screen_im" -> "基于当前会话"
                "os_ball_shot_screen_page" -> "基于当前网页"
                else -> "基于当前屏幕"
            }
    }


    /**
     * The screenshot source gets a hint per page scene, camera gets a photo hint, and every other
     * source gets the general hint.
     */
    private fun getInputHint(): String {
        return when {
            "1" == AIBallSession.source -> {
                when (AIBallSession.sceneCode) {
                    "os_ball_shot_screen_im" -> "问我关于当前会话的问题～"
                    "os_ball_shot_screen_page" -> "问我关于当前网页的问题～"
                    else -> "问我关于当前屏幕的问题～"
                }
            }

            "2" == AIBallSession.source -> {
                "问我关于当前照片的问题～"
            }

            else -> "有问题尽管问我～"
        }
    }


    /**
     * Puts the prompt text over the current selection, or at the caret when nothing is selected;
     * an item without text changes nothing.
     */
    private fun insertPromptText(item: PromptItem, editText: EditText) {
        item.text?.let {
            RuntimeTrace.trace("AIBallPublisher", "[handlePromptItemClickNotImmediate] insert: $it")
            // selectionStart and selectionEnd can be -1 when the field has no selection, so both
            // are clamped to 0.
            val selectionStart = editText.selectionStart.coerceAtLeast(0)
            val selectionEnd = editText.selectionEnd.coerceAtLeast(0)
            // min and max put a backwards selection in order; with selection 3→1 in "abcd",
            // characters 1 to 3 are replaced by the prompt text.
            editText.text.replace(
                min(selectionStart, selectionEnd),
                max(selectionStart, selectionEnd),
                it,
                0,
                it.length
            )
        }
    }


    /**
     * Opens the keyboard again on each press, since it may have been hidden after the initial
     * delayed request.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindTouchListener(editText: EditText) {
        editText.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                KeyboardUtil2.showKeyboard(editText, "AIBallPublisher")
            }
            // Returning false leaves the event to the EditText, so cursor placement and the click
            // still work.
            false
        }
    }


    /**
     * Closes the float found by the same tag that show set.
     */
    private fun dismiss() {
        EasyFloat.dismiss("AIBallPublisher")
    }


    /**
     * True when the remote flag is on and the device model string equals the given value, or when
     * the general position flag is on for any device.
     */
    private fun shouldUseCustomPosition(): Boolean {
        return (AbTestConfig.isRaEnabled("ra_7610x_aiball_publisher_xiaomi_position_android")
                && TextUtils.equals(com.alibaba.wireless.security.aopsdk.replace.android.os.Build.getMODEL(), "M2011J18C"))
                || AbTestConfig.isGaEnabled("ga_7610x_aiball_publisher_position_android")
    }


    /**
     * Builds a rounded diagonal four-colour gradient and starts the animation that cycles its
     * colours, storing the animator for cancellation on dismiss.
     */
    private fun createBackgroundDrawable(isDarkMode: Boolean): GradientDrawable {
        val lightColor1 = "#F6F7FB".toColorInt()
        val lightColor2 = "#F1F2FF".toColorInt()
        val lightColor3 = "#FEF7F7".toColorInt()
        val lightColor4 = "#F4F4FF".toColorInt()

        val darkColor1 = "#20212E".toColorInt()
        val darkColor2 = "#212534".toColorInt()
        val darkColor3 = "#2C2137".toColorInt()
        val darkColor4 = "#212332".toColorInt()

        // Each colour slot takes the dark or light value depending on the theme.
        val color1 = if (isDarkMode) darkColor1 else lightColor1
        val color2 = if (isDarkMode) darkColor2 else lightColor2
        val color3 = if (isDarkMode) darkColor3 else lightColor3
        val color4 = if (isDarkMode) darkColor4 else lightColor4

        val gradientDrawable = GradientDrawable()
        gradientDrawable.colors = intArrayOf(color1, color2, color3, color4)
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        gradientDrawable.orientation = GradientDrawable.Orientation.TL_BR
        // 14 dp corner radius, converted to pixels for the drawable.
        gradientDrawable.cornerRadius = DensityUtil.dp2px(Doraemon.getContext(), 14f).toFloat()
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        // A 1 px border whose colour has a low alpha prefix, so it only faintly outlines the
        // panel.
        gradientDrawable.setStroke(1, "#3D83898F".toColorInt())

        // The animator runs 5 s each way and repeats until the panel is dismissed, which cancels
        // it through backgroundAnimator.
        val colorAnimator = ValueAnimator.ofFloat(0f, 1f)
        colorAnimator.duration = 5000
        colorAnimator.repeatCount = ValueAnimator.INFINITE
        colorAnimator.repeatMode = ValueAnimator.REVERSE

        // On every frame each slot blends toward the next slot's starting colour, and the last
        // slot blends toward the first, so at fraction 1 the four colours have rotated one
        // position before reversing.
        colorAnimator.addUpdateListener { animator: ValueAnimator ->
            val fraction = animator.animatedValue as Float

            val interpolatedColor1 = interpolateColor(color1, color2, fraction)
            val interpolatedColor2 = interpolateColor(color2, color3, fraction)
            val interpolatedColor3 = interpolateColor(color3, color4, fraction)
            val interpolatedColor4 = interpolateColor(color4, color1, fraction)

            gradientDrawable.colors = intArrayOf(
                interpolatedColor1,
                interpolatedColor2,
                interpolatedColor3,
                interpolatedColor4
            )
        }

        colorAnimator.start()
        // Replaces any earlier reference, so only the animator from the latest layout can be
        // cancelled by the dismiss callback.
        backgroundAnimator = colorAnimator
        return gradientDrawable
    }


    /**
     * Blends red, green and blue linearly and returns an opaque colour, since the alpha of both
     * inputs is dropped.
     */
    private fun interpolateColor(startColor: Int, endColor: Int, fraction: Float): Int {
        val r1 = Color.red(startColor)
        val g1 = Color.green(startColor)
        val b1 = Color.blue(startColor)
        val r2 = Color.red(endColor)
        val g2 = Color.green(endColor)
        val b2 = Color.blue(endColor)

        // toInt truncates, so blending red 246 toward 241 at fraction 0.5 gives 243.5, which
        // becomes 243.
        val r = (r1 + (r2 - r1) * fraction).toInt()
        val g = (g1 + (g2 - g1) * fraction).toInt()
        val b = (b1 + (b2 - b1) * fraction).toInt()

        // Color.rgb always produces full alpha, so a translucent colour passed in comes back
        // opaque.
        return Color.rgb(r, g, b)
    }

}
