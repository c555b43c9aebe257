// Calls a few helpers of both libraries on a temporary directory, on the plain JVM, and prints what they return.
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileAttribute
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`

fun main() = with(`StreamsKt$$ExternalSyntheticApiModelOutline0`) {
    val dir = m("example", emptyArray<FileAttribute<*>>())
    // The stream test expects this call to end every line, the last one included, with the
    // platform separator, so m(notes) gives 6 + 7 = 13 bytes with a one-character separator or 15
    // with a two-character one.
    val notes = m(dir.resolve("notes.txt"), listOf<CharSequence>("first", "second"), Charsets.UTF_8, emptyArray())
    val copy = TimestampExternalSyntheticApiModelOutline0.copyFile(notes, dir.resolve("copy.txt"))
    println("wrote ${m(notes)} bytes, copied to ${copy.fileName}")
    println("copy reads back ${m_6(copy, Charsets.UTF_8)}")

    // With no visit options, links are not followed, and Int.MAX_VALUE puts no limit on depth;
    // only files reach visitFile, so each file goes to m_10 while the directory is left for the
    // call below.
    TimestampExternalSyntheticApiModelOutline0.walkFileTree(dir, emptySet(), Int.MAX_VALUE, object : SimpleFileVisitor<Path>() {
        override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
            println("walked ${file.fileName}, ${attrs.size()} bytes")
            m_10(file)
            return FileVisitResult.CONTINUE
        }
    })
    // This call runs after the walk, so the directory no longer holds the two files.
    println("removed the directory: ${`m$1_2`(dir)}")

    val queue = TimestampExternalSyntheticApiModelOutline0.createPriorityQueue(compareBy<String> { it.length })
    queue.addAll(listOf("three", "to", "one"))
    // Shortest first gives to (2), one (3), three (5); the sequence ends at the first null poll,
    // when the queue is empty.
    println("queue polls ${generateSequence { queue.poll() }.toList()}")
}
