package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code cannot build a rule directly; values come from the
 * derived Decoder.
 */
final case class GetVolumeGroupSapHanaVolumeExportPolicyRule private(
  /**
   * The list of allowed clients in the export policy rule.
   */
  allowedClients: String,
  /**
   * Is NFSv3 protocol enabled?
   */
  nfsv3Enabled: Boolean,
  /**
   * Is NFSv4.1 protocol enabled?
   */
  nfsv41Enabled: Boolean,
  /**
   * Is root access permitted to the volumes?
   */
  rootAccessEnabled: Boolean,
  /**
   * The index of the rule. e.g., First rule will be 1, Second rule will be 2 etc.
   */
  ruleIndex: Int,
  /**
   * Is the file only able to be read?
   */
  unixReadOnly: Boolean,
  /**
   * Are operations other than read happening on the file?
   */
  unixReadWrite: Boolean,
) derives Decoder

object GetVolumeGroupSapHanaVolumeExportPolicyRule:
  /**
   * Lets callers read a field straight off an Output, as output.ruleIndex, without writing the map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetVolumeGroupSapHanaVolumeExportPolicyRule])
      def allowedClients: Output[String] = output.map(_.allowedClients)
      def nfsv3Enabled: Output[Boolean] = output.map(_.nfsv3Enabled)
      def nfsv41Enabled: Output[Boolean] = output.map(_.nfsv41Enabled)
      def rootAccessEnabled: Output[Boolean] = output.map(_.rootAccessEnabled)
      def ruleIndex: Output[Int] = output.map(_.ruleIndex)
      def unixReadOnly: Output[Boolean] = output.map(_.unixReadOnly)
      def unixReadWrite: Output[Boolean] = output.map(_.unixReadWrite)

  /**
   * For an optional rule, a missing value stays None inside the Output instead of failing, so
   * every field accessor returns Output[Option[...]].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVolumeGroupSapHanaVolumeExportPolicyRule]])
      def allowedClients: Output[Option[String]] = output.map(_.map(_.allowedClients))
      def nfsv3Enabled: Output[Option[Boolean]] = output.map(_.map(_.nfsv3Enabled))
      def nfsv41Enabled: Output[Option[Boolean]] = output.map(_.map(_.nfsv41Enabled))
      def rootAccessEnabled: Output[Option[Boolean]] = output.map(_.map(_.rootAccessEnabled))
      def ruleIndex: Output[Option[Int]] = output.map(_.map(_.ruleIndex))
      def unixReadOnly: Output[Option[Boolean]] = output.map(_.map(_.unixReadOnly))
      def unixReadWrite: Output[Option[Boolean]] = output.map(_.map(_.unixReadWrite))
