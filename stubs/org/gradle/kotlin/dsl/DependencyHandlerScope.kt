// Stand-in for the Kotlin DSL's DependencyHandlerScope, which no registry serves.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Unlike Gradle's class, this has no "configuration"(notation) invoke operators.
 */
class DependencyHandlerScope private constructor(dependencies: DependencyHandler) : DependencyHandler by dependencies {
    companion object {
        fun of(dependencies: DependencyHandler) = DependencyHandlerScope(dependencies)
    }
}
