// Stand-in for EasyFloat (com.lzf.easyfloat, see ../EasyFloat.kt): when a float window shows.
package com.lzf.easyfloat.enums

enum class ShowPattern { ALL_TIME }
