/*
 * Gathers the inputs for a site recovery fabric as Outputs, which the derived ArgsEncoder
 * serializes.
 */
package besom.api.azure.siterecovery
import besom.internal.*

/**
 * The private constructor means callers build this only through the companion apply.
 */
final case class FabricArgs private (
    location: Output[Option[String]],
    name: Output[Option[String]],
    recoveryVaultName: Output[String],
    resourceGroupName: Output[String]
  ) derives ArgsEncoder

object FabricArgs:
  def apply(
      location: Input.Optional[String] = None,
      name: Input.Optional[String] = None,
      recoveryVaultName: Input[String],
      resourceGroupName: Input[String]
    )(using
      Context
    ): FabricArgs =
    // Omitted optional inputs become Outputs holding None, and all four fields are marked not
    // secret.
    new FabricArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      recoveryVaultName = recoveryVaultName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
