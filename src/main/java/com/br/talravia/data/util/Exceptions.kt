/*
 * Holds two exceptions: a foreign key failure with a message, and bad API data.
 */
package com.br.talravia.data.util

class Exceptions {
    class ForeignKeyException(message: String) : Exception(message)

    class ApiDataException : Exception()
}
