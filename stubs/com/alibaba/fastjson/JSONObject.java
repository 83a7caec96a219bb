// Stand-in for fastjson's JSONObject: a JSON object as an ordered map of names to values.
package com.alibaba.fastjson;

import java.util.LinkedHashMap;

public class JSONObject extends LinkedHashMap<String, Object> {
}
