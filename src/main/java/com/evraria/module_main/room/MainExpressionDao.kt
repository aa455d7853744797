/*
 * Read-only Room queries over three tables, main_expression, main_dynamic and main_head. Each
 * table has the same pair of queries: a grouped one that returns one row per distinct 表情分组 value,
 * used to list the groups, and a filtered one that returns every row whose 表情分组 equals the given
 * type.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainHeadEntity

@Dao
interface MainExpressionDao {

    /**
     * 按分组查询条目
     */
    @Query("select * from main_expression group by 表情分组")
    fun queryGroupByExpression(): List<MainExpressionEntity>


    /**
     * 按分组查询表情
     */
    @Query("select * from main_expression where 表情分组 = :type")
    fun queryExpression(type:String): List<MainExpressionEntity>


    /**
     * 按分组查询条目
     */
    @Query("select * from main_dynamic group by 表情分组")
    fun queryGroupByDynamic(): List<MainDynamicEntity>


    /**
     * 按分组查询表情
     */
    @Query("select * from main_dynamic where 表情分组 = :type")
    fun queryDynamic(type:String): List<MainDynamicEntity>


    /**
     * 按分组查询条目
     */
    @Query("select * from main_head group by 表情分组")
    fun queryGroupByHead(): List<MainHeadEntity>


    /**
     * 按分组查询表情
     */
    @Query("select * from main_head where 表情分组 = :type")
    fun queryHead(type:String): List<MainHeadEntity>

}
