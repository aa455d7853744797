package com.evraria.module_main.entity

/**
 * Row shown in the dynamic list; its title is passed on when an item is opened.
 */
data class MainDynamicEntity(
    val id: Int,
    val title: String,
    val cover: String,
    val desc: String,
    val url: String,
)
