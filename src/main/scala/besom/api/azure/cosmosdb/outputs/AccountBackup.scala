/*
 * Decodes a backup record: type is required, while interval, retention and storage redundancy are
 * optional. Extension accessors read each field through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountBackup private (
  intervalInMinutes: Option[Int],
  retentionInHours: Option[Int],
  storageRedundancy: Option[String],
  `type`: String
) derives Decoder

object AccountBackup:
  given outputOps: {} with
    extension (output: Output[AccountBackup])
      def intervalInMinutes: Output[Option[Int]] = output.map(_.intervalInMinutes)
      def retentionInHours: Output[Option[Int]] = output.map(_.retentionInHours)
      def storageRedundancy: Output[Option[String]] = output.map(_.storageRedundancy)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Optional fields use flatMap so that two layers of Option collapse into one. Output(None) gives
   * None, Some(backup) with intervalInMinutes = None gives None, and Some(240) gives Some(240).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountBackup]])
      def intervalInMinutes: Output[Option[Int]] = output.map(_.flatMap(_.intervalInMinutes))
      def retentionInHours: Output[Option[Int]] = output.map(_.flatMap(_.retentionInHours))
      def storageRedundancy: Output[Option[String]] = output.map(_.flatMap(_.storageRedundancy))
      /**
       * type is required, so a plain map suffices and only the outer Option carries absence.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
