/*
 * Holds a decoded pair of group and password file URIs, with extensions that read each field
 * through an Output or an Output of Option.
 */
package besom.api.azure.hpc.outputs

import besom.types.Output
import besom.internal.Decoder

final case class CacheDirectoryFlatFile private(
  groupFileUri: String,
  passwordFileUri: String,
) derives Decoder

object CacheDirectoryFlatFile:
  given outputOps: AnyRef with
    extension (output: Output[CacheDirectoryFlatFile])
      def groupFileUri: Output[String] = output.map(_.groupFileUri)

      def passwordFileUri: Output[String] = output.map(_.passwordFileUri)

  /**
   * A None value stays None, so no field read fails.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[CacheDirectoryFlatFile]])
      def groupFileUri: Output[Option[String]] = output.map(_.map(_.groupFileUri))

      def passwordFileUri: Output[Option[String]] = output.map(_.map(_.passwordFileUri))
