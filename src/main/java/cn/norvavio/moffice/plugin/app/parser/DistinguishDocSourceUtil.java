package cn.norvavio.moffice.plugin.app.parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tells which app a document came from by the app folder in its path.
 */
public class DistinguishDocSourceUtil {
    private static final Pattern APP_DIR = Pattern.compile("/Android/(?:data|media)/([A-Za-z0-9_.]+)/");

    public String getPkgNameByURIPath(String path) {
        if (path == null) {
            return null;
        }
        Matcher matcher = APP_DIR.matcher(path);
        return matcher.find() ? matcher.group(1) : null;
    }
}
