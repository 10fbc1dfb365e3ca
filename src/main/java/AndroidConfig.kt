/*
 * Configures an Android application module as a Gradle Action on its app extension. It sets the
 * namespace, SDK levels and default app identity, then applies the build-type, compile and Kotlin
 * option blocks.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension

import org.gradle.api.Action
import org.gradle.kotlin.dsl.kotlinOptions

object AndroidConfig : Action<BaseAppModuleExtension> {
    override fun execute(android: BaseAppModuleExtension) {
        android.namespace = "com.example.nazareto_ui"
        android.compileSdk = 34

        android.defaultConfig {
            applicationId = "com.example.nazareto_ui"
            minSdk = 21
            targetSdk = 33
            versionCode = 1
            versionName = "1.0"
            testInstrumentationRunner = "androidx.test.runner.AndroidJUnitRunner"
        }

        // Unlike the other two blocks, the build-type block is produced from the extension passed
        // in.
        android.buildTypes(buildTypesBlock(android))
        android.compileOptions(compileOptionsBlock)
        android.kotlinOptions(kotlinOptionsBlock)
    }
}
