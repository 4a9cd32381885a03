/*
 * A contract with no operations, implemented by ProductRepository and used only as a type.
 */
package co.brivenia.appdd.data.source

interface ProductDataSource {

}
