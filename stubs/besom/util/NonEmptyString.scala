// Stand-in for the core library's NonEmptyString: a literal converts, an empty one is refused
// at compile time.
package besom.util

import scala.compiletime.{constValueOpt, error}

opaque type NonEmptyString <: String = String

object NonEmptyString:
  implicit inline def fromLiteral[S <: String & Singleton](inline s: S): NonEmptyString =
    inline constValueOpt[S] match
      case Some("") => error("A resource name must not be empty")
      case Some(_)  => s
      case None     => error("A resource name must be a string literal")
