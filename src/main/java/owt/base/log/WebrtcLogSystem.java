/*
 * Manages native log directories under the app's external files folder: per-conference
 * directories, a per-process rotating log, zipping and upload. A conference directory is named
 * confId#pid@time, nested under a confId folder when the optimized-log switch is on. Each one gets
 * an empty marker file named after this process. When the directory is zipped, that marker is
 * swapped for a copy of the process log directory of the same name, so the archive carries the
 * process-wide log. upload zips matching directories and passes each resulting file, with ids
 * parsed from its name, to a caller's Uploader in the background.
 */
package owt.base.log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.utils.FileUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.SimpleDateFormat;

import org.webrtc.mozi.CallSessionFileRotatingLogSink;
import org.webrtc.mozi.Logging;
import org.webrtc.mozi.utils.StringUtils;
import org.webrtc.mozi.utils.ThreadExecutor;

import owt.base.ActionCallback;
import owt.base.OwtClientConfig;
import owt.base.OwtError;
import owt.base.utils.ConvertUtil;
import owt.base.utils.IOUtil;
import owt.base.utils.ZipUtils;

/**
 * @hide
 **/
public class WebrtcLogSystem {
    public final static String TAG = "WebrtcLogSystem";
    private static final String PROCESS_PREFIX = "process_";
    /**
     * 2 MiB (2,097,152 bytes), passed to the rotating sink as its size limit.
     */
    private static final int MAX_PROCESS_LOG_SIZE = 1024 * 1024 * 2;
    /**
     * Seven days in ms: 1000*60*60*24*7 = 604,800,000, which fits in an int before widening to
     * long.
     */
    private static final long MAX_LOG_SURVIVE_TIME = 1000 * 60 * 60 * 24 * 7;
    /**
     * Fixed when the class loads, so every call within one process yields the same
     * process_<millis> name, which ties marker files to this process's log directory.
     */
    private static final String sProcessTag = String.valueOf(System.currentTimeMillis());
    private static WebrtcLogSystem sInstance;
    @SuppressLint({"SimpleDateFormat"})
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("MM-dd_HH-mm-ss");

    private Context mContext;
    /**
     * Read once at construction; it switches the directory layout, the zip search root and the
     * upload filters between the two modes.
     */
    final boolean mOptLog;

    public static final String LOG_ZIP_SUFFIX = ".zip";

    private static final String LOG_PID_SPLITER = "#";
    private static final String LOG_TIME_SPLITER = "@";

