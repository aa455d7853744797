/*
 * Adapter base that keeps its own copy of the items and leaves views to subclasses.
 * onCreateViewHolder wraps the binding from getViewBinding in a BindingHolder. onBindViewHolder
 * passes that binding and the item at the position to bindView. refreshData swaps the whole list.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over a list of T, each item shown through a binding of type VB.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(
    val context: Context,
    list: List<T> = mutableListOf()
) : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    /**
     * A copy of the constructor's list, so later changes to the caller's list show only after
     * refreshData.
     */
    private val mList: MutableList<T> = list.toMutableList()

    /**
     * Reading this before setOnListClickListener throws UninitializedPropertyAccessException.
     */
    lateinit var mItemClickListener: OnListClickListener<T>

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    /**
     * Replaces the shown items with the given list.
     */
    fun refreshData(list: List<T>) {
        mList.clear()
        mList.addAll(list)
        // Redraws every row rather than animating single changes.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
