/*
 * A single default Gson shared through a public mutable static field.
 */
package cn.norvavio.util;

import com.google.gson.Gson;

public class GsonHolder {
    public static Gson gson = new Gson();
}
