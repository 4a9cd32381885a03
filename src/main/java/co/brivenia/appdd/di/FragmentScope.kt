/*
 * Dagger scope annotation, kept at runtime, placed on the fragment injectors in
 * FragmentBuildersModule.
 */
package co.brivenia.appdd.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
