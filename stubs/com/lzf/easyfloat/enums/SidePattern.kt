// Stand-in for EasyFloat (com.lzf.easyfloat, see ../EasyFloat.kt): the side a float window keeps to.
package com.lzf.easyfloat.enums

enum class SidePattern { BOTTOM }
