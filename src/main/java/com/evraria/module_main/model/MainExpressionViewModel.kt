/*
 * Loads expression, dynamic and head records from the MainExpressionRepo singleton, each both
 * grouped and filtered by type, and exposes every result through its own LiveData. Each query
 * method launches a coroutine in this view model's scope, awaits the repo call and posts the list
 * to the matching LiveData. Callers observe the LiveData from a no-argument getter, then call its
 * query method; the returned Job lets them cancel or join the load.
 */
package com.evraria.module_main.model

import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.MainDynamicEntity
import com.evraria.module_main.entity.MainExpressionEntity
import com.evraria.module_main.entity.MainHeadEntity
import com.evraria.module_main.room.MainExpressionRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainExpressionViewModel : BaseViewModel() {
    /**
     * Has a null value until queryGroupByExpression first completes.
     */
    private val groupByExpression = MutableLiveData<List<MainExpressionEntity>>()
    private val expressionList = MutableLiveData<List<MainExpressionEntity>>()
    private val groupByDynamic = MutableLiveData<List<MainDynamicEntity>>()
    private val dynamicList = MutableLiveData<List<MainDynamicEntity>>()
    private val groupByHead = MutableLiveData<List<MainHeadEntity>>()
    private val headList = MutableLiveData<List<MainHeadEntity>>()

    fun getGroupByExpression(): MutableLiveData<List<MainExpressionEntity>> {
        return this.groupByExpression
    }

    fun queryGroupByExpression(): Job {
        return launch {
            val groupExpressionList =
                MainExpressionRepo.getInstance().queryGroupByExpression()
            // postValue can be called off the main thread and delivers on it; if two results post
            // before dispatch, observers see only the last.
            getGroupByExpression().postValue(groupExpressionList)
        }
    }

    fun getExpressionList(): MutableLiveData<List<MainExpressionEntity>> {
        return this.expressionList
    }

    /**
     * This overload starts a load for the given type and returns its Job; the list arrives later
     * through getExpressionList().
     */
    fun getExpressionList(type: String): Job {
        return launch {
            val expressionList =
                MainExpressionRepo.getInstance().queryExpression(type)
            getExpressionList().postValue(expressionList)
        }
    }

    fun getGroupByDynamic(): MutableLiveData<List<MainDynamicEntity>> {
        return this.groupByDynamic
    }

    fun queryGroupByDynamic(): Job {
        return launch {
            val groupDynamicList = MainExpressionRepo.getInstance().queryGroupByDynamic()
            getGroupByDynamic().postValue(groupDynamicList)
        }
    }

    fun getDynamicList(): MutableLiveData<List<MainDynamicEntity>> {
        return this.dynamicList
    }

    fun getDynamicList(type: String): Job {
        return launch {
            val dynamicList = MainExpressionRepo.getInstance().queryDynamic(type)
            getDynamicList().postValue(dynamicList)
        }
    }

    fun getGroupByHead(): MutableLiveData<List<MainHeadEntity>> {
        return this.groupByHead
    }

    fun queryGroupByHead(): Job {
        return launch {
            val groupHeadList = MainExpressionRepo.getInstance().queryGroupByHead()
            getGroupByHead().postValue(groupHeadList)
        }
    }

    fun getHeadList(): MutableLiveData<List<MainHeadEntity>> {
        return this.headList
    }

    fun getHeadList(type: String): Job {
        return launch {
            val headList =
                MainExpressionRepo.getInstance().queryHead(type)
            // Overlapping calls with different types post in completion order, so the last
            // finished query sets the value.
            getHeadList().postValue(headList)
        }
    }
}
