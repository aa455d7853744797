/*
 * Holds four fixed groups of image URLs and hands them out as read-only List views. The getListN
 * functions each return one group. getMoreList picks one group per call, and MainWatchMoreAdapter
 * uses it for its data. The groups are private mutable lists filled once, when the file's
 * top-level properties are initialised, and nothing here changes them later.
 */
package com.evraria.module_main.data

import kotlin.random.Random

/**
 * Returns the same list1 instance each time, not a copy, so every caller shares one list of 10
 * URLs.
 */
fun getList1(): List<String> {
    return list1
}

/**
 * Returns the shared list2 instance of 9 URLs.
 */
fun getList2(): List<String> {
    return list2
}

/**
 * Returns the shared list3 instance of 11 URLs.
 */
fun getList3(): List<String> {
    return list3
}

/**
 * Returns the shared list4 instance of 15 URLs.
 */
fun getList4(): List<String> {
    return list4
}

// Picks one of the four image groups at random
fun getMoreList(): List<String> {
    // Random.nextInt(4) gives 0 to 3, which matches the four entries in the outer list. For
    // example, a draw of 2 returns list3 with its 11 URLs. If a group is added or removed, the
    // bound 4 must change too, or some groups are never picked or an index goes out of range. The
    // outer list is rebuilt on every call, but the inner lists are the shared instances.
    return arrayListOf(list1, list2, list3, list4)[Random.nextInt(4)]
}

/**
 * First group, with 10 URLs. It is typed as mutable only so that apply can fill it, and it is
 * exposed elsewhere only as List<String>.
 */
private val list1 = mutableListOf<String>().apply {
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298228598.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298575702.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298654382.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298793420.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298195719.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298770380.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298250938.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298616479.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298516301.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280298685696.jpg")
}

/**
 * Second group, with 9 URLs, so a caller must not assume every group has the same size.
 */
private val list2 = mutableListOf<String>().apply {
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283759779.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283433733.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283581797.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283716338.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283561733.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283764386.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283844294.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257283552719.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311061699257284747100.jpg")
}

/**
 * Third group, with 11 URLs.
 */
private val list3 = mutableListOf<String>().apply {

    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983101773.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983737195.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983459261.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983520234.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983706894.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983689905.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983260166.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243983733606.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243984858324.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243984510911.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/11/202311291701243984122436.jpg")

}

/**
 * Fourth group and the largest, with 15 URLs. The random pick is uniform over groups, not over
 * URLs, so each URL here is less likely to be shown than one in list2.
 */
private val list4 = mutableListOf<String>().apply {

    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615893030.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615902425.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615809283.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615709132.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615104870.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280615372364.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616141807.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616329625.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616485736.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616354250.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616548520.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616542006.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616564674.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280616284770.jpg")
    add("https://img.touxiangwu.com/zb_users/upload/2023/12/202312111702280617110180.jpg")

}
