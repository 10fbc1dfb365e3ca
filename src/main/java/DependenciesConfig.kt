/*
 * Declares the module's library dependencies as a function object. A Function1 over
 * DependencyHandlerScope has the same type as a receiver lambda on that scope, so this object can
 * be handed straight to a dependencies block. Runtime libraries go to implementation, local unit
 * tests to testImplementation and instrumented tests to androidTestImplementation.
 */
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

object DependenciesConfig : Function1<DependencyHandlerScope, Unit> {
    override fun invoke(dependencies: DependencyHandlerScope) {
        dependencies.implementation("androidx.core:core-ktx:1.12.0")
        dependencies.implementation("androidx.appcompat:appcompat:1.6.1")
        dependencies.implementation("com.google.android.material:material:1.10.0")
        dependencies.implementation("androidx.constraintlayout:constraintlayout:2.1.4")
        dependencies.testImplementation("junit:junit:4.13.2")
        dependencies.androidTestImplementation("androidx.test.ext:junit:1.1.5")
        dependencies.androidTestImplementation("androidx.test.espresso:espresso-core:3.5.1")

        // The three Compose UI artifacts are pinned to the same version, 1.5.4.
        dependencies.implementation("androidx.compose.ui:ui:1.5.4")
        dependencies.implementation("androidx.compose.ui:ui-tooling-preview:1.5.4")
        dependencies.implementation("androidx.compose.ui:ui-tooling:1.5.4")
        // These two test libraries are declared under implementation, so they go on the main
        // compile and runtime classpath rather than only on the test classpaths.
        dependencies.implementation("androidx.test:monitor:1.6.1")
        dependencies.implementation("androidx.test.ext:junit-ktx:1.1.5")
        dependencies.implementation("androidx.activity:activity-compose:1.8.0")
        dependencies.implementation("androidx.navigation:navigation-fragment-ktx:2.7.5")
        dependencies.implementation("androidx.navigation:navigation-ui-ktx:2.7.5")
        // Coil's Compose artifact supplies image loading for Compose.
        dependencies.implementation("io.coil-kt:coil-compose:2.4.0")
        dependencies.implementation("androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2")
        dependencies.implementation("com.google.dagger:hilt-android:2.44.2")
        dependencies.implementation("com.google.android.material:material:1.9.0")

    }
}
