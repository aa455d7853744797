/*
 * Builds a single process-wide Room database over the three entity tables, seeded from the
 * prepackaged biaoqing.db asset, and exposes its DAO.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainHeadEntity

@Database(entities = [MainExpressionEntity::class, MainDynamicEntity::class, MainHeadEntity::class], version = 1, exportSchema = false)
abstract class  MainExpressionDataBase: RoomDatabase(){

    abstract fun dao(): MainExpressionDao

    companion object{
        @Volatile
        private var INSTANCE: MainExpressionDataBase? = null

        private const val RoomDataName = "biaoqing.db";

        /**
         * Returns the cached instance when it is set. Otherwise it builds one while holding the
         * companion's lock, stores it in the volatile field so later callers skip the lock, and
         * returns it.
         */
        fun getDataBase(): MainExpressionDataBase {
            return INSTANCE
                ?:
                synchronized(this){
                    val instance = Room.databaseBuilder(
                        BaseApplication.getApplication(),
                        MainExpressionDataBase::class.java,
                        RoomDataName
                    )
                        .createFromAsset("biaoqing.db")     // 将数据库拷贝到应用程序的数据库路径中
                        .build()
                    INSTANCE = instance
                    instance
                }
        }

    }
}
