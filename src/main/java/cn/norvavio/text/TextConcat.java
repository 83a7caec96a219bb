/*
 * Joins two strings with +, so a null becomes "null".
 */
package cn.norvavio.text;

public class TextConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
