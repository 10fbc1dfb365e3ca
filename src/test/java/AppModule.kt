/*
 * Builds an in-memory Gradle project named app, applies the Android application and Kotlin Android
 * plugins, then runs AndroidConfig and DependenciesConfig on it; main prints the resulting Android
 * settings and every declared dependency.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions
import kotlin.system.exitProcess

// What the app module's build script does.
fun appModule(): Project = ProjectBuilder.builder().withName("app").build().also {
    it.plugins.apply("com.android.application")
    it.plugins.apply("org.jetbrains.kotlin.android")
    // The Android plugin must be applied first, since it registers the BaseAppModuleExtension this
    // configure call looks up by type.
    it.extensions.configure(BaseAppModuleExtension::class.java, AndroidConfig)
    DependenciesConfig(DependencyHandlerScope.of(it.dependencies))
}

val Project.android get() = extensions.getByType(BaseAppModuleExtension::class.java)

/**
 * The Kotlin options are an extension on the Android extension, so they are reached through the
 * ExtensionAware cast.
 */
val Project.jvmTarget get() = (android as ExtensionAware).extensions.getByType(KotlinJvmOptions::class.java).jvmTarget

fun main() {
    val app = appModule()
    with(app.android) {
        compileOptions.finalizeSourceAndTargetCompatibility(app)
        println("compileSdk $compileSdk, $defaultConfig")
        buildTypes.forEach { println("${it.name}: ${it.proguardFiles}") }
        println("Java ${compileOptions.targetCompatibility}, Kotlin jvmTarget ${app.jvmTarget}")
    }
    app.configurations.forEach { c -> c.dependencies.forEach { println("${c.name}: ${it.group}:${it.name}:${it.version}") } }
    exitProcess(0)
}
