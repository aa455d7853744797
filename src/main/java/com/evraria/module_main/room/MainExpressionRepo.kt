/*
 * Wraps the DAO in a lazily created singleton, so callers can fetch group lists and per-group rows
 * for the three tables without touching Room. Each method passes its call straight through, with
 * no caching.
 */
package com.evraria.module_main.room

import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainHeadEntity

class MainExpressionRepo {

    companion object {

        @Volatile
        private var instance: MainExpressionRepo? = null

        @JvmStatic
        fun getInstance(): MainExpressionRepo {
            // Checks again inside the lock, so two threads racing on first use still create only
            // one repository and look up the DAO only once.
            return instance?: synchronized(this){
                instance ?: MainExpressionRepo().also { instance = it }
            }
        }

    }


    /*get dao*/
    private val expressionDao = MainExpressionDataBase.getDataBase().dao()


    /**
     * 按分组查询条目
     */
    fun queryGroupByExpression(): List<MainExpressionEntity> {
        // Runs synchronously. The database builder does not enable main-thread queries, so Room
        // throws if this is called on the main thread; the same holds for every query below.
        return expressionDao.queryGroupByExpression()
    }



    fun queryExpression(type:String): List<MainExpressionEntity> {
        return expressionDao.queryExpression(type)
    }


    /**
     * 动态表情
     * 按分组查询表情
     */
    fun queryGroupByDynamic(): List<MainDynamicEntity> {
        return expressionDao.queryGroupByDynamic()
    }


    fun queryDynamic(type:String): List<MainDynamicEntity> {
        return expressionDao.queryDynamic(type)
    }


    /**
     * 头像表情
     * 按分组查询表情
     */
    fun queryGroupByHead(): List<MainHeadEntity> {
        return expressionDao.queryGroupByHead()
    }


    fun queryHead(type:String): List<MainHeadEntity> {
        return expressionDao.queryHead(type)
    }


}
