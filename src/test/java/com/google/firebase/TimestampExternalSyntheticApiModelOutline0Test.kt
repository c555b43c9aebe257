/*
 * Robolectric tests call each helper of TimestampExternalSyntheticApiModelOutline0 on real
 * Material Components views and check the effect through the view's own getters. The tests for the
 * java.nio helpers and the priority queue work on plain files and collections. JUnit makes a new
 * instance for each test, so every test gets its own themed context and its own TemporaryFolder.
 * The rule creates that folder before the test and deletes it afterwards.
 */
package com.google.firebase

import android.app.assist.AssistStructure
import android.content.AutofillOptions
import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.View
import android.view.accessibility.AccessibilityNodeProvider
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileAlreadyExistsException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.StandardCopyOption.REPLACE_EXISTING
import java.nio.file.attribute.BasicFileAttributes
import java.util.Comparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Material views such as TextInputLayout and BottomAppBar check their context for a Material
     * Components theme, so the application is wrapped in one here.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light)

    @Test
    fun createResourcesLoaderGivesANewLoader(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        // Two calls must yield two distinct objects, so a caller never gets a loader that someone
        // else already holds.
        assertNotSame(createResourcesLoader(), createResourcesLoader())
    }

    @Test
    fun snackbarHasNoWindowInsetsWhileDetached(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        // The snackbar's view is never attached to a window, which is why no insets are expected.
        val view = Snackbar.make(FrameLayout(context), "saved", Snackbar.LENGTH_SHORT).view as Snackbar.SnackbarLayout
        assertNull(getWindowInsets(view))
    }

    @Test
    fun textFieldProvidesAutofillStructures(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        // Autofill compatibility mode is what makes a view with an accessibility provider fill a virtual structure.
        val compatContext = object : ContextThemeWrapper(context, 0) {
            override fun getAutofillOptions() = AutofillOptions(0, true)
        }
        // The content description is set so the test can find it again in the filled structure.
        val field = TextInputLayout(compatContext).apply { contentDescription = "email" }
        assertNotNull(getAutofillId(field))

        val structure = AssistStructure.ViewNodeBuilder()
        provideAutofillStructure(field, structure, 0)
        assertEquals("email", structure.viewNode.contentDescription)

        // Supplying an accessibility node provider, together with compatibility mode, sends the
        // virtual-structure call through that provider.
        field.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun getAccessibilityNodeProvider(host: View) = object : AccessibilityNodeProvider() {}
        }
        // A fresh builder keeps this result apart from the plain structure filled above.
        val virtual = AssistStructure.ViewNodeBuilder()
        provideAutofillVirtualStructure(field, virtual, 0)
        assertEquals(1, virtual.viewNode.childCount)
    }

    @Test
    fun focusSettingsShowOnTheViews(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        val appBar = AppBarLayout(context)
        // The flag is set and then cleared, so a helper that only ever turns it on would fail.
        setAppBarKeyboardCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        setAppBarKeyboardCluster(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)

        val item = BottomNavigationItemView(context)
        // A view's default focus highlight starts enabled, so only false shows that the setter had
        // an effect.
        setItemDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bottomBarShadowColorsReadBack(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        val bar = BottomAppBar(context)
        // The ambient and spot colors differ, so a helper that set the wrong one of the two would
        // fail the assertions.
        setBottomBarOutlineAmbientShadowColor(bar, Color.RED)
        setBottomBarOutlineSpotShadowColor(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bar.outlineSpotShadowColor)
    }

    @Test
    fun copyFileReplacesOnlyWhenAsked(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        val source = tmp.newFile("source").toPath().also { Files.writeString(it, "one") }
        val target = tmp.root.toPath().resolve("target")
        // The target does not exist yet, so a copy with no options succeeds.
        copyFile(source, target)
        assertEquals("one", Files.readString(target))

        // The source gets new text so that a replaced target can be told apart from the old copy.
        Files.writeString(source, "two")
        assertThrows(FileAlreadyExistsException::class.java) { copyFile(source, target) }
        // Only REPLACE_EXISTING lets the copy overwrite the target that is already there.
        copyFile(source, target, REPLACE_EXISTING)
        assertEquals("two", Files.readString(target))
    }

    @Test
    fun walkFileTreeKeepsToTheDepth(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        val root = tmp.newFolder("root").toPath()
        // The tree is root/a and root/sub/b, so one file sits a level deeper than the other.
        val files = setOf(root.resolve("a"), root.resolve("sub/b"))
        // The sub directory is created before the files because createFile does not make parent
        // directories.
        Files.createDirectory(root.resolve("sub"))
        files.forEach { Files.createFile(it) }

        // Each walk collects into a fresh set, so the two results do not mix.
        fun walk(depth: Int) = mutableSetOf<Path>().also { seen ->
            walkFileTree(root, emptySet(), depth, object : SimpleFileVisitor<Path>() {
                override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                    seen.add(file)
                    return FileVisitResult.CONTINUE
                }
            })
        }
        // At depth 0 only the start path itself reaches visitFile, even though it is a directory.
        assertEquals(setOf(root), walk(0))
        // Directories go to preVisitDirectory rather than visitFile, so sub is not in the set and
        // only the two files are.
        assertEquals(files, walk(Int.MAX_VALUE))
    }

    @Test
    fun priorityQueuePollsInTheComparatorsOrder(): Unit = with(TimestampExternalSyntheticApiModelOutline0) {
        val queue = createPriorityQueue(Comparator.reverseOrder<Int>())
        // The values go in unsorted, so a queue that returned them in insertion order would fail.
        queue.addAll(listOf(1, 3, 2))
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }
}
