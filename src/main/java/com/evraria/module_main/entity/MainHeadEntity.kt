package com.evraria.module_main.entity

/**
 * Row shown in the two-column head grid; its title is passed on when opened.
 */
data class MainHeadEntity(
    val id: Int,
    val title: String,
    val cover: String,
    val url: String,
)
