/*
 * Describes the platform a registry task targets. apply requires os, takes optional architecture
 * and variant, and lifts all three into non-secret Outputs.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryTaskPlatformArgs private (
  architecture: Output[Option[String]],
  os: Output[String],
  variant: Output[Option[String]]
) derives Encoder, ArgsEncoder

object RegistryTaskPlatformArgs:
  /**
   * os comes after the defaulted architecture, so a call that omits architecture must pass os as a
   * named argument.
   */
  def apply(
    architecture: Input.Optional[String] = None,
    os: Input[String],
    variant: Input.Optional[String] = None
  )(using Context): RegistryTaskPlatformArgs =
    new RegistryTaskPlatformArgs(
      architecture = architecture.asOptionOutput(isSecret = false),
      os = os.asOutput(isSecret = false),
      variant = variant.asOptionOutput(isSecret = false)
    )
end RegistryTaskPlatformArgs
