package cn.norvavio.moffice.plugin.app.parser;

/**
 * Path and file-name parts. Extensions come with their leading dot (".docx"), or "" when none.
 */
public class StringUtil {

    /** The last path segment, e.g. "a/b/report.docx" gives "report.docx". */
    public static String getNamePart(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getNamePartWithoutExtension(String path) {
        String name = getNamePart(path);
        return name.substring(0, name.length() - pathExtension(name).length());
    }

    public static String pathExtension(String path) {
        String name = getNamePart(path);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot) : "";
    }

    public static String getFileNameSuffix(String name) {
        return pathExtension(name);
    }

    public static String stringByDeletingPathExtension(String path) {
        return path.substring(0, path.length() - pathExtension(path).length());
    }
}
