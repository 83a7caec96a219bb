package cn.norvavio.io.file;

/**
 * Document formats; a format's lower-case name is its file extension.
 */
public enum FileFormatEnum {
    UNKNOWN, DOC, DOCX, XLS, XLSX, PPT, PPTX, PDF, TXT
}
