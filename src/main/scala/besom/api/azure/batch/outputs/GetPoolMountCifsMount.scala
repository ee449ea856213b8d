/*
 * Holds a pool's CIFS mount settings as a record decoded from provider data, with extension
 * methods that lift each field out of an Output or an Output of Option.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values outside this
 * companion.
 */
final case class GetPoolMountCifsMount private (
  mountOptions: String,
  password: String,
  relativeMountPath: String,
  source: String,
  userName: String,
) derives besom.types.Decoder

object GetPoolMountCifsMount:
  given outputOps: {} with
    extension (output: Output[GetPoolMountCifsMount])
      def mountOptions: Output[String]        = output.map(_.mountOptions)
      def password: Output[String]            = output.map(_.password)
      def relativeMountPath: Output[String]   = output.map(_.relativeMountPath)
      def source: Output[String]              = output.map(_.source)
      def userName: Output[String]            = output.map(_.userName)

  given optionOutputOps: {} with
    /**
     * A None input maps to None for every field, so an absent mount needs no separate check.
     */
    extension (output: Output[Option[GetPoolMountCifsMount]])
      def mountOptions: Output[Option[String]]      = output.map(_.map(_.mountOptions))
      def password: Output[Option[String]]          = output.map(_.map(_.password))
      def relativeMountPath: Output[Option[String]] = output.map(_.map(_.relativeMountPath))
      def source: Output[Option[String]]            = output.map(_.map(_.source))
      def userName: Output[Option[String]]          = output.map(_.map(_.userName))
end GetPoolMountCifsMount
