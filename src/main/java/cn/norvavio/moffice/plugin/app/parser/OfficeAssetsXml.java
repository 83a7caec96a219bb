/*
 * Decides whether a file name is an office document by comparing its extension,
 * case-insensitively, with the names of the known file formats.
 */
package cn.norvavio.moffice.plugin.app.parser;

import cn.norvavio.io.file.FileFormatEnum;

/**
 * Which file names the office plugin opens.
 */
public class OfficeAssetsXml {

    public boolean isOfficeDocFileType(String name) {
        String ext = StringUtil.pathExtension(name);
        for (FileFormatEnum format : FileFormatEnum.values()) {
            // UNKNOWN is skipped, so it never counts as an office format.
            if (format != FileFormatEnum.UNKNOWN && ext.equalsIgnoreCase("." + format.name())) {
                return true;
            }
        }
        return false;
    }
}
