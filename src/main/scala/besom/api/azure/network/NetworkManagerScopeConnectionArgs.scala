/*
 * Turns caller-supplied Inputs for a network manager scope connection into non-secret Outputs,
 * held in a case class whose derived ArgsEncoder encodes them as resource arguments.
 */
package besom.api.azure.network

import besom.types.{Output, Context}
import besom.Input
import besom.internal.ArgsEncoder

/**
 * The private constructor routes construction through the companion apply, which does the
 * Input-to-Output conversion.
 */
final case class NetworkManagerScopeConnectionArgs private (
  description: Output[Option[String]],
  name: Output[Option[String]],
  networkManagerId: Output[String],
  targetScopeId: Output[String],
  tenantId: Output[String]
) derives ArgsEncoder
object NetworkManagerScopeConnectionArgs:
  /**
   * Description and name default to None; the three IDs are required.
   */
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkManagerId: Input[String],
    targetScopeId: Input[String],
    tenantId: Input[String]
  )(using Context): NetworkManagerScopeConnectionArgs =
    // Every field is passed isSecret = false.
    new NetworkManagerScopeConnectionArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkManagerId = networkManagerId.asOutput(isSecret = false),
      targetScopeId = targetScopeId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
end NetworkManagerScopeConnectionArgs
