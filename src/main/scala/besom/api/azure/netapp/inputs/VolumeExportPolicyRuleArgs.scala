/*
 * Describes one export policy rule of a volume, its client list, protocol flags, root access,
 * index and Unix access mode, as Outputs that apply lifts from Inputs under the given Context; the
 * record derives Encoder and ArgsEncoder.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VolumeExportPolicyRuleArgs private (
  allowedClients: Output[String],
  nfsv3Enabled: Output[Boolean],
  nfsv41Enabled: Output[Boolean],
  rootAccessEnabled: Output[Boolean],
  ruleIndex: Output[Int],
  unixReadOnly: Output[Boolean],
  unixReadWrite: Output[Boolean]
) derives Encoder, ArgsEncoder

object VolumeExportPolicyRuleArgs:
  def apply(
    allowedClients: Input[String],
    nfsv3Enabled: Input[Boolean],
    nfsv41Enabled: Input[Boolean],
    rootAccessEnabled: Input[Boolean],
    ruleIndex: Input[Int],
    unixReadOnly: Input[Boolean],
    unixReadWrite: Input[Boolean]
  )(using Context): VolumeExportPolicyRuleArgs =
    // Each value is lifted independently, with no cross-check between unixReadOnly and
    // unixReadWrite and no check on ruleIndex.
    new VolumeExportPolicyRuleArgs(
      allowedClients = allowedClients.asOutput(),
      nfsv3Enabled = nfsv3Enabled.asOutput(),
      nfsv41Enabled = nfsv41Enabled.asOutput(),
      rootAccessEnabled = rootAccessEnabled.asOutput(),
      ruleIndex = ruleIndex.asOutput(),
      unixReadOnly = unixReadOnly.asOutput(),
      unixReadWrite = unixReadWrite.asOutput()
    )
