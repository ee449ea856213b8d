/*
 * Holds the arguments for a protection container, where the companion turns plain or optional
 * inputs into Outputs that the derived ArgsEncoder then encodes.
 */
package besom.api.azure.siterecovery
import besom.internal.{Input, Context, Output}
import besom.internal.ArgsEncoder
import besom.internal.ArgsEncoder.given
import besom.internal.Encoder.given

/**
 * The constructor is private, so instances come only from the companion apply, with every field
 * already an Output.
 */
final case class ProtectionContainerArgs private (
  name: Output[Option[String]],
  recoveryFabricName: Output[String],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object ProtectionContainerArgs:
  def apply(
    name: Input.Optional[String] = None,
    recoveryFabricName: Input[String],
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String]
  )(using Context): ProtectionContainerArgs =
    // Every field is built with isSecret = false; an omitted name becomes an Output holding None.
    new ProtectionContainerArgs(
      name = name.asOptionOutput(isSecret = false),
      recoveryFabricName = recoveryFabricName.asOutput(isSecret = false),
      recoveryVaultName = recoveryVaultName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
