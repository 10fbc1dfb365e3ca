/*
 * Kotlin DSL style accessors: kotlinOptions reaches the Kotlin JVM options registered as an
 * extension on the Android extension, and the three dependency functions each add a notation to
 * the configuration of that name.
 */
package org.gradle.kotlin.dsl

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions

fun BaseAppModuleExtension.kotlinOptions(configure: Action<KotlinJvmOptions>) =
    (this as ExtensionAware).extensions.configure("kotlinOptions", configure)

fun DependencyHandler.implementation(notation: Any) = add("implementation", notation)

fun DependencyHandler.testImplementation(notation: Any) = add("testImplementation", notation)

fun DependencyHandler.androidTestImplementation(notation: Any) = add("androidTestImplementation", notation)
