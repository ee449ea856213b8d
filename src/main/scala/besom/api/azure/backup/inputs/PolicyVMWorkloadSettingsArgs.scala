/*
 * Holds VM workload policy settings as non-secret outputs, built from caller inputs by the
 * companion apply and serialized through the derived encoders.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class PolicyVMWorkloadSettingsArgs private (
  compressionEnabled: Output[Option[Boolean]],
  timeZone: Output[String]
) derives Encoder,
      ArgsEncoder

object PolicyVMWorkloadSettingsArgs:
  def apply(
    compressionEnabled: Input.Optional[Boolean] = None,
    timeZone: Input[String]
  )(using Context): PolicyVMWorkloadSettingsArgs =
    // An omitted compressionEnabled becomes an output holding None, while timeZone has no default.
    new PolicyVMWorkloadSettingsArgs(compressionEnabled = compressionEnabled.asOptionOutput(isSecret = false), timeZone = timeZone.asOutput(isSecret = false))
