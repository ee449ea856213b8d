/*
 * Decodes one export policy rule of a SAP HANA volume group volume, the element type of that
 * volume's exportPolicyRules list, and adds accessors projecting each of its seven fields from an
 * Output of a rule or of an optional rule.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VolumeGroupSapHanaVolumeExportPolicyRule private (
  allowedClients: String,
  nfsv3Enabled: Boolean,
  nfsv41Enabled: Boolean,
  rootAccessEnabled: Boolean,
  ruleIndex: Int,
  unixReadOnly: Boolean,
  unixReadWrite: Boolean
) derives Decoder

object VolumeGroupSapHanaVolumeExportPolicyRule:
  /**
   * Plain projections: each maps the rule Output to one field of the same type.
   */
  given outputOps: {} with
    extension (output: Output[VolumeGroupSapHanaVolumeExportPolicyRule])
      def allowedClients: Output[String] = output.map(_.allowedClients)
      def nfsv3Enabled: Output[Boolean] = output.map(_.nfsv3Enabled)
      def nfsv41Enabled: Output[Boolean] = output.map(_.nfsv41Enabled)
      def rootAccessEnabled: Output[Boolean] = output.map(_.rootAccessEnabled)
      def ruleIndex: Output[Int] = output.map(_.ruleIndex)
      def unixReadOnly: Output[Boolean] = output.map(_.unixReadOnly)
      def unixReadWrite: Output[Boolean] = output.map(_.unixReadWrite)

  /**
   * No field is an Option, so each is mapped inside the Option rather than flattened;
   * Output(None).ruleIndex gives Output(None), and Output(Some(rule)) gives the rule's index
   * wrapped in Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VolumeGroupSapHanaVolumeExportPolicyRule]])
      def allowedClients: Output[Option[String]] = output.map(_.map(_.allowedClients))
      def nfsv3Enabled: Output[Option[Boolean]] = output.map(_.map(_.nfsv3Enabled))
      def nfsv41Enabled: Output[Option[Boolean]] = output.map(_.map(_.nfsv41Enabled))
      def rootAccessEnabled: Output[Option[Boolean]] = output.map(_.map(_.rootAccessEnabled))
      def ruleIndex: Output[Option[Int]] = output.map(_.map(_.ruleIndex))
      def unixReadOnly: Output[Option[Boolean]] = output.map(_.map(_.unixReadOnly))
      def unixReadWrite: Output[Option[Boolean]] = output.map(_.map(_.unixReadWrite))
