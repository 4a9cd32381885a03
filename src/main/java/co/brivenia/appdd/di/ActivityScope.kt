/*
 * Scope marker: a binding annotated with it yields one instance per component that carries this
 * scope.
 */
package co.brivenia.appdd.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