    private WebrtcLogSystem(Context context) {
        this.mContext = context;
        mOptLog = OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.OPT_OWT_WEBRTC_LOG);
        // Construction starts a background purge of root entries older than seven days.
        trimFiles();
    }

    /**
     * Creates the single instance lazily; the first call's context is kept and later contexts are
     * ignored.
     */
    public static synchronized WebrtcLogSystem getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WebrtcLogSystem(context);
        }
        return sInstance;
    }

    /**
     * Metadata parsed from a log file's name and passed to an Uploader; startTime comes from the
     * part after '@'.
     */
    public static class LogFile {
        public String confId;
        public String pid;
        public long startTime;
        public String filePath;
    }

    public interface Uploader {
        void upload(LogFile file, ActionCallback<Object> callback);
    }

    private static final String LOG_DIR = "mozirtc";
    private CallSessionFileRotatingLogSink mProcessLogSink;
    /**
     * Guards creation and disposal of the process log sink so that start and stop on different
     * threads do not interleave.
     */
    private Object mProcessLogSinkLock = new Object();

    /**
     * Returns the text before the first '#', else before the first '@', else the whole name; for
     * example "c1#p2@123" and "c1@123" both give "c1".
     */
    private static String getLogConfId(String logSourceDirName) {
        if (logSourceDirName == null) {
            return null;
        }

        //handle old version
        if (logSourceDirName.contains(LOG_PID_SPLITER)) {
            return logSourceDirName.substring(0, logSourceDirName.indexOf(LOG_PID_SPLITER));
        }
        if (logSourceDirName.contains(LOG_TIME_SPLITER)) {
            return logSourceDirName.substring(0, logSourceDirName.indexOf(LOG_TIME_SPLITER));
        }
        return logSourceDirName;
    }

    public static String getLogName(String confId, String pid, String suffix) {
        if (TextUtils.isEmpty(confId)) {
            return null;
        }
        DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
        ddStringBuilder.append(confId);

        if (!TextUtils.isEmpty(pid)) {
            ddStringBuilder.append(LOG_PID_SPLITER);
            ddStringBuilder.append(pid);
        }

        if (!TextUtils.isEmpty(suffix)) {
            ddStringBuilder.append(LOG_TIME_SPLITER);
            ddStringBuilder.append(suffix);
        }

        return ddStringBuilder.toString();
    }

    /**
     * Requires a '#' and returns the text after it, up to the first '@' if there is one.
     * "c1#p2@123" gives "p2", "c1#p2" gives "p2", and "c1@123" gives null.
     */
    private static String getLogParticipantId(String logSourceDirName) {
        if (logSourceDirName == null) {
            return null;
        }
        if (!logSourceDirName.contains(LOG_PID_SPLITER)) {
            return null;
        }
        if (!logSourceDirName.contains(LOG_TIME_SPLITER)) {
            return logSourceDirName.substring(logSourceDirName.indexOf(LOG_PID_SPLITER) + 1);
        }
        return logSourceDirName.substring(logSourceDirName.indexOf(LOG_PID_SPLITER) + 1,
                logSourceDirName.indexOf(LOG_TIME_SPLITER));
    }

    /**
     * Returns the text after the first '@', so "c1#p2@123" gives "123"; returns null when there is
     * no '@'.
     */
    private static String getLogTime(String logSourceDirName) {
        if (logSourceDirName == null) {
            return null;
        }
        if (!logSourceDirName.contains(LOG_TIME_SPLITER)) {
            return null;
        }
        return logSourceDirName.substring(logSourceDirName.indexOf(LOG_TIME_SPLITER) + 1);
    }

    final void uploadLogFile(File logFile, Uploader uploader) {
        if (logFile == null || !logFile.exists() || uploader == null) {
            return;
        }
        String logFileNameNoExt = StringUtils.getFileBaseName(logFile.getName());
        String logConfId = getLogConfId(logFileNameNoExt);
        String logPid = getLogParticipantId(logFileNameNoExt);
        String logStartTime = getLogTime(logFileNameNoExt);

        if (TextUtils.isEmpty(logConfId)) {
            return;
        }

        LogFile file = new LogFile();
        file.confId = logConfId;
        file.pid = logPid;
        file.startTime = ConvertUtil.parseLong(logStartTime);
        file.filePath = logFile.getAbsolutePath();
        uploader.upload(file, new ActionCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                OwtLog.i(TAG, "upload success");
            }

            @Override
            public void onFailure(OwtError error) {
                OwtLog.i(TAG, "upload failed " + error);
            }
        });
    }

    @Deprecated
    public File[] findLogFiles(FileFilter fileFilter) {
        File logRootDir = getLogRootDir();
        if (logRootDir == null || !logRootDir.exists()) {
            return null;
        }
        return logRootDir.listFiles(fileFilter);
    }

    /**
     * Optimized mode gives root/confId/confId#pid@MM-dd_HH-mm-ss; otherwise
     * root/confId#pid@millis. Returns null if the root is missing or mkdirs fails, which includes
     * the case where the directory already exists.
     */
    public File generateLogDir(String confId, String pid) {
        File logRootDir = getLogRootDir();
        if (logRootDir == null) {
            return null;
        }

        File logDir;
        if (mOptLog) {
            logDir = new File(StringUtils.getAppendString(logRootDir.getAbsolutePath(), "/",
                    confId, "/", getLogName(confId, pid, SIMPLE_DATE_FORMAT.format(System.currentTimeMillis()))));
        } else {
            logDir = new File(StringUtils.getAppendString(logRootDir.getAbsolutePath(), "/",
                    getLogName(confId, pid, String.valueOf(System.currentTimeMillis()))));
        }

        boolean isCreateSuccess = logDir.mkdirs();
        if (isCreateSuccess) {
            try {
                // empty marker file named after the current process
                new File(logDir, getProcessFileName()).createNewFile();
            } catch (IOException e) {
                // A failed marker is only logged and the directory is still returned, but its zip
                // will then lack the process log copy.
                OwtLog.logThrowable(TAG, e);
            }
            return logDir;
        }
        return null;
    }

    /**
     * mkdirs returns false for an existing directory, so this yields null unless this call creates
     * the directory.
     */
    public File generateProcessLogDir() {
        File dir = getProcessLogDir(getProcessFileName());
        if (dir == null) {
            return null;
        }
        if (dir.mkdirs()) {
            return dir;
        }
        return null;
    }

    /**
     * Any throwable, including one from a null external directory, is logged and turned into null;
     * a directory that does not exist also gives null.
     */
    public File getLogRootDir() {
        try {
            File dir = mContext.getExternalFilesDir(LOG_DIR);
            if (!dir.exists()) {
                return null;
            }
            return dir;
        } catch (Throwable e) {
            OwtLog.logThrowable(TAG, e);
        }
        return null;
    }


    public File getProcessLogDir(String processName) {
        File logRootDir = getLogRootDir();
        if (logRootDir == null) {
            return null;
        }
        return new File(logRootDir, processName);
    }

    /**
     * Does nothing if a sink already exists. A sink is created only when the process directory is
     * newly made, and it writes INFO and above into that directory with the 2 MiB limit.
     */
    public void startProcessLogging() {
        synchronized (mProcessLogSinkLock) {
            if (mProcessLogSink == null) {
                File dir = generateProcessLogDir();
                if (dir != null) {
                    mProcessLogSink = new CallSessionFileRotatingLogSink(dir.getAbsolutePath(),
                            MAX_PROCESS_LOG_SIZE,
                            Logging.Severity.LS_INFO
                    );
                }
            }
        }
    }

    /**
     * Disposes and clears the sink; calling it when no sink exists does nothing.
     */
    public void stopProcessLogging() {
        synchronized (mProcessLogSinkLock) {
            if (mProcessLogSink != null) {
                mProcessLogSink.dispose();
                mProcessLogSink = null;
            }
        }
    }

    /**
     * Finds the first entry whose name starts with process_, deletes it, and copies the root
     * directory of the same name in its place. That directory belongs to whichever run wrote the
     * marker, not necessarily the current one. The loop stops after one entry.
     */
    private void replaceProcessLog(File dir) {
        if (dir == null) {
            return;
        }
        if (!dir.exists()) {
            return;
        }
        if (!dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        for (File file : files) {
            if (file == null) {
                continue;
            }
            if (!file.getName().startsWith(PROCESS_PREFIX)) {
                continue;
            }
            String tag = file.getName();
            FileUtils.deleteDir(file);
            IOUtil.copyFold(getProcessLogDir(tag), new File(dir, tag));
            break;
        }
    }

    public void zipLog(final String confId, final String pid) {
        zipLog(confId, pid, false);
    }

    /**
     * Zips each matching directory to <dir>.zip beside it, then deletes the directory. Matching is
     * by the name prefix confId or confId#pid. In optimized mode the search runs inside
     * root/confId, or in the root itself when rootPath is true, where it matches the whole confId
     * folder. A failure on one directory is logged and the rest continue.
     */
    final void zipLog(final String confId, final String pid, boolean rootPath) {
        final String logTagPrefix = getLogName(confId, pid, null);
        File[] fileArr;
        if (mOptLog) {
            fileArr = findLogFiles(pathname -> {
                if (pathname == null) {
                    return false;
                }
                return pathname.getName().startsWith(logTagPrefix);
            }, rootPath ? null: confId);
        } else {
            fileArr = findLogFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    if (pathname == null) {
                        return false;
                    }
                    return pathname.getName().startsWith(logTagPrefix);
                }
            });
        }
        if (fileArr == null) {
            return;
        }
        for (File file : fileArr) {
            if (file == null) {
                continue;
            }
            if (!file.isDirectory()) {
                continue;
            }
            File zipFile = new File(file.getAbsoluteFile() + LOG_ZIP_SUFFIX);
            // A zip that already exists is replaced, so the directory's current contents get zipped.
            if (zipFile.exists() && !zipFile.delete()) {
                continue;
            }
            try {
                // Runs before zipping so the archive holds the process log copy rather than the
                // empty marker.
                replaceProcessLog(file);
                ZipUtils.zip(zipFile.getAbsolutePath(), file.getAbsolutePath());
                FileUtils.deleteDir(file);
            } catch (Exception e) {
                OwtLog.logThrowable(TAG, e);
            }
        }
    }

    /**
     * With a non-empty rootPath, lists entries inside root/rootPath and returns null if that
     * folder is absent; otherwise lists the root.
     */
    public File[] findLogFiles(FileFilter fileFilter, String rootPath) {
        File logRootDir = getLogRootDir();
        if (logRootDir == null || !logRootDir.exists()) {
            return null;
        }
        if (!TextUtils.isEmpty(rootPath)) {
            File file = new File(StringUtils.getAppendString(logRootDir.getAbsolutePath(), "/", rootPath));
            if (!file.exists()) {
                return null;
            }
            return file.listFiles(fileFilter);
        } else {
            return logRootDir.listFiles(fileFilter);
        }
    }

    public String getProcessFileName() {
        return PROCESS_PREFIX + sProcessTag;
    }

    /**
     * Runs on a background executor. It checks only top-level entries of the root by last-modified
     * time and deletes, as whole trees, those older than seven days.
     */
    public void trimFiles() {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                File logRootDir = getLogRootDir();
                if (logRootDir != null) {
                    File[] files = logRootDir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            if (file == null) {
                                continue;
                            }
                            if (now - file.lastModified() > MAX_LOG_SURVIVE_TIME) {
                                FileUtils.deleteDir(file);
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Runs on a background executor. It zips this conference's directories, then uploads every
     * non-directory root file whose name starts with the conference id. Optimized mode zips the
     * whole root/confId folder into confId.zip, so that archive is uploaded with no pid parsed
     * from its name.
     */
    public void upload(final String conferenceId, final Uploader uploader) {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                File[] files;
                if (mOptLog) {
                    zipLog(conferenceId, null, true);
                    files = findLogFiles(file -> {
                        if (file != null
                                && !file.isDirectory()
                                && file.getName() != null
                                && file.getName().startsWith(conferenceId)) {
                            return true;
                        }
                        return false;
                    }, null);
                } else {
                    zipLog(conferenceId, null);
                    files = findLogFiles(new FileFilter() {
                        @Override
                        public boolean accept(File file) {
                            if (file != null
                                    && !file.isDirectory()
                                    && file.getName() != null
                                    && file.getName().startsWith(conferenceId)
                            ) {
                                return true;
                            }
                            return false;
                        }
                    });
                }

                // Nothing is uploaded when the root is missing or no file matches.
                if (files == null || files.length == 0) {
                    return;
                }

                for (File logFile : files) {
                    uploadLogFile(logFile, uploader);
                }
            }
        });

    }
}
