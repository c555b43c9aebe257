/*
 * Tests pin down the expected behavior of each member of
 * StreamsKt$$ExternalSyntheticApiModelOutline0 by checking it against java.nio.file calls on a
 * TemporaryFolder. Each test brings the object into scope with with, so every bare m call resolves
 * to an overload by its argument types. The results are read back through Files or through another
 * member of the object. The folder is new for each test and is deleted afterwards.
 */
package kotlin.streams.jdk8

import java.nio.charset.MalformedInputException
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.CopyOption
import java.nio.file.DirectoryNotEmptyException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.FileTime
import java.nio.file.attribute.PosixFilePermissions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class StreamsKtExternalSyntheticApiModelOutline0Test {
    @get:Rule
    val tmp = TemporaryFolder()

    private val noLinkOptions = emptyArray<LinkOption>()
    private val noAttributes = emptyArray<FileAttribute<*>>()
    /**
     * TemporaryFolder.newFile fails if the name already exists, so the names within one test must
     * differ; writeString then replaces the empty content.
     */
    private fun file(name: String, text: String): Path = tmp.newFile(name).toPath().also { Files.writeString(it, text) }

    @Test
    fun readsSizeTextStreamLinesAndBytes(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        val path = file("read", "a\nb\n")
        // The text a, newline, b, newline is 4 bytes.
        assertEquals(4L, m(path))
        // The reader and stream are closed by use, and readLine drops the line terminator.
        assertEquals("a", m(path, UTF_8).use { it.readLine() })
        assertEquals('a'.code, m(path, emptyArray<OpenOption>()).use { it.read() })
        assertEquals(listOf("a", "b"), m_6(path, UTF_8))
        assertArrayEquals("a\nb\n".toByteArray(), m_11(path))

        // Files.write truncates the file to this single byte, which the test expects UTF-8
        // decoding to reject.
        Files.write(path, byteArrayOf(0xC3.toByte()))
        assertThrows(MalformedInputException::class.java) { m_6(path, UTF_8) }
    }

    @Test
    fun writesLinesWithSeparatorsAndTruncatesOnBytes(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        val path = tmp.root.toPath().resolve("write")
        // The path does not exist yet, so this call must create it.
        m(path, listOf<CharSequence>("x", "y"), UTF_8, emptyArray<OpenOption>())
        val separator = System.lineSeparator()
        assertEquals("x${separator}y$separator", Files.readString(path))

        // The file ends up as this one byte, shorter than the lines written before, which shows
        // that empty options truncate.
        m(path, byteArrayOf(1), emptyArray<OpenOption>())
        assertArrayEquals(byteArrayOf(1), Files.readAllBytes(path))
    }

    @Test
    fun readsAndSetsAttributes(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        val path = file("attributes", "abc")
        assertEquals(3L, m(path, "basic:size", noLinkOptions))
        // Two different times are used so that the second setter's effect can be told apart from
        // the first.
        val first = FileTime.fromMillis(1_000_000_000_000)
        m(path, "basic:lastModifiedTime", first, noLinkOptions)
        assertEquals(first, m(path, noLinkOptions))
        val second = FileTime.fromMillis(1_500_000_000_000)
        m(path, second)
        assertEquals(second, m(path, noLinkOptions))

        // The permissions give the owner read and write and the group read; they need a file
        // system with the POSIX attribute view.
        val permissions = PosixFilePermissions.fromString("rw-r-----")
        m(path, permissions)
        assertEquals(permissions, m_8(path, noLinkOptions))
        val owner = m_5(path, noLinkOptions)
        // Only the two named attributes are expected, keyed without the posix prefix.
        assertEquals(mapOf("permissions" to permissions, "owner" to owner), m_7(path, "posix:permissions,owner", noLinkOptions))
        // Setting the owner to the current owner needs no extra privilege.
        m(path, owner)
        assertEquals(owner, Files.getOwner(path))

        assertEquals(Files.getFileStore(path), m_3(path))
        assertFalse(`m$5`(path))
        // On POSIX a name starting with a dot counts as hidden, while attributes does not.
        assertTrue(`m$5`(file(".hidden", "")))
    }

    @Test
    fun listsADirectoryWholeOrByGlob(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        listOf("a.txt", "b.txt", "c.md").forEach { file(it, "") }
        val dir = tmp.root.toPath()
        // The entries are compared as sets because directory listing order is unspecified.
        assertEquals(setOf("a.txt", "b.txt", "c.md"), m_2(dir).use { entries -> entries.map { it.fileName.toString() }.toSet() })
        assertEquals(setOf("a.txt", "b.txt"), m(dir, "*.txt").use { entries -> entries.map { it.fileName.toString() }.toSet() })
    }

    @Test
    fun createsTempFilesDirectoriesAndLinks(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        // With null prefix and suffix the file gets the .tmp suffix and is created in the default
        // temp directory. That directory is outside tmp, so the file is deleted by hand.
        val temp = m(null, null, noAttributes)
        assertTrue(temp.fileName.toString().endsWith(".tmp"))
        Files.delete(temp)
        val dir = tmp.root.toPath()
        assertEquals(dir, m(dir, "p", ".s", noAttributes).parent)
        assertTrue(Files.isDirectory(m(dir, "p", noAttributes)))

        val created = m(dir.resolve("created"), noAttributes)
        assertThrows(FileAlreadyExistsException::class.java) { m(created, noAttributes) }
        val sub = `m$1`(dir.resolve("sub"), noAttributes)
        assertTrue(Files.isDirectory(sub))

        // A hard link shares content with created, so the later write shows through it.
        val hard = m(dir.resolve("hard"), created)
        Files.writeString(created, "shared")
        assertEquals("shared", Files.readString(hard))

        val relative = Paths.get("../created")
        // The relative target resolves against the link's own directory sub, which leads to
        // dir/created. Reading the link back gives the stored relative path unchanged.
        val link = m(sub.resolve("link"), relative, noAttributes)
        assertEquals(relative, `m$1`(link))
        assertEquals("shared", Files.readString(link))
    }

    @Test
    fun movesAndDeletes(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        val source = file("source", "moved")
        val target = tmp.root.toPath().resolve("target")
        m(source, target, emptyArray<CopyOption>())
        assertFalse(Files.exists(source))
        assertEquals("moved", Files.readString(target))

        // Source was moved away above, so it no longer exists.
        assertThrows(NoSuchFileException::class.java) { m_10(source) }
        val full = tmp.newFolder("full").toPath()
        Files.createFile(full.resolve("inner"))
        assertThrows(DirectoryNotEmptyException::class.java) { m_10(full) }
        // A missing path gives false rather than an exception, while an existing one gives true
        // and is removed.
        assertFalse(`m$1_2`(source))
        assertTrue(`m$1_2`(target))
        assertFalse(Files.exists(target))
    }

    @Test
    fun fileSystemExceptionsCarryFileOtherAndReason(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        // The null case checks that a missing second file is kept as null.
        for (other in listOf("other", null)) {
            for (exception in listOf(m("file", other, "reason"), m_4("file", other, "reason"))) {
                assertEquals(listOf("file", other, "reason"), listOf(exception.file, exception.otherFile, exception.reason))
            }
        }
    }

    @Test
    fun classValueCacheComputesOnce(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        var computations = 0
        val cache = object : ClassValue<String>() {
            // The counter is a prefix increment, so the first computed value ends in 1.
            override fun computeValue(type: Class<*>) = type.simpleName + ++computations
        }
        assertEquals("String1", m(cache, String::class.java))
        // The second lookup must come from the ClassValue cache, which the single computation
        // confirms.
        assertEquals("String1", m(cache, String::class.java))
        assertEquals(1, computations)
    }

    @Test
    fun newFutureWaitsForTheCaller(): Unit = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
        val future = m()
        // The future stays pending until the caller completes it.
        assertFalse(future.isDone)
        future.complete("done")
        assertEquals("done", future.get())
    }
}
