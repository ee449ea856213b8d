/*
 * Carries a snapshot disk encryption key's secret URL and source vault ID as encodable outputs,
 * which can be built only through the companion apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}
final case class GetSnapshotEncryptionSettingDiskEncryptionKeyArgs private (
  secretUrl: Output[String],
  sourceVaultId: Output[String],
) derives Encoder, ArgsEncoder

object GetSnapshotEncryptionSettingDiskEncryptionKeyArgs:
  def apply(secretUrl: Input[String], sourceVaultId: Input[String])(using Context): GetSnapshotEncryptionSettingDiskEncryptionKeyArgs =
    // asOutput turns each Input, whether a plain value or already an Output, into an Output.
    new GetSnapshotEncryptionSettingDiskEncryptionKeyArgs(secretUrl = secretUrl.asOutput(), sourceVaultId = sourceVaultId.asOutput())
