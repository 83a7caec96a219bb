/*
 * Detects a document's format from its first bytes, not from its file name. The checks run in
 * order: the PDF header, the header mapped to DOC, and then, for a zip header, the entry names.
 * The result is only ever PDF, DOC, DOCX, XLSX, PPTX or UNKNOWN, so XLS, PPT and TXT never come
 * back. A file that cannot be opened or read gives UNKNOWN.
 */
package cn.norvavio.moffice.plugin.app.parser;

import cn.norvavio.io.file.FileFormatEnum;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ComponentLibDexUtil {

    /**
     * Tells a document's format from its content: PDF by its header, OOXML by its zip entries,
     * OLE2 compound files as DOC. Anything else, or an unreadable file, is UNKNOWN.
     */
    public static FileFormatEnum getFileFormat(File file) {
        // Only the first 4 bytes are compared; the 8-byte buffer just bounds the read.
        byte[] head = new byte[8];
        int read;
        // The stream is closed before ZipFile reopens the file by path.
        try (InputStream in = new FileInputStream(file)) {
            // Returns -1 for an empty file and may return fewer than 8 bytes, so each check tests
            // read first; an empty file falls through to UNKNOWN.
            read = in.read(head);
        } catch (IOException e) {
            return FileFormatEnum.UNKNOWN;
        }
        if (read >= 4 && head[0] == '%' && head[1] == 'P' && head[2] == 'D' && head[3] == 'F') {
            return FileFormatEnum.PDF;
        }
        if (read >= 4 && head[0] == (byte) 0xD0 && head[1] == (byte) 0xCF && head[2] == 0x11 && head[3] == (byte) 0xE0) {
            return FileFormatEnum.DOC;
        }
        if (read >= 2 && head[0] == 'P' && head[1] == 'K') {
            // A zip that opens but has none of the three prefixes, such as a plain archive, ends
            // as UNKNOWN.
            try (ZipFile zip = new ZipFile(file)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    // The first entry in archive order that matches any of the three prefixes
                    // decides the format.
                    String name = entries.nextElement().getName();
                    if (name.startsWith("word/")) {
                        return FileFormatEnum.DOCX;
                    } else if (name.startsWith("xl/")) {
                        return FileFormatEnum.XLSX;
                    } else if (name.startsWith("ppt/")) {
                        return FileFormatEnum.PPTX;
                    }
                }
            } catch (IOException e) {
                return FileFormatEnum.UNKNOWN;
            }
        }
        return FileFormatEnum.UNKNOWN;
    }
}
