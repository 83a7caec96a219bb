/*
 * Holds three in-memory dictionaries that map label, aggregation group and city names to
 * translated text, and looks names up in them. loadTranslations gets a model file provider,
 * prepares it, and fills each map from its own text file through loadTranslationFile, which parses
 * colon-separated key:value lines. The translate methods only read those maps, so lookups made
 * before loading, or after a failed load, fall back to the input name. A global skip switch
 * bypasses every lookup.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.dingtalk.common.base.CommonAIInterface;
import com.alibaba.doraemon.Doraemon;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class MultiLanguageUtil {

    /**
     * The maps are never cleared; a later load adds entries and overwrites matching keys while
     * keeping the rest.
     */
    public static final Map<String, String> labelTranslations = new HashMap<>(); // 标签字典
    public static final Map<String, String> groupTranslations = new HashMap<>(); // 聚合组名称字典
    public static final Map<String, String> cityTranslations = new HashMap<>(); // 城市名称字典

    public static String translateGroup(String groupName) {
        // When translation is skipped the input comes back untouched, even null; only past this
        // check does a null or empty name become "".
        if (AppSwitches.shouldSkipTranslation()) {
            return groupName;
        }
        if (TextUtils.isEmpty(groupName)) {
            return "";
        }
        // The original name is the fallback: a missing key and a key stored with an empty
        // translation both return groupName itself.
        String translate = groupName;
        if (!TextUtils.isEmpty(groupTranslations.get(groupName))) {
            translate = groupTranslations.get(groupName);
        }
        return translate;
    }

    /**
     * Same rules as translateGroup, applied to labelTranslations.
     */
    public static String translateLabel(String label) {
        if (AppSwitches.shouldSkipTranslation()) {
            return label;
        }
        if (TextUtils.isEmpty(label)) {
            return "";
        }
        String translate = label;
        if (!TextUtils.isEmpty(labelTranslations.get(label))) {
            translate = labelTranslations.get(label);
        }
        return translate;
    }

    /**
     * Same rules as translateGroup, applied to cityTranslations.
     */
    public static String translateCity(String city) {
        if (AppSwitches.shouldSkipTranslation()) {
            return city;
        }
        if (TextUtils.isEmpty(city)) {
            return "";
        }
        String translate = city;
        if (!TextUtils.isEmpty(cityTranslations.get(city))) {
            translate = cityTranslations.get(city);
        }
        return translate;
    }

    public static void loadTranslations() {
        try {
            long startTime = System.currentTimeMillis();
            SmartLogger.log("SmartAlbumMultiLanguageUtil", "init start");
            // A null provider ends loading with no log line, and the maps stay as they were.
            ModelFileProvider algorithmModelDownLoaderProvider = CommonAIInterface.getInstance().getModelFileProvider(7);
            if (algorithmModelDownLoaderProvider == null) {
                return;
            }
            algorithmModelDownLoaderProvider.prepare();
            // 标签字段文件
            String labelTranslateFilePath = algorithmModelDownLoaderProvider.getFilePath("label_translate_en.txt");
            // A missing file is only logged, and the next dictionary still loads, so each map
            // fills independently of the others.
            if (new File(labelTranslateFilePath).exists()) {
                // loadTranslationFile closes this stream through its reader in its finally block.
                loadTranslationFile(new FileInputStream(labelTranslateFilePath), labelTranslations);
            } else {
                SmartLogger.log("SmartAlbumMultiLanguageUtil", "init file not exist, path:", labelTranslateFilePath);
            }
            // 聚合组字典文件
            String groupTranslateFilePath = algorithmModelDownLoaderProvider.getFilePath("group_translate_en.txt");
            if (new File(groupTranslateFilePath).exists()) {
                loadTranslationFile(new FileInputStream(groupTranslateFilePath), groupTranslations);
            } else {
                SmartLogger.log("SmartAlbumMultiLanguageUtil", "init file not exist, path:", groupTranslateFilePath);
            }
            // 城市字典文件
            String cityTranslateFilePath = algorithmModelDownLoaderProvider.getFilePath("city-translate-en.txt");
            if (new File(cityTranslateFilePath).exists()) {
                loadTranslationFile(new FileInputStream(cityTranslateFilePath), cityTranslations);
            } else {
                SmartLogger.log("SmartAlbumMultiLanguageUtil", "init file not exist, path:", cityTranslateFilePath);
            }
            SmartLogger.log("SmartAlbumMultiLanguageUtil", "init success,cost=" + (System.currentTimeMillis() - startTime));
        } catch (Exception e) {
            // In debug mode any failure is rethrown. Otherwise it is logged, and entries
            // loaded before the failure stay in the maps.
            if (Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                throw new RuntimeException(e);
            } else {
                SmartLogger.log("SmartAlbumMultiLanguageUtil", "init fail, msg:", e.getMessage(), ", stack:", Log.getStackTraceString(e));
            }
        }
    }

    /**
     * Reads with the platform default charset and adds each entry to resultMap. Format errors
     * throw RuntimeException, which is not caught here and reaches loadTranslations. IOExceptions
     * are printed and rethrown only in debug running mode; otherwise they are swallowed and the
     * entries read so far are kept.
     */
    public static void loadTranslationFile(InputStream inputStream, Map<String, String> resultMap) throws Exception {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are not trimmed, so "  # note" is not a comment and a blank line of spaces
                // splits into one part and throws.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue; // 跳过空行和注释行
                }
                // The split is on every colon, so a line needs exactly one: "a:b" gives key a and
                // value b, while "a:b:c" gives three parts and "a:" gives one, because trailing
                // empty strings are dropped, and both throw.
                String[] parts = line.split(":");
                if (parts.length != 2) {
                    throw new RuntimeException("resolveLabelMultiLanguageConfig config error:" + line);
                }
                String key = parts[0];
                String translation = parts[1];
                // Catches ":b", which splits into two parts with an empty key.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(translation)) {
                    throw new RuntimeException("resolveLabelMultiLanguageConfig config error:" + line);
                }
                resultMap.put(key, translation);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                throw e;
            }
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
