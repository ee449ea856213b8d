/*
 * Holds a MariaDB server storage profile read from provider data, and lets callers take each field
 * straight from an Output of the profile, or of an optional profile, without mapping by hand.
 */
package besom.api.azure.mariadb.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class GetMariaDbServerStorageProfile private (
  autoGrow: String,
  backupRetentionDays: Int,
  geoRedundantBackup: String,
  storageMb: Int
) derives besom.internal.Decoder

object GetMariaDbServerStorageProfile {
  /**
   * Each accessor is one map over the Output, so reading a field never unwraps the value.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetMariaDbServerStorageProfile])
      def autoGrow: Output[String] = output.map(_.autoGrow)
      def backupRetentionDays: Output[Int] = output.map(_.backupRetentionDays)
      def geoRedundantBackup: Output[String] = output.map(_.geoRedundantBackup)
      def storageMb: Output[Int] = output.map(_.storageMb)

    end extension
  end outputOps

  /**
   * A missing profile stays None in every accessor: an Output holding None gives Output of None
   * for storageMb, not a failure.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetMariaDbServerStorageProfile]])
      def autoGrow: Output[Option[String]] = output.map(_.map(_.autoGrow))
      def backupRetentionDays: Output[Option[Int]] = output.map(_.map(_.backupRetentionDays))
      def geoRedundantBackup: Output[Option[String]] = output.map(_.map(_.geoRedundantBackup))
      def storageMb: Output[Option[Int]] = output.map(_.map(_.storageMb))

    end extension
  end optionOutputOps

}
