/*
 * Holds CIFS mount settings read back for a pool as plain strings built by the derived Decoder.
 * The companion's two givens expose each field as an Output extension: one set for a resolved
 * record and one for an optional record.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

final case class PoolMountCifsMount private (
  mountOptions: String,
  password: String,
  relativeMountPath: String,
  source: String,
  userName: String
) derives besom.internal.Decoder

object PoolMountCifsMount:
  /**
   * Each accessor is a map over the source Output that selects one field of the decoded record.
   */
  given outputOps: {} with
    extension (output: Output[PoolMountCifsMount])
      def mountOptions: Output[String] = output.map(_.mountOptions)
      def password: Output[String] = output.map(_.password)
      def relativeMountPath: Output[String] = output.map(_.relativeMountPath)
      def source: Output[String] = output.map(_.source)
      def userName: Output[String] = output.map(_.userName)

  /**
   * These accessors map inside the Option, so a missing mount yields Output of None for every
   * field instead of an error.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PoolMountCifsMount]])
      def mountOptions: Output[Option[String]] = output.map(_.map(_.mountOptions))
      def password: Output[Option[String]] = output.map(_.map(_.password))
      def relativeMountPath: Output[Option[String]] = output.map(_.map(_.relativeMountPath))
      def source: Output[Option[String]] = output.map(_.map(_.source))
      def userName: Output[Option[String]] = output.map(_.map(_.userName))
