// Stand-in for the core library's NonEmptyString: a literal converts, an empty one is refused
// at compile time.
package besom.util

import scala.compiletime.error

opaque type NonEmptyString <: String = String

object NonEmptyString:
  implicit inline def fromLiteral(inline s: String): NonEmptyString =
    inline s match
      case "" => error("A resource name must not be empty")
      case _  => s
