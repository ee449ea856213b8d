/*
 * Holds the settings of one export policy rule as Outputs. They are built only through the
 * companion's apply, which lifts each Input to an Output, so the derived encoders can serialize
 * the rule as call arguments.
 */
package besom.api.azure.netapp.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor makes callers go through apply, so every field is already an Output when
 * encoding runs.
 */
final case class GetVolumeGroupSapHanaVolumeExportPolicyRuleArgs private (
  allowedClients: Output[String],
  nfsv3Enabled: Output[Boolean],
  nfsv41Enabled: Output[Boolean],
  rootAccessEnabled: Output[Boolean],
  ruleIndex: Output[Int],
  unixReadOnly: Output[Boolean],
  unixReadWrite: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetVolumeGroupSapHanaVolumeExportPolicyRuleArgs:
  def apply(
    allowedClients: Input[String],
    nfsv3Enabled: Input[Boolean],
    nfsv41Enabled: Input[Boolean],
    rootAccessEnabled: Input[Boolean],
    ruleIndex: Input[Int],
    unixReadOnly: Input[Boolean],
    unixReadWrite: Input[Boolean]
  )(using Context): GetVolumeGroupSapHanaVolumeExportPolicyRuleArgs =
    // All seven fields pass isSecret = false, so this call marks none of them secret.
    new GetVolumeGroupSapHanaVolumeExportPolicyRuleArgs(
      allowedClients = allowedClients.asOutput(isSecret = false),
      nfsv3Enabled = nfsv3Enabled.asOutput(isSecret = false),
      nfsv41Enabled = nfsv41Enabled.asOutput(isSecret = false),
      rootAccessEnabled = rootAccessEnabled.asOutput(isSecret = false),
      ruleIndex = ruleIndex.asOutput(isSecret = false),
      unixReadOnly = unixReadOnly.asOutput(isSecret = false),
      unixReadWrite = unixReadWrite.asOutput(isSecret = false)
    )
