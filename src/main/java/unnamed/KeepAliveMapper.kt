/*
 * Maps a keep-alive response to an empty KeepAliveMapper, or to null when the response is null.
 */
package unnamed

import com.alibaba.dingtalk.interactiveroom.idl.model.KeepAliveRspModel

class KeepAliveMapper {
  companion object KeepAliveMapperCompanion {
    fun fromKeepAliveResponse(model: KeepAliveRspModel?): KeepAliveMapper? {
      if(model == null) return null
      return KeepAliveMapper()
    }
  }
}
