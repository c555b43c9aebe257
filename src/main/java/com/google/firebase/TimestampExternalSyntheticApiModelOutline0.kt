/*
 * Most methods here pass their arguments straight to one Android view, Material component, or
 * java.nio/java.util call and return that call's result unchanged. Being @JvmStatic in a companion
 * object, they are reachable from Java as static methods without an instance. They share no state,
 * so they can be called in any order, and two of them have empty bodies.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.CopyOption
import java.nio.file.FileVisitOption
import java.nio.file.FileVisitor
import java.nio.file.Files
import java.nio.file.Path
import java.util.Comparator
import java.util.PriorityQueue

class TimestampExternalSyntheticApiModelOutline0 {
    companion object {
        @JvmStatic
        fun createResourcesLoader(): ResourcesLoader {
            // The new loader holds no resource providers until some are added to it.
            return ResourcesLoader()
        }

        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
        fun getWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
            return snackbarBaseLayout.getRootWindowInsets()
        }

        @JvmStatic
        fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
            return textInputLayout.getAutofillId()
        }

        @JvmStatic
        fun copyFile(source: Path, target: Path, vararg options: CopyOption): Path {
            // With no options, the copy fails if target already exists; passing REPLACE_EXISTING
            // overwrites it instead.
            return Files.copy(source, target, *options)
        }

        @JvmStatic
        fun walkFileTree(path: Path, options: Set<FileVisitOption>, maxDepth: Int, fileVisitor: FileVisitor<Path>): Path {
            // The walk is limited to maxDepth levels below path. Zero visits only path itself, and
            // Int.MAX_VALUE has no limit.
            return Files.walkFileTree(path, options, maxDepth, fileVisitor)
        }

        @JvmStatic
        fun <T> createPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
            // The comparator alone decides the order, so poll returns the element it ranks
            // smallest rather than one in insertion order.
            return PriorityQueue<T>(comparator)
        }

        @JvmStatic
        fun doNothing() {
        }

        @JvmStatic
        fun setAppBarKeyboardCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
            appBarLayout.setKeyboardNavigationCluster(isCluster)
        }

        /**
         * Here color is a packed ARGB color value, not a resource ID.
         */
        @JvmStatic
        fun setBottomBarOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
            bottomAppBar.setOutlineAmbientShadowColor(color)
        }

        @JvmStatic
        fun setItemDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
            navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
        }

        @JvmStatic
        fun provideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
            textInputLayout.onProvideAutofillStructure(viewStructure, flags)
        }

        @JvmStatic
        fun doNothingElse() {
        }

        @JvmStatic
        fun setBottomBarOutlineSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
            // As with the ambient color, color is a packed ARGB value.
            bottomAppBar.setOutlineSpotShadowColor(color)
        }

        @JvmStatic
        fun provideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
            // The flags value goes to the view unchanged, just as in provideAutofillStructure.
            textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
        }
    }
}
