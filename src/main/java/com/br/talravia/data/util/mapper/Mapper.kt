/*
 * Base for one-way converters; the list overload maps each element in order.
 */
package com.br.talravia.data.util.mapper

abstract class Mapper<T, R> {
    abstract fun transform(t: T): R

    fun transform(list: List<T>): List<R> = list.map { transform(it) }
}
