/*
 * Checks the project built by appModule: one test reads back the application ID, release ProGuard
 * files and Java and Kotlin targets, the other counts dependencies per configuration.
 */
import org.gradle.api.JavaVersion
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AppModuleTest {
    /**
     * JUnit creates a new instance for each test method, so each test builds its own project.
     */
    private val app = appModule()

    @Test
    fun androidConfigSetsTheAndroidExtension() {
        val android = app.android
        android.compileOptions.finalizeSourceAndTargetCompatibility(JavaVersion.VERSION_17) // as with a Java 17 toolchain
        assertEquals("com.example.nazareto_ui", android.defaultConfig.applicationId)
        val proguardFiles = listOf(android.getDefaultProguardFile("proguard-android-optimize.txt"), app.file("proguard-rules.pro"))
        assertEquals(proguardFiles, android.buildTypes.getByName("release").proguardFiles)
        assertEquals(JavaVersion.VERSION_1_8, android.compileOptions.targetCompatibility)
        assertEquals("1.8", app.jvmTarget)
    }

    @Test
    fun dependenciesConfigDeclaresTheDependencies() {
        val names = listOf("implementation", "testImplementation", "androidTestImplementation")
        // Expects 16, 1 and 2 dependencies, matching the order of names.
        assertEquals(listOf(16, 1, 2), names.map { app.configurations.getByName(it).dependencies.size })
    }
}
