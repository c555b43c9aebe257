/*
 * A stateless set of static forwarding functions. Each one hands its arguments unchanged to a
 * single call: one on java.nio.file.Files, a FileSystemException or NoSuchFileException
 * constructor, ClassValue.get, or the CompletableFuture constructor. The functions share no state
 * and need no call order. Kotlin arrays are spread into the Java varargs parameters. Several
 * functions would otherwise have identical parameter lists, such as the single-Path ones, so
 * numeric and dollar suffixes keep their JVM signatures apart.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CompletableFuture

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path): Long {
        return java.nio.file.Files.size(path)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  charset: java.nio.charset.Charset): java.io.BufferedReader {
        // The reader decodes with the given charset. Bytes that are invalid in that charset raise
        // an exception while reading, not when the reader is opened.
        return java.nio.file.Files.newBufferedReader(path,charset/*java.nio.charset.Charset*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  options: Array<java.nio.file.OpenOption>): InputStream {
        // An empty options array opens the file for reading only. The caller owns the returned
        // stream and must close it.
        return java.nio.file.Files.newInputStream(path,* options/*java.nio.file.OpenOption[]*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  attribute: String,  options: Array<java.nio.file.LinkOption>): Any? {
        // The attribute name may carry a view prefix, as in "basic:size". A bare "size" uses the
        // basic view.
        return java.nio.file.Files.getAttribute(path,attribute,* options)
    }

    @JvmStatic
    fun m(  cache: ClassValue<*>,  type: Class<*>): Any? {
        // ClassValue computes the value for a class once and caches it. Later calls with the same
        // type return that cached value.
        return cache.get(type/*java.lang.Class<*>*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_2(  dir: java.nio.file.Path): java.nio.file.DirectoryStream<java.nio.file.Path> {
        // The returned stream holds an open directory handle, so the caller must close it. It can
        // be iterated only once.
        return java.nio.file.Files.newDirectoryStream(dir/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  dir: java.nio.file.Path,  glob: String): java.nio.file.DirectoryStream<java.nio.file.Path> {
        // The glob is matched against each entry's file name. For example, "*.txt" keeps a.txt and
        // drops a.log.
        return java.nio.file.Files.newDirectoryStream(dir, glob)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_3(  path: java.nio.file.Path): java.nio.file.FileStore {
        return java.nio.file.Files.getFileStore(path/*java.nio.file.Path*/)
    }

    @JvmStatic
    fun m(  file: String,  other: String?,  reason: String): java.nio.file.FileSystemException {
        // This only builds the exception and does not throw it. Pass null for other when no second
        // path is involved.
        return java.nio.file.FileSystemException(file/*java.lang.String*/, other,reason/*java.lang.String*/)
    }

    @JvmStatic
    fun m_4(  file: String,  other: String?,  reason: String): java.nio.file.NoSuchFileException {
        // Has the same parameters as the FileSystemException builder above, so it needs the _4
        // suffix to stay a distinct method.
        return java.nio.file.NoSuchFileException(file/*java.lang.String*/, other,reason/*java.lang.String*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  prefix: String?,  suffix: String?,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        // Creates the file in the default temporary directory. A null suffix gives ".tmp".
        return java.nio.file.Files.createTempFile(prefix/*java.lang.String*/, suffix,* attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  prefix: String,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        return java.nio.file.Files.createTempDirectory(prefix/*java.lang.String*/,* attributes/*java.nio.file.attribute.FileAttribute<*>*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  lines: Iterable<CharSequence>,  charset: java.nio.charset.Charset,  options: Array<java.nio.file.OpenOption>): java.nio.file.Path {
        // With an empty options array, the file is created or truncated. Each line is written
        // followed by the platform line separator.
        return java.nio.file.Files.write(path,lines,charset,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  attribute: String,  value: Any,  options: Array<java.nio.file.LinkOption>): java.nio.file.Path {
        // Returns the same path it was given, which allows chained calls.
        return java.nio.file.Files.setAttribute(path,attribute,value,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  dir: java.nio.file.Path,  prefix: String?,  suffix: String?,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        return java.nio.file.Files.createTempFile(dir,prefix,suffix,* attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  dir: java.nio.file.Path,  prefix: String,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        return java.nio.file.Files.createTempDirectory(dir,prefix,* attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  link: java.nio.file.Path,  existing: java.nio.file.Path): java.nio.file.Path {
        // Argument order matters: link is the new path to create, and existing must already exist.
        return java.nio.file.Files.createLink(link/*java.nio.file.Path*/, existing/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  source: java.nio.file.Path,  target: java.nio.file.Path,  options: Array<java.nio.file.CopyOption>): java.nio.file.Path {
        // With an empty options array, the move fails if target already exists. Pass
        // REPLACE_EXISTING to overwrite it.
        return java.nio.file.Files.move(source,target,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  link: java.nio.file.Path,  target: java.nio.file.Path,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        // The target is stored exactly as given. It may be relative and need not exist.
        return java.nio.file.Files.createSymbolicLink(link,target,* attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  time: java.nio.file.attribute.FileTime): java.nio.file.Path {
        return java.nio.file.Files.setLastModifiedTime(path,time)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  owner: java.nio.file.attribute.UserPrincipal): java.nio.file.Path {
        return java.nio.file.Files.setOwner(path,owner)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  permissions: Set<java.nio.file.attribute.PosixFilePermission>): java.nio.file.Path {
        return java.nio.file.Files.setPosixFilePermissions(path,permissions)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  bytes: ByteArray?,  options: Array<java.nio.file.OpenOption>): java.nio.file.Path {
        // With an empty options array, the file is created if missing and truncated before the
        // bytes are written.
        return java.nio.file.Files.write(path,bytes,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        return java.nio.file.Files.createFile(path/*java.nio.file.Path*/,* attributes/*java.nio.file.attribute.FileAttribute<*>*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m(  path: java.nio.file.Path,  options: Array<java.nio.file.LinkOption>): java.nio.file.attribute.FileTime {
        // Passing NOFOLLOW_LINKS reads the time of a symbolic link itself rather than the file it
        // points to.
        return java.nio.file.Files.getLastModifiedTime(path,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_5(  path: java.nio.file.Path,  options: Array<java.nio.file.LinkOption>): java.nio.file.attribute.UserPrincipal {
        return java.nio.file.Files.getOwner(path,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_6(  path: java.nio.file.Path,  charset: java.nio.charset.Charset): List<String>? {
        // Reads the whole file into memory. Input that is invalid in the charset throws instead of
        // being replaced.
        return java.nio.file.Files.readAllLines(path,charset)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_7(  path: java.nio.file.Path,  attributes: String,  options: Array<java.nio.file.LinkOption>): Map<String, Any> {
        // Takes a view and a list of names, such as "posix:permissions,owner", or "*" for every
        // attribute in the view. It returns a map keyed by attribute name.
        return java.nio.file.Files.readAttributes(path,attributes,* options)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_8(  path: java.nio.file.Path,  options: Array<java.nio.file.LinkOption>): Set<java.nio.file.attribute.PosixFilePermission> {
        // Throws UnsupportedOperationException on file systems without POSIX permissions.
        return java.nio.file.Files.getPosixFilePermissions(path,* options)
    }

    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        // The returned future starts incomplete. Anything waiting on it blocks until some caller
        // completes it.
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun m_9() {
    }

    /**
     * Throws NoSuchFileException when the path is missing and DirectoryNotEmptyException for a
     * non-empty directory; m$1_2 returns false instead of throwing when the path is
     * missing.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun m_10(  path: java.nio.file.Path) {
        java.nio.file.Files.delete(path/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun m_11(  path: java.nio.file.Path): ByteArray? {
        // Loads the entire file into one array, so very large files cannot be read this way.
        return java.nio.file.Files.readAllBytes(path/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `m$1`(  link: java.nio.file.Path): java.nio.file.Path {
        // Returns the stored target as written. A relative target is not resolved against the
        // link's parent.
        return java.nio.file.Files.readSymbolicLink(link/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `m$1`(  dir: java.nio.file.Path,  attributes: Array<java.nio.file.attribute.FileAttribute<*>>): java.nio.file.Path {
        // Creates only the last path element. The parent must already exist, and an existing entry
        // causes FileAlreadyExistsException.
        return java.nio.file.Files.createDirectory(dir,* attributes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `m$1_2`(  path: java.nio.file.Path): Boolean {
        // Returns true only when this call deleted something. A missing path returns false, but a
        // non-empty directory still throws.
        return java.nio.file.Files.deleteIfExists(path/*java.nio.file.Path*/)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun `m$5`(  path: java.nio.file.Path): Boolean {
        // What counts as hidden depends on the platform. On POSIX systems it means the file name
        // starts with a dot.
        return java.nio.file.Files.isHidden(path/*java.nio.file.Path*/)
    }
}
