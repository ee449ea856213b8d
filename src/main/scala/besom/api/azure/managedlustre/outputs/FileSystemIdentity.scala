/*
 * Holds a file system's identity, decoded through the derived Decoder, and lets callers read
 * identityIds and type directly from an Output or an Output of Option by mapping inside it without
 * unwrapping.
 */
package besom.api.azure.managedlustre.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FileSystemIdentity private (
    identityIds: List[String],
    `type`: String
) derives Decoder

object FileSystemIdentity:
  given outputOps: {} with
    extension (output: Output[FileSystemIdentity])
      def identityIds: Output[List[String]] =
        output.map(_.identityIds)
      def `type`: Output[String] =
        output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[FileSystemIdentity]])
      /**
       * An absent identity maps to None for each field instead of failing.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
end FileSystemIdentity
