/*
 * Defines cube identifiers as an enum whose string id is mutable, so any reassignment is seen by
 * every user of that constant.
 */
package com.alibaba.android.user.contact.orgmanager.data

enum class CubeId(var id: String) {
    WORK_CLIENT("work_client")
}
