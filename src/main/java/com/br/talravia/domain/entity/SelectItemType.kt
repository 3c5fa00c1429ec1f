/*
 * Empty marker interface with no members; implementers only share this common supertype.
 */
package com.br.talravia.domain.entity

interface SelectItemType
