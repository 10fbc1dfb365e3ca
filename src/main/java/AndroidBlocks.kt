/*
 * Reusable configuration lambdas for an Android app module: release build shrinking settings, Java
 * 1.8 source and target compatibility, and a matching Kotlin JVM target.
 */
import com.android.build.api.dsl.ApplicationBuildType
import com.android.build.api.dsl.CompileOptions
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action
import org.gradle.api.JavaVersion
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions

/**
 * Takes the extension only to resolve the default ProGuard file; getByName throws if no build type
 * named release exists.
 */
fun buildTypesBlock(android: BaseAppModuleExtension): NamedDomainObjectContainer<out ApplicationBuildType>.() -> Unit = {
    getByName("release") {
        it.isMinifyEnabled = false
        it.proguardFiles(android.getDefaultProguardFile("proguard-android-optimize.txt"), "proguard-rules.pro")
    }
}

val compileOptionsBlock: CompileOptions.() -> Unit = {
    sourceCompatibility = JavaVersion.VERSION_1_8
    targetCompatibility = JavaVersion.VERSION_1_8
}

val kotlinOptionsBlock = Action<KotlinJvmOptions> { it.jvmTarget = "1.8" }
