/*
 * Names three kinds of user input error, with no data attached.
 */
package com.br.talravia.domain.entity.session

enum class UserErrorType {
    INVALID, NOT_MATCH, TOO_SHORT
}
